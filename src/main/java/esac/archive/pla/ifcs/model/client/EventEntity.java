/*
 * Describes event records as a downloadable entity whose attributes are static AttributeLite
 * constants with human-readable display names. A static block lists them in display order; unlike
 * the source entities there is no base list to copy and no description map.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Event
 *
 */
public class EventEntity extends DownloadableEntityLite {
	
	private static final String PREFIX_ENTITY = "EVENT__";
	/**
	 * Second prefix so the event type column is keyed under the event type entity, giving
	 * "EVENT_TYPE__NAME" rather than an EVENT__ key.
	 */
	private static final String EVENT_TYPE_ENTITY = "EVENT_TYPE__";
	public static final AttributeLite EVENT_ID_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "EVENT_ID", "Event identifier", LiteralType.STRING);
	public static final AttributeLite EVENT_TITLE_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "EVENT_TITLE", "Title", LiteralType.STRING);
	public static final AttributeLite EVENT_TYPE_ATTRIBUTE = new AttributeLite(EVENT_TYPE_ENTITY  + "NAME", "Event type", LiteralType.STRING);
	public static final AttributeLite EVENT_DESCRIPTION_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "EVENT_DESCRIPTION", "Description", LiteralType.STRING);
	/**
	 * Start and end times use the DATE literal type, unlike the STRING attributes.
	 */
	public static final AttributeLite START_TIME_UTC_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "START_TIME_UTC", "Start time UTC", LiteralType.DATE);
	public static final AttributeLite END_TIME_UTC_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "END_TIME_UTC", "End time UTC", LiteralType.DATE);
	/**
	 * Key has no prefix, so it is exactly "EVENT_FLAGS".
	 */
	public static final AttributeLite EVENT_FLAGS_ATTRIBUTE = new AttributeLite("EVENT_FLAGS", "Event flags", LiteralType.STRING);
	
	/**
	 * Defines attributes
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		// Order of these adds is the list order; a new constant must be added here to appear in
		// it.
		attributes.add(EVENT_ID_ATTRIBUTE);
		attributes.add(EVENT_TITLE_ATTRIBUTE);
		attributes.add(EVENT_TYPE_ATTRIBUTE);
		attributes.add(EVENT_DESCRIPTION_ATTRIBUTE);
		attributes.add(START_TIME_UTC_ATTRIBUTE);
		attributes.add(END_TIME_UTC_ATTRIBUTE);
		attributes.add(EVENT_FLAGS_ATTRIBUTE);
	}

	/**
	 * Constructor set as protected
	 */
	protected EventEntity() {
		super();
	}
	
}
