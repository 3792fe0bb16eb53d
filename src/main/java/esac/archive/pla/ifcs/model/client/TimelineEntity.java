/*
 * Declares the attributes for timeline records, each pairing a key text, a label and a literal
 * type. Timeline and release keys are built from fixed prefixes, while the time, frequency and OD
 * attributes use bare names or MIN/MAX aggregate expressions. The static block gathers a subset
 * into the shared attributes list, and the protected constructor leaves instantiation to
 * subclasses and same-package code.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class TimelineEntity extends DownloadableEntityLite {

	
	/**
	 * Prefix joined to each timeline column name, giving keys such as TIMELINE__SIZE.
	 */
	private static final String PREFIX_ENTITY = "TIMELINE__";
	/**
	 * Prefix for the release column, giving the key RELEASE__NAME.
	 */
	private static final String PREFIX_RELEASE_ENTITY = "RELEASE__";
	
	// TIMELINE attributes

	public static final AttributeLite TIMELINE_OID_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "TIMELINE_OID", "Timeline Oid", LiteralType.LONG);
	public static final AttributeLite TIMELINE_ID_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "TIMELINE_ID", "File name", LiteralType.STRING);	
	public static final AttributeLite SIZE_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SIZE", "Size", LiteralType.LONG);	
	public static final AttributeLite TYPE_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "TYPE", "Type", LiteralType.STRING);
	public static final AttributeLite LEGACY_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY  + "LEGACY", "Legacy", LiteralType.BOOLEAN);
	
	// RELEASE Attributes
	
	public static final AttributeLite RELEASE_ATTRIBUTE = new AttributeLite(PREFIX_RELEASE_ENTITY + "NAME", "Release", LiteralType.STRING);	
	
	
	// OD attributes
	
	public static final AttributeLite MIN_TIME_UTC_FUNCTION_ATTRIBUTE = new AttributeLite("MIN(OD.START_TIME_UTC)", "Start time", LiteralType.DATE);
	/**
	 * Bare-name counterpart of the aggregate above; the two carry different labels, Start time
	 * versus Start time UTC.
	 */
	public static final AttributeLite START_TIME_UTC_ATTRIBUTE = new AttributeLite("START_TIME_UTC", "Start time UTC", LiteralType.DATE);
	
	public static final AttributeLite MAX_TIME_UTC_FUNCTION_ATTRIBUTE = new AttributeLite("MAX(OD.END_TIME_UTC)", "End time", LiteralType.DATE);
	public static final AttributeLite END_TIME_UTC_ATTRIBUTE = new AttributeLite("END_TIME_UTC", "End time UTC", LiteralType.DATE);

	
	/**
	 * Frequency and OD attributes come in pairs: an aggregate expression and a bare name sharing
	 * the same label and type.
	 */
	public static final AttributeLite MIN_FREQUENCY_FUNCTION_ATTRIBUTE = new AttributeLite("MIN(FREQUENCY.VALUE)", "Minimum frequency", LiteralType.INTEGER);
	public static final AttributeLite MIN_FREQUENCY_ATTRIBUTE = new AttributeLite("MIN_FREQUENCY", "Minimum frequency", LiteralType.INTEGER);
	
	public static final AttributeLite MAX_FREQUENCY_FUNCTION_ATTRIBUTE = new AttributeLite("MAX(FREQUENCY.VALUE)", "Maximum frequency", LiteralType.INTEGER);
	public static final AttributeLite MAX_FREQUENCY_ATTRIBUTE = new AttributeLite("MAX_FREQUENCY", "Maximum frequency", LiteralType.INTEGER);
	
	
	public static final AttributeLite MIN_OD_FUNCTION_ATTRIBUTE = new AttributeLite("MIN(OD.OD_NUMBER)", "Minimum OD", LiteralType.LONG);	
	public static final AttributeLite MIN_OD_ATTRIBUTE = new AttributeLite("MIN_OD", "Minimum OD", LiteralType.LONG);	
	
	public static final AttributeLite MAX_OD_FUNCTION_ATTRIBUTE = new AttributeLite("MAX(OD.OD_NUMBER)", "Maximum OD", LiteralType.LONG);	
	public static final AttributeLite MAX_OD_ATTRIBUTE = new AttributeLite("MAX_OD", "Maximum OD", LiteralType.LONG);	
		
	/**
	 * Neither this nor LEGACY_ATTRIBUTE is placed in the attributes list below.
	 */
	public static final AttributeLite LAST_VERSION_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "LAST_VERSION", "Last version", LiteralType.BOOLEAN);
	
	/**
	 * Public, mutable list filled once by the static block; it holds seven entries, and
	 * TaiTimelineEntity copies it.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	
	static {
		// Runs after the field initializers above in textual order, so every added attribute is
		// already built; the aggregate, frequency, OD, legacy and last-version attributes are left
		// out.
		attributes.add(TIMELINE_OID_ATTRIBUTE);
		attributes.add(TIMELINE_ID_ATTRIBUTE);		
		attributes.add(SIZE_ATTRIBUTE);
		attributes.add(TYPE_ATTRIBUTE);
		attributes.add(RELEASE_ATTRIBUTE);		
		attributes.add(START_TIME_UTC_ATTRIBUTE);	
		attributes.add(END_TIME_UTC_ATTRIBUTE);	
	}
	
	
	protected TimelineEntity() {
	}
}
