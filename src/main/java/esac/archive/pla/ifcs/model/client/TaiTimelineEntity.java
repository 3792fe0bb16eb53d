/*
 * Timeline entity subtype that exposes its parent's attributes in its own list.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.ArrayList;
import java.util.List;

public class TaiTimelineEntity extends TimelineEntity {

	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	
	static {
		// Copied once at class initialization, so later additions to the parent list do not appear
		// here.
		attributes.addAll(TimelineEntity.attributes);
	}
	
	protected TaiTimelineEntity() {
	}
}
