/*
 * Describes the full details of a job record with thirty attribute constants. Their keys are bare
 * strings with no prefix, and their types mix processing-option flags (BOOLEAN), timestamps
 * (DATE), mask parameters (STRING, INTEGER, DOUBLE) and result references (STRING). The static
 * attributes list holds sixteen of them: identity and status fields, then timestamps, then the
 * mask parameters, then the error message. The other fourteen constants are reached only through
 * their own fields.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Job Details result in PLAAVI
 */
public class PlaaviJobDetailsEntity extends EntityLite {

    /**
     * Keys are used exactly as written and mix leading-underscore ("_id"), snake_case ("job_name")
     * and camelCase ("jobType") styles. A key that differs in case or underscores is a different
     * string.
     */
    public static final AttributeLite USER_ATTRIBUTE =
            new AttributeLite("user", "User", LiteralType.STRING);

    /**
     * Unit conversion, color correction, component subtraction, beam averaging, masking, PSM and
     * map making are all BOOLEAN options, and none of them is in the attributes list below.
     */
    public static final AttributeLite UNIT_CONVERSION_ATTRIBUTE =
            new AttributeLite("unitConversion", "Unit Conversion", LiteralType.BOOLEAN);

    public static final AttributeLite COLOR_CORRECTION_ATTRIBUTE =
            new AttributeLite("colorCorrection", "Color correction", LiteralType.BOOLEAN);

    public static final AttributeLite CATEGORY_ATTRIBUTE =
            new AttributeLite("categorized_as", "Category", LiteralType.STRING);

    public static final AttributeLite JOB_TYPE_ATTRIBUTE =
            new AttributeLite("jobType", "Type", LiteralType.STRING);

    public static final AttributeLite JOB_NAME_ATTRIBUTE =
            new AttributeLite("job_name", "Name", LiteralType.STRING);

    public static final AttributeLite COMP_SUB_ATTRIBUTE =
            new AttributeLite("componentSubtraction", "Component Substraction",
                                LiteralType.BOOLEAN);

    public static final AttributeLite BEAM_AV_ATTRIBUTE =
            new AttributeLite("beamAveraging", "Beam Averaging", LiteralType.BOOLEAN);

    public static final AttributeLite MASKING_ATTRIBUTE =
            new AttributeLite("masking", "Masking", LiteralType.BOOLEAN);

    public static final AttributeLite MASK_VALUE_ATTRIBUTE =
            new AttributeLite("maskValue", "Mask Value", LiteralType.STRING);

    public static final AttributeLite MASK_TYPE_ATTRIBUTE =
            new AttributeLite("maskType", "Mask type", LiteralType.STRING);

    public static final AttributeLite STATUS_ATTRIBUTE =
            new AttributeLite("status", "Status", LiteralType.STRING);

    public static final AttributeLite PSM_ATTRIBUTE =
            new AttributeLite("psm", "Planck Sky Model", LiteralType.BOOLEAN);

    public static final AttributeLite ERROR_MESSAGE_ATTRIBUTE =
            new AttributeLite("errorMessage", "Error message", LiteralType.STRING);

    public static final AttributeLite MASK_COLUMN_ATTRIBUTE =
            new AttributeLite("maskColumn", "Mask column", LiteralType.INTEGER);

    /**
     * "_updated" and "_created" are DATE here. PlaaviJobEntity types the same "_created" key as
     * STRING, so the two entities can carry that value differently.
     */
    public static final AttributeLite UPDATED_ATTRIBUTE =
            new AttributeLite("_updated", "Updated", LiteralType.DATE);

    public static final AttributeLite MASK_FILE_ATTRIBUTE =
            new AttributeLite("maskFilename", "Mask file", LiteralType.STRING);

    public static final AttributeLite MASK_MODE_ATTRIBUTE =
            new AttributeLite("maskMode", "Mask mode", LiteralType.STRING);

    /**
     * The radius is numeric, and its unit is kept in the separate STRING column that follows.
     */
    public static final AttributeLite MASK_RADIUS_ATTRIBUTE =
            new AttributeLite("maskRadius", "Mask radius", LiteralType.DOUBLE);

    public static final AttributeLite MASK_RADIUS_UNIT_ATTRIBUTE =
            new AttributeLite("maskRadiusUnit", "Mask radius unit", LiteralType.STRING);

    public static final AttributeLite MAP_MAKING_ATTRIBUTE =
            new AttributeLite("mapMaking", "Map making", LiteralType.BOOLEAN);

    public static final AttributeLite CREATED_ATTRIBUTE =
            new AttributeLite("_created", "Created", LiteralType.DATE);

    public static final AttributeLite MASK_EXT_ATTRIBUTE =
            new AttributeLite("maskExtension", "Mask extension", LiteralType.INTEGER);

    /**
     * Declared near the end, yet added first to the list: list order comes from the static block,
     * not from declaration order.
     */
    public static final AttributeLite ID_ATTRIBUTE =
            new AttributeLite("_id", "Id", LiteralType.STRING);

    public static final AttributeLite PST_ATTRIBUTE =
            new AttributeLite("postcards", "Postcards", LiteralType.STRING);

    public static final AttributeLite RESULTS_ATTRIBUTE =
            new AttributeLite("results", "Results", LiteralType.STRING);

    public static final AttributeLite USER_DOWNLOADS_ATTRIBUTE =
            new AttributeLite("user_downloads", "Downloads", LiteralType.STRING);

    public static final AttributeLite MASK_CAT_ATTRIBUTE =
            new AttributeLite("maskCatalogFilenames", "Masks Catalgoues", LiteralType.STRING);

    public static final AttributeLite MASK_FILTERS_ATTRIBUTE =
            new AttributeLite("maskFilters", "Masks", LiteralType.STRING);

    public static final AttributeLite MAPS_ATTRIBUTE =
            new AttributeLite("maps", "Maps", LiteralType.STRING);

    public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
        // Resulting order: id, user, name, type, status, updated, created.
        attributes.add(ID_ATTRIBUTE);
        attributes.add(USER_ATTRIBUTE);
        attributes.add(JOB_NAME_ATTRIBUTE);
        attributes.add(JOB_TYPE_ATTRIBUTE);
        attributes.add(STATUS_ATTRIBUTE);
        attributes.add(UPDATED_ATTRIBUTE);
        attributes.add(CREATED_ATTRIBUTE);
        // The mask parameters follow in this order: value, column, type, file, extension, mode,
        // radius, radius unit.
        attributes.add(MASK_VALUE_ATTRIBUTE);
        attributes.add(MASK_COLUMN_ATTRIBUTE);
        attributes.add(MASK_TYPE_ATTRIBUTE);
        attributes.add(MASK_FILE_ATTRIBUTE);
        attributes.add(MASK_EXT_ATTRIBUTE);
        attributes.add(MASK_MODE_ATTRIBUTE);
        attributes.add(MASK_RADIUS_ATTRIBUTE);
        attributes.add(MASK_RADIUS_UNIT_ATTRIBUTE);
        attributes.add(ERROR_MESSAGE_ATTRIBUTE);
    }

    /**
     * Protected, so only subclasses and package classes create instances.
     */
    protected PlaaviJobDetailsEntity() {}
}
