/*
 * Lists the columns of a high-frequency source record. Six flux-density and error columns at 217,
 * 353 and 545 GHz are appended to a column list copied from LegacySourceEntity. Their descriptions
 * are appended to a map copied from ErcscSourceEntity. Unlike the Source2 classes, it extends
 * EntityLite directly, is not abstract and has no prefix accessor.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LegacyHighFreqSourceEntity extends EntityLite
{
    private static final String PREFIX_ENTITY = "LEGACY_HIGH_FREQ_SOURCE__";

    /**
     * Each key joins the prefix and the column name, for example
     * "LEGACY_HIGH_FREQ_SOURCE__APERFLUX_217". All six hold FLOAT values in mJy.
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

    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
    /**
     * Declared final and assigned exactly once in the static block, so the reference cannot be
     * replaced after class initialisation.
     */
    public static final Map<AttributeLite, String> metadataMap;
    
    static {
        // LegacySourceEntity is not the superclass, so reading its field triggers that class's
        // initialisation on first access if it has not already run. Its entries come before the
        // six added below.
        attributes.addAll(LegacySourceEntity.attributes);

        attributes.add(APERFLUX_217_ATTRIBUTE);
        attributes.add(APERFLUX_ERR_217_ATTRIBUTE);
        attributes.add(APERFLUX_353_ATTRIBUTE);
        attributes.add(APERFLUX_ERR_353_ATTRIBUTE);
        attributes.add(APERFLUX_545_ATTRIBUTE);
        attributes.add(APERFLUX_ERR_545_ATTRIBUTE);

        metadataMap = new LinkedHashMap<AttributeLite, String>() {
            private static final long serialVersionUID = 8302133755624849799L;

            {
                // The inherited descriptions come from ErcscSourceEntity's map, and insertion
                // order puts them ahead of the six added here.
                putAll(ErcscSourceEntity.metadataMap);
                put(APERFLUX_217_ATTRIBUTE, "Source flux density at 217 GHz (best estimation) of the object detected at 857");
                put(APERFLUX_ERR_217_ATTRIBUTE, "Uncertainty in source flux density");
                put(APERFLUX_353_ATTRIBUTE, "Source flux density at 353 GHz (best estimation) of the object detected at 857");
                put(APERFLUX_ERR_353_ATTRIBUTE, "Uncertainty in source flux density");

                put(APERFLUX_545_ATTRIBUTE, "Source flux density at 545 GHz (best estimation) of the object detected at 857");
                put(APERFLUX_ERR_545_ATTRIBUTE, "Uncertainty in source flux density");
            }
        };
    }

    /**
     * Protected: the class is concrete, but only code in this package or in a subclass can create
     * an instance.
     */
    protected LegacyHighFreqSourceEntity() {
    }
}
