/*
 * Adds two columns, a source count and a sky brightness, to the inherited column list and
 * description map, keyed under this class's own prefix. The static block copies the parent's
 * entries first, so they come before these two. The class is abstract with a protected
 * constructor, so it is usable only through subclasses.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Legacy545Source2Entity extends LegacySource2Entity
{
    private static final String PREFIX_ENTITY = "LEGACY_545_SOURCE2__";

    public static final AttributeLite CIRRUS_N_ATTRIBUTE;
    public static final AttributeLite SKY_BRIGHTNESS_ATTRIBUTE;

    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
    public static Map<AttributeLite, String> metadataMap;
    
    static {
        // This getPrefixEntity() call binds statically to this class's method. The keys therefore
        // become "LEGACY_545_SOURCE2__CIRRUS_N" and "LEGACY_545_SOURCE2__SKY_BRIGHTNESS", distinct
        // from the same columns in the 353 and 857 classes.
        CIRRUS_N_ATTRIBUTE = new AttributeLite(getPrefixEntity() + "CIRRUS_N", "CIRRUS_N", LiteralType.FLOAT);
        SKY_BRIGHTNESS_ATTRIBUTE = new AttributeLite(getPrefixEntity() + "SKY_BRIGHTNESS", "SKY_BRIGHTNESS", LiteralType.FLOAT).setUnits("MJy/sr");

        attributes.addAll(LegacySource2Entity.attributes);
        attributes.add(CIRRUS_N_ATTRIBUTE);
        attributes.add(SKY_BRIGHTNESS_ATTRIBUTE);

        metadataMap = new LinkedHashMap<AttributeLite, String>() {
            private static final long serialVersionUID = 8302133755624849799L;
            {
                putAll(LegacySource2Entity.metadataMap);
                put(CIRRUS_N_ATTRIBUTE, "Number of sources (S/N>5) detected at 857 GHz within a 1-degree radius");
                put(SKY_BRIGHTNESS_ATTRIBUTE, "The mean 857 GHz brightness within a 2- degree radius");
            }
        };
    }

    protected Legacy545Source2Entity() {
    }

    protected static String getPrefixEntity () {
        return PREFIX_ENTITY;
    }
}
