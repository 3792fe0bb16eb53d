/*
 * Defines a timeline entity with no columns of its own, whose attribute list is a copy of
 * TimelineEntity's, in the same order.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.ArrayList;
import java.util.List;

public class PtgTimelineEntity extends TimelineEntity {
	
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
    static {
		attributes.addAll(TimelineEntity.attributes);
    }
    
	protected PtgTimelineEntity() {
	}

}
