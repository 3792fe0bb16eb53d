/*
 * Extends the timeline entity with science-timeline descriptors keyed under "SCI_TIMELINE__". Its
 * attribute list copies TimelineEntity's attributes first and then appends the science timeline
 * type, so the inherited columns come first.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.ArrayList;
import java.util.List;

public class SciTimelineEntity extends TimelineEntity {
	
	private final static String PREFIX_ENTITY  = "SCI_TIMELINE__";

	public static final AttributeLite SCI_TYPE_ATTRIBUTE        =  new AttributeLite(PREFIX_ENTITY        + "SCI_TYPE",                    "SCI timeline type",          LiteralType.STRING);
	public static final AttributeLite VERSION_NUMBER_ATTRIBUTE  =  new AttributeLite(PREFIX_ENTITY        + "VERSION_NUMBER",              "Version number",          LiteralType.INTEGER);
	public static final AttributeLite PLANETS_ATTRIBUTE         =  new AttributeLite(PREFIX_ENTITY        + "PLANETS",                     "Planets",          LiteralType.BOOLEAN);
    
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
    static {
		// Reading TimelineEntity.attributes initialises TimelineEntity first. addAll copies only
		// the elements present when this block runs.
		attributes.addAll(TimelineEntity.attributes);
		attributes.add(SCI_TYPE_ATTRIBUTE);
    }
    
	protected SciTimelineEntity() {
	}

}
