/*
 * Extends the timeline column set with two columns under the "OFF_TIMELINE__" prefix, a BOOLEAN
 * ring-half flag and a STRING coverage, and builds its own attributes list as the parent's columns
 * followed by these two.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.ArrayList;
import java.util.List;

public class OffTimelineEntity extends TimelineEntity {
	private static final String PREFIX_ENTITY = "OFF_TIMELINE__";

	public static final AttributeLite RING_HALF_ATTRIBUTE = new AttributeLite(
			PREFIX_ENTITY + "RING_HALF", "Ringhalf", LiteralType.BOOLEAN);

	public static final AttributeLite COVERAGE_ATTRIBUTE = new AttributeLite(
			PREFIX_ENTITY + "COVERAGE", "Coverage", LiteralType.STRING);

	public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {
		// Copies the parent list's entries as they stand when this class initializes, so later
		// additions to TimelineEntity.attributes do not appear here.
		attributes.addAll(TimelineEntity.attributes);
		attributes.add(RING_HALF_ATTRIBUTE);
		attributes.add(COVERAGE_ATTRIBUTE);
	}

	protected OffTimelineEntity() {
	}

}
