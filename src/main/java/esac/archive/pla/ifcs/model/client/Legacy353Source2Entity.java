/*
 * Defines the columns of one kind of source record. Each static AttributeLite pairs a prefixed key
 * with a column name, a literal type and a unit. The static block gathers them into an ordered
 * list and into a map from attribute to description text. Both collections start with the parent
 * class's entries and then add this class's own, so anything that walks them sees inherited
 * columns first. The class is abstract and its constructor is protected, so it can only be
 * instantiated through a subclass.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Legacy353Source2Entity extends LegacySource2Entity
{
    /**
     * Every key built here is this prefix followed by the column name, so P_ATTRIBUTE gets the key
     * "LEGACY_353_SOURCE2__P". The 545 and 857 classes build CIRRUS_N with their own prefixes, so
     * the keys differ even though the column name is the same.
     */
    private static final String PREFIX_ENTITY = "LEGACY_353_SOURCE2__";

    /**
     * These ten attributes are built in field initialisers directly from PREFIX_ENTITY. All carry
     * FLOAT values, with mJy for flux densities and deg for angles.
     */
    public static final AttributeLite P_ATTRIBUTE =
            new AttributeLite(PREFIX_ENTITY + "P", "P", LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite P_ERR_ATTRIBUTE =
            new AttributeLite(PREFIX_ENTITY + "P_ERR", "P_ERR", LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite ANGLE_P_ATTRIBUTE =
            new AttributeLite(PREFIX_ENTITY + "ANGLE_P", "ANGLE_P", LiteralType.FLOAT).setUnits("deg");
    public static final AttributeLite ANGLE_P_ERR_ATTRIBUTE =
            new AttributeLite(PREFIX_ENTITY + "ANGLE_P_ERR", "ANGLE_P_ERR", LiteralType.FLOAT).setUnits("deg");
    public static final AttributeLite APER_P_ATTRIBUTE =
            new AttributeLite(PREFIX_ENTITY + "APER_P", "APER_P", LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite APER_P_ERR_ATTRIBUTE =
            new AttributeLite(PREFIX_ENTITY + "APER_P_ERR", "APER_P_ERR", LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite APER_ANGLE_P_ATTRIBUTE =
            new AttributeLite(PREFIX_ENTITY + "APER_ANGLE_P", "APER_ANGLE_P", LiteralType.FLOAT).setUnits("deg");
    public static final AttributeLite APER_ANGLE_P_ERR_ATTRIBUTE =
            new AttributeLite(PREFIX_ENTITY + "APER_ANGLE_P_ERR", "APER_ANGLE_P_ERR", LiteralType.FLOAT).setUnits("deg");
    public static final AttributeLite P_UPPER_LIMIT_ATTRIBUTE =
            new AttributeLite(PREFIX_ENTITY + "P_UPPER_LIMIT", "P_UPPER_LIMIT", LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite APER_P_UPPER_LIMIT_ATTRIBUTE =
            new AttributeLite(PREFIX_ENTITY + "APER_P_UPPER_LIMIT", "APER_P_UPPER_LIMIT", LiteralType.FLOAT).setUnits("mJy");

    /**
     * These nine are left blank and assigned in the static block. Java runs static initialisers in
     * source order, so they are set after the ten fields above and after the attributes list is
     * created. P_STAT is the only INTEGER attribute in the class, and CIRRUS_N is the only one
     * without units.
     */
    public static final AttributeLite P_STAT_ATTRIBUTE;
    public static final AttributeLite PX_ATTRIBUTE;
    public static final AttributeLite PX_ERR_LOWER_ATTRIBUTE;
    public static final AttributeLite PX_ERR_UPPER_ATTRIBUTE;
    public static final AttributeLite ANGLE_PX_ATTRIBUTE;
    public static final AttributeLite ANGLE_PX_ERR_LOWER_ATTRIBUTE;
    public static final AttributeLite ANGLE_PX_ERR_UPPER_ATTRIBUTE;
    public static final AttributeLite CIRRUS_N_ATTRIBUTE;
    public static final AttributeLite SKY_BRIGHTNESS_ATTRIBUTE;

    /**
     * Has the same name as the superclass field, so it hides LegacySource2Entity.attributes, and
     * callers must name the class whose list they want. The static block fills it once, in a fixed
     * order.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
    /**
     * Holds the description text for each attribute and is assigned in the static block. A
     * LinkedHashMap keeps insertion order, so iteration gives the inherited entries first and then
     * this class's entries in the order they are put.
     */
    public static Map<AttributeLite, String> metadataMap;
    
    static {
        // getPrefixEntity() is static, so this call binds at compile time to this class's own
        // method, not to any subclass version. It returns the same value as PREFIX_ENTITY, and
        // because that is a constant it is ready before this block runs.
        P_STAT_ATTRIBUTE = new AttributeLite(getPrefixEntity() + "P_STAT", "P_STAT", LiteralType.INTEGER);
        PX_ATTRIBUTE = new AttributeLite(getPrefixEntity() + "PX", "PX", LiteralType.FLOAT).setUnits("mJy");
        PX_ERR_LOWER_ATTRIBUTE = new AttributeLite(getPrefixEntity() + "PX_ERR_LOWER", "PX_ERR_LOWER", LiteralType.FLOAT).setUnits("mJy");
        PX_ERR_UPPER_ATTRIBUTE = new AttributeLite(getPrefixEntity() + "PX_ERR_UPPER", "PX_ERR_UPPER", LiteralType.FLOAT).setUnits("mJy");
        ANGLE_PX_ATTRIBUTE = new AttributeLite(getPrefixEntity() + "ANGLE_PX", "ANGLE_PX", LiteralType.FLOAT).setUnits("deg");
        ANGLE_PX_ERR_LOWER_ATTRIBUTE = new AttributeLite(getPrefixEntity() + "ANGLE_PX_ERR_LOWER", "ANGLE_PX_ERR_LOWER", LiteralType.FLOAT).setUnits("deg");
        ANGLE_PX_ERR_UPPER_ATTRIBUTE = new AttributeLite(getPrefixEntity() + "ANGLE_PX_ERR_UPPER", "ANGLE_PX_ERR_UPPER", LiteralType.FLOAT).setUnits("deg");
        CIRRUS_N_ATTRIBUTE = new AttributeLite(getPrefixEntity() + "CIRRUS_N", "CIRRUS_N", LiteralType.FLOAT);
        SKY_BRIGHTNESS_ATTRIBUTE = new AttributeLite(getPrefixEntity() + "SKY_BRIGHTNESS", "SKY_BRIGHTNESS", LiteralType.FLOAT).setUnits("MJy/sr");

        // Java initialises the superclass before this class, so the parent list already holds
        // whatever its static initialiser added. Copying it first places the inherited columns
        // ahead of the 19 added below.
        attributes.addAll(LegacySource2Entity.attributes);
        attributes.add(P_ATTRIBUTE);
        attributes.add(P_ERR_ATTRIBUTE);
        attributes.add(ANGLE_P_ATTRIBUTE);
        attributes.add(ANGLE_P_ERR_ATTRIBUTE);
        attributes.add(APER_P_ATTRIBUTE);
        attributes.add(APER_P_ERR_ATTRIBUTE);
        attributes.add(APER_ANGLE_P_ATTRIBUTE);
        attributes.add(APER_ANGLE_P_ERR_ATTRIBUTE);
        attributes.add(P_UPPER_LIMIT_ATTRIBUTE);
        attributes.add(APER_P_UPPER_LIMIT_ATTRIBUTE);
        attributes.add(P_STAT_ATTRIBUTE);
        attributes.add(PX_ATTRIBUTE);
        attributes.add(PX_ERR_LOWER_ATTRIBUTE);
        attributes.add(PX_ERR_UPPER_ATTRIBUTE);
        attributes.add(ANGLE_PX_ATTRIBUTE);
        attributes.add(ANGLE_PX_ERR_LOWER_ATTRIBUTE);
        attributes.add(ANGLE_PX_ERR_UPPER_ATTRIBUTE);
        attributes.add(CIRRUS_N_ATTRIBUTE);
        attributes.add(SKY_BRIGHTNESS_ATTRIBUTE);
        
        // An anonymous LinkedHashMap subclass fills itself in its instance initialiser. It
        // declares a serialVersionUID because it inherits LinkedHashMap's Serializable.
        metadataMap = new LinkedHashMap<AttributeLite, String>() {
            private static final long serialVersionUID = 8302133755624849799L;
            {
                // Copying the parent map first fixes the order. If an attribute put below equals a
                // key already copied, put replaces its text but keeps its earlier position.
                putAll(LegacySource2Entity.metadataMap);

                put(P_ATTRIBUTE, "Polarisation flux density of the sources as determined by a matched filter");
                put(P_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in derived polarisation flux density");
                put(ANGLE_P_ATTRIBUTE, "Orientation of polarisation (wrt NGP)");
                put(ANGLE_P_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in orientation of polarisation");
                put(APER_P_ATTRIBUTE, "Polarisation flux density of the sources as determined by aperture photometry");
                put(APER_P_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in derived polarisation flux density");
                put(APER_ANGLE_P_ATTRIBUTE, "Orientation of polarisation (wrt NGP)");
                put(APER_ANGLE_P_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in orientation of polarisation");
                put(P_UPPER_LIMIT_ATTRIBUTE, "Polarisation flux density 99.99% upper limit");
                put(APER_P_UPPER_LIMIT_ATTRIBUTE, "Polarisation flux density 99.99% upper limit");
                put(P_STAT_ATTRIBUTE, "Polarisation detection status");
                
                // The PX group reuses some of the P group's descriptions, so the text alone does
                // not tell these entries apart; only the attribute key does.
                put(PX_ATTRIBUTE, "Polarisation flux density of the sources as determined by a matched filter");
                put(PX_ERR_LOWER_ATTRIBUTE, "“PX” uncertainty; lower 95% error bar");
                put(PX_ERR_UPPER_ATTRIBUTE, "“PX” uncertainty; upper 95% error bar");
                put(ANGLE_PX_ATTRIBUTE, "Orientation of polarisation (wrt NGP)");
                put(ANGLE_PX_ERR_LOWER_ATTRIBUTE, "“ANGLE_PX” uncertainty; lower 95% error");
                put(ANGLE_PX_ERR_UPPER_ATTRIBUTE, "“ANGLE_PX” uncertainty; upper 95% error");
                put(CIRRUS_N_ATTRIBUTE, "Number of sources (S/N>5) detected at 857 GHz within a 1-degree radius");
                put(SKY_BRIGHTNESS_ATTRIBUTE, "The mean 857 GHz brightness within a 2- degree radius");
            }
        };
    }

    /**
     * Protected and empty: because the class is abstract, instances exist only as subclasses, and
     * all of the data above is static.
     */
    protected Legacy353Source2Entity() {
    }

    /**
     * Static methods cannot be overridden. A subclass declaring the same method only hides it, and
     * calls made inside this class still return this class's prefix.
     */
    protected static String getPrefixEntity () {
        return PREFIX_ENTITY;
    }
}
