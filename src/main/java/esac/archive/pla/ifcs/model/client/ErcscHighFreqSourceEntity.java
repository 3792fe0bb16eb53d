/*
 * Extends the ERCSC source attribute set with six float descriptors in mJy, a value and a 1-sigma
 * uncertainty for each of three bands. Like the other entity classes, it builds a static
 * `attributes` list and an insertion-ordered `metadataMap` once at class initialisation, seeding
 * both from ErcscSourceEntity's collections. It holds no instance state.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ErcscHighFreqSourceEntity extends EntityLite
{

    /**
     * Qualified names are this prefix plus the short name, so the first descriptor becomes
     * "ERCSC_HIGH_FREQ_SOURCE__BANDFILL217".
     */
    private static final String PREFIX_ENTITY = "ERCSC_HIGH_FREQ_SOURCE__";

    /**
     * All six descriptors are FLOAT with mJy units, and each uncertainty shares its value's unit.
     */
    public static final AttributeLite BANDFILL217_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "BANDFILL217", "BANDFILL217", AttributeLite.LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite BANDFILL217_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "BANDFILL217_ERR", "BANDFILL217_ERR", AttributeLite.LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite BANDFILL353_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "BANDFILL353", "BANDFILL353", AttributeLite.LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite BANDFILL353_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "BANDFILL353_ERR", "BANDFILL353_ERR", AttributeLite.LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite BANDFILL545_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "BANDFILL545", "BANDFILL545", AttributeLite.LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite BANDFILL545_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "BANDFILL545_ERR", "BANDFILL545_ERR", AttributeLite.LiteralType.FLOAT).setUnits("mJy");



    public static final List<AttributeLite> attributes =
        new ArrayList<AttributeLite>();

    static
    {
        // Inherits from ErcscSourceEntity's list rather than SourceEntity's, so its size is that
        // list's count plus 6. Reading it forces ErcscSourceEntity to initialise first. The block
        // must stay below the descriptor declarations so that no null entries are added.
        attributes.addAll(ErcscSourceEntity.attributes);
        attributes.add(BANDFILL217_ATTRIBUTE);
        attributes.add(BANDFILL217_ERR_ATTRIBUTE);
        attributes.add(BANDFILL353_ATTRIBUTE);
        attributes.add(BANDFILL353_ERR_ATTRIBUTE);
        attributes.add(BANDFILL545_ATTRIBUTE);
        attributes.add(BANDFILL545_ERR_ATTRIBUTE);
    }

    // -------------------------------------------------------------------------

    public static final Map<AttributeLite, String> metadataMap = new LinkedHashMap<AttributeLite, String>()
    {
        // A fixed UID for this serializable anonymous LinkedHashMap. `putAll` places
        // ErcscSourceEntity's descriptions first, and the six new entries follow in
        // value/uncertainty pairs.
        private static final long serialVersionUID = 8302133755624849799L;

        {
            putAll(ErcscSourceEntity.metadataMap);
            put(BANDFILL217_ATTRIBUTE, "217 GHz aperture photometry based flux density at 857 GHz source position");
            put(BANDFILL217_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in BANDFILL217");
            put(BANDFILL353_ATTRIBUTE, "353 GHz aperture photometry based flux density at 857 GHz source position");
            put(BANDFILL353_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in BANDFILL353");
            put(BANDFILL545_ATTRIBUTE, "545 GHz aperture photometry based flux density at 857 GHz source position");
            put(BANDFILL545_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in BANDFILL545");
        }
    };

    // =========================================================================

    protected ErcscHighFreqSourceEntity() {
        // do nothing.
    }
}
