/*
 * Extends the timeline entity with a housekeeping type descriptor. Its static list is the timeline
 * list followed by that one extra entry.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.ArrayList;
import java.util.List;

public class HkTimelineEntity extends TimelineEntity {
    
    private static final String PREFIX_ENTITY = "HK_TIMELINE__";
    
    public static final AttributeLite HK_TYPE_ATTRIBUTE = 
            new AttributeLite(PREFIX_ENTITY + "HK_TYPE", 
            "HK timeline type", LiteralType.STRING);
    
    public static final List<AttributeLite> attributes= new ArrayList<AttributeLite>();
    
    static {
        // Copies TimelineEntity.attributes when this class loads, so the base entries come first.
        // Later changes to the base list do not appear here.
        attributes.addAll(TimelineEntity.attributes);
        attributes.add(HK_TYPE_ATTRIBUTE);

    }
    
    
    /**
     * Protected, so only subclasses or code in this package can create instances.
     */
    protected HkTimelineEntity() {

    }

}
