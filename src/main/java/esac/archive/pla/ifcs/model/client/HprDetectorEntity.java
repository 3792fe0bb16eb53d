/*
 * Declares the oid, name and id descriptors of a detector entity and lists all three, in that
 * order, in a static list built when the class loads.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class HprDetectorEntity extends EntityLite {
    
    /**
     * Prepended to each key, so the name key becomes "HPR_DETECTOR__NAME", the same string
     * HprEntity writes out for its detector name descriptor.
     */
    private static final String PREFIX_ENTITY = "HPR_DETECTOR__";
    
    /**
     * The oid is typed LONG, while the name and the id are strings.
     */
    public static final AttributeLite DETECTOR_OID_ATTRIBUTE = 
        new AttributeLite(PREFIX_ENTITY + "DETECTOR_OID", 
        "DetectorOid", LiteralType.LONG);
    
    public static final AttributeLite NAME_ATTRIBUTE = 
            new AttributeLite(PREFIX_ENTITY + "NAME", 
            "Detector name", LiteralType.STRING);
    
    public static final AttributeLite DETECTOR_ID_ATTRIBUTE = 
            new AttributeLite(PREFIX_ENTITY + "DETECTOR_ID", 
            "Detector id", LiteralType.STRING);
    
    /**
     * Filled once by the static block below, in the order oid, name, id.
     */
    public static final List<AttributeLite> attributes= new ArrayList<AttributeLite>();
    
    static {
        attributes.add(DETECTOR_OID_ATTRIBUTE);
        attributes.add(NAME_ATTRIBUTE);
        attributes.add(DETECTOR_ID_ATTRIBUTE);
    }
    
    /**
     * Protected, so instances come only from subclasses or from code in this package.
     */
    protected HprDetectorEntity() {

    }

}
