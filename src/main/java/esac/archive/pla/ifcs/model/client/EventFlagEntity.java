/*
 * Describes event flag records as a downloadable entity with three STRING attributes keyed under
 * "EVENT_FLAG__". A static block lists them in declaration order; there is no description map or
 * base list.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Event flags
 *
 */
public class EventFlagEntity extends DownloadableEntityLite {
	
	private static final String PREFIX_ENTITY = "EVENT_FLAG__";
	/**
	 * Key becomes "EVENT_FLAG__EVENT_FLAG_OID"; its display name is the same text as
	 * NAME_ATTRIBUTE's.
	 */
	public static final AttributeLite EVENT_FLAG_OID = new AttributeLite(PREFIX_ENTITY + "EVENT_FLAG_OID", "Event flag name", LiteralType.STRING);
	public static final AttributeLite NAME_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "NAME", "Event flag name", LiteralType.STRING);
	public static final AttributeLite EVENT_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "EVENT_ATTRIBUTE", "Event flag event", LiteralType.STRING);
	
	/**
	 * Defines attributes
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		// List order follows these adds, one per declared constant.
		attributes.add(EVENT_FLAG_OID);
		attributes.add(NAME_ATTRIBUTE);
		attributes.add(EVENT_ATTRIBUTE);
	}

	/**
	 * Constructor set as protected
	 */
	protected EventFlagEntity() {
		super();
	}
	
}
