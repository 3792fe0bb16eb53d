/*
 * Adds the original frequency and its units to the map entity's descriptors. A static list, built
 * when the class loads, puts these two between descriptors inherited from MapEntity, in a fixed
 * order.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.ArrayList;
import java.util.List;

public class ExternalMapEntity extends MapEntity {
    
    /**
     * Keys become, for example, "EXTERNAL_MAP__ORIGINAL_FREQUENCY".
     */
    private static final String PREFIX_ENTITY = "EXTERNAL_MAP__";
    
    public static final AttributeLite ORIGINAL_FREQUENCY_ATTRIBUTE = 
        new AttributeLite(PREFIX_ENTITY + "ORIGINAL_FREQUENCY", 
        "Original frequency map", LiteralType.INTEGER);
    
    public static final AttributeLite ORIGINAL_FREQUENCY_UNITS_ATTRIBUTE = 
        new AttributeLite(PREFIX_ENTITY + "ORIGINAL_FREQUENCY_UNITS", 
        "Original frequency units map", LiteralType.STRING);

    /**
     * The order of the adds is the order of the list: map id, original frequency, units, period,
     * size, oid, nside.
     */
    public static final List<AttributeLite> attributes= new ArrayList<AttributeLite>();
    static {

        attributes.add(MapEntity.MAP_ID_ATTRIBUTE);
        attributes.add(ORIGINAL_FREQUENCY_ATTRIBUTE);
        attributes.add(ORIGINAL_FREQUENCY_UNITS_ATTRIBUTE);
        // Written without qualification, yet not declared here, so it resolves to the static
        // constant inherited from MapEntity.
        attributes.add(MAP_PERIOD_ATTRIBUTE);
        attributes.add(MapEntity.SIZE_ATTRIBUTE);
        attributes.add(MapEntity.MAP_OID_ATTRIBUTE);
        attributes.add(MapEntity.NSIDE_ATTRIBUTE);

    }

    protected ExternalMapEntity() {

    }

}
