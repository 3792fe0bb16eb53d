/*
 * Describes the columns of another source record type. It reuses the parent's column list and
 * descriptions, then adds the count and sky-brightness columns plus flux densities and their
 * errors at 217, 353 and 545 GHz, all in mJy. The attributes built from PREFIX_ENTITY in field
 * initialisers exist before the static block runs. That block assigns the other two, then fills
 * the ordered list and the description map, with the parent's entries first in each.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Legacy857Source2Entity extends LegacySource2Entity
{
    private static final String PREFIX_ENTITY = "LEGACY_857_SOURCE2__";

    /**
     * Assigned in the static block rather than inline. Both kinds of initialiser use the same
     * constant prefix, so either way gives the same key.
     */
    public static final AttributeLite CIRRUS_N_ATTRIBUTE;
    public static final AttributeLite SKY_BRIGHTNESS_ATTRIBUTE;

    /**
     * Declared after the two blank finals but initialised before the static block, because Java
     * runs field initialisers and static blocks in source order. They are therefore non-null when
     * the block adds them.
     */
    public static final AttributeLite APERFLUX_217_ATTRIBUTE =
            new AttributeLite(PREFIX_ENTITY + "APERFLUX_217", "APERFLUX_217", LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite APERFLUX_ERR_217_ATTRIBUTE =
            new AttributeLite(PREFIX_ENTITY + "APERFLUX_ERR_217", "APERFLUX_ERR_217", LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite APERFLUX_353_ATTRIBUTE =
            new AttributeLite(PREFIX_ENTITY + "APERFLUX_353", "APERFLUX_353", LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite APERFLUX_ERR_353_ATTRIBUTE =
            new AttributeLite(PREFIX_ENTITY + "APERFLUX_ERR_353", "APERFLUX_ERR_353", LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite APERFLUX_545_ATTRIBUTE =
            new AttributeLite(PREFIX_ENTITY + "APERFLUX_545", "APERFLUX_545", LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite APERFLUX_ERR_545_ATTRIBUTE =
            new AttributeLite(PREFIX_ENTITY + "APERFLUX_ERR_545", "APERFLUX_ERR_545", LiteralType.FLOAT).setUnits("mJy");

    /**
     * Hides LegacySource2Entity.attributes. The list order is the inherited columns, then CIRRUS_N
     * and SKY_BRIGHTNESS, then the three flux and error pairs, so its size is the parent's size
     * plus 8.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
    public static Map<AttributeLite, String> metadataMap;
    
    static {
        CIRRUS_N_ATTRIBUTE = new AttributeLite(getPrefixEntity() + "CIRRUS_N", "CIRRUS_N", LiteralType.FLOAT);
        SKY_BRIGHTNESS_ATTRIBUTE = new AttributeLite(getPrefixEntity() + "SKY_BRIGHTNESS", "SKY_BRIGHTNESS", LiteralType.FLOAT).setUnits("MJy/sr");

        attributes.addAll(LegacySource2Entity.attributes);
        attributes.add(CIRRUS_N_ATTRIBUTE);
        attributes.add(SKY_BRIGHTNESS_ATTRIBUTE);
        attributes.add(APERFLUX_217_ATTRIBUTE);
        attributes.add(APERFLUX_ERR_217_ATTRIBUTE);
        attributes.add(APERFLUX_353_ATTRIBUTE);
        attributes.add(APERFLUX_ERR_353_ATTRIBUTE);
        attributes.add(APERFLUX_545_ATTRIBUTE);
        attributes.add(APERFLUX_ERR_545_ATTRIBUTE);

        // This insertion-ordered map follows the list's order. The anonymous subclass fills itself
        // in its instance initialiser and carries a serialVersionUID because LinkedHashMap is
        // Serializable.
        metadataMap = new LinkedHashMap<AttributeLite, String>() {
            private static final long serialVersionUID = 8302133755624849799L;
            {
                putAll(LegacySource2Entity.metadataMap);
                put(CIRRUS_N_ATTRIBUTE, "Number of sources (S/N>5) detected at 857 GHz within a 1-degree radius");
                put(SKY_BRIGHTNESS_ATTRIBUTE, "The mean 857 GHz brightness within a 2- degree radius");
                put(APERFLUX_217_ATTRIBUTE, "Source flux density at 217 GHz (best estimation) of the object detected at 857");
                put(APERFLUX_ERR_217_ATTRIBUTE, "Uncertainty in source flux density");
                put(APERFLUX_353_ATTRIBUTE, "Source flux density at 353 GHz (best estimation) of the object detected at 857");
                put(APERFLUX_ERR_353_ATTRIBUTE, "Uncertainty in source flux density");

                put(APERFLUX_545_ATTRIBUTE, "Source flux density at 545 GHz (best estimation) of the object detected at 857");
                put(APERFLUX_ERR_545_ATTRIBUTE, "Uncertainty in source flux density");
            }
        };
    }

    protected Legacy857Source2Entity() {
    }

    /**
     * Static, so each class in this family keeps its own copy. Calls inside this class always
     * resolve here and return "LEGACY_857_SOURCE2__".
     */
    protected static String getPrefixEntity () {
        return PREFIX_ENTITY;
    }
}
