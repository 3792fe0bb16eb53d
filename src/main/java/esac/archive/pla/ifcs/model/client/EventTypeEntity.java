/*
 * Declares the attribute descriptors of an event type entity, each with a column key, a display
 * label and a literal type. It also gathers them into one static list, built once when the class
 * loads, which callers read from the class rather than from an instance.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class EventTypeEntity extends DownloadableEntityLite {
    
    /**
     * Prepended to each key below, so the name key becomes "EVENT_TYPE__NAME".
     */
    private static final String PREFIX_ENTITY = "EVENT_TYPE__";
    
    public static final AttributeLite NAME_ATTRIBUTE = 
        new AttributeLite(PREFIX_ENTITY + "NAME", 
        "Event type name", LiteralType.STRING);
    
    public static final AttributeLite EVENT_TYPE_OID = 
    		new AttributeLite(PREFIX_ENTITY + "EVENT_TYPE_OID", 
    			    "Event flag name", LiteralType.STRING);
    
    /**
     * Filled by the static block below. The list is public and mutable, so anything a caller adds
     * is seen by every other reader.
     */
    public static final List<AttributeLite> attributes= new ArrayList<AttributeLite>();
    
    static {
        attributes.add(NAME_ATTRIBUTE);
        attributes.add(EVENT_TYPE_OID);
        
    }
    
    /**
     * Protected, so instances come only from subclasses or from code in this package.
     */
    protected EventTypeEntity() {

    }

}
