/*
 * Declares the five attributes of a timeline extension record, each keyed with the
 * TIMELINE_EXTENSION__ prefix, and lists all of them in declaration order in the shared attributes
 * list. Unlike TimelineEntity it extends EntityLite rather than DownloadableEntityLite.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class TimelineExtensionEntity extends EntityLite {

	private static final String PREFIX_ENTITY = "TIMELINE_EXTENSION__";
	
	public static final AttributeLite TIMELINE_EXTENSION_OID_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "TIMELINE_EXTENSION_OID", "Timeline Extension Oid", LiteralType.LONG);
	public static final AttributeLite NAME_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "NAME", "Name extension", LiteralType.STRING);
	public static final AttributeLite NUMBER_COLUMNS_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "NUMBER_COLUMNS", "Number of columns", LiteralType.INTEGER);
	public static final AttributeLite NUMBER_ROWS_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "NUMBER_ROWS", "Number of rows", LiteralType.INTEGER);
	public static final AttributeLite DUMPED_HEADER_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "DUMPED_HEADER", "Extension Header", LiteralType.BOOLEAN);

	/**
	 * Filled once at class initialization; being a public ArrayList, callers can still modify it.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	
	static {
		attributes.add(TIMELINE_EXTENSION_OID_ATTRIBUTE);
		attributes.add(NAME_ATTRIBUTE);	
		attributes.add(NUMBER_COLUMNS_ATTRIBUTE);
		attributes.add(NUMBER_ROWS_ATTRIBUTE);	
		attributes.add(DUMPED_HEADER_ATTRIBUTE);	
		
	}
	
	
	/**
	 * Protected, so instances come only from subclasses or code in this package.
	 */
	protected TimelineExtensionEntity() {
	}
}
