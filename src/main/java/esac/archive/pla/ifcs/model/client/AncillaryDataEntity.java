/*
 * Declares the column descriptors for downloadable ancillary-data records. Each constant pairs a
 * key with a display label and a literal type, and some also set a column width or units. The
 * static block then gathers some of these descriptors into one shared list. Static initialisation
 * runs in textual order, so every descriptor exists before the block adds it.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class AncillaryDataEntity extends DownloadableEntityLite {


	/**
	 * Each key below is this prefix plus a column name, so "ANCILLARY_DATA__" + "FILE_ID" gives
	 * "ANCILLARY_DATA__FILE_ID".
	 */
	private static final String PREFIX_ENTITY = "ANCILLARY_DATA__";

	public static final AttributeLite ANCILLARY_DATA_OID_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"ANCILLARY_DATA_OID","Ancillary Data Oid",LiteralType.LONG);
	public static final AttributeLite FILE_ID_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"FILE_ID","File name",LiteralType.STRING).setColumnWidth(100);
	public static final AttributeLite FILE_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"FILE","Repository", LiteralType.STRING).setColumnWidth(200);
	public static final AttributeLite DISTRIBUTION_PATH_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"DISTRIBUTION_PATH","Path", LiteralType.STRING).setColumnWidth(200);
	public static final AttributeLite SIZE_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"SIZE","Size",LiteralType.LONG);
	/**
	 * The chained setUnits result is the value stored in the constant, so the UTC unit travels
	 * with the descriptor.
	 */
	public static final AttributeLite START_TIME_UTC_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"START_TIME_UTC","Start time UTC",LiteralType.DATE).setUnits("UTC");
	public static final AttributeLite END_TIME_UTC_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"END_TIME_UTC","End time UTC",LiteralType.DATE).setUnits("UTC");
	public static final AttributeLite DATA_TYPE_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"DATA_TYPE","Data type",LiteralType.STRING).setColumnWidth(200);

	/**
	 * This is one public, mutable, static list shared by all callers, so any change to it is seen
	 * everywhere. Its order is the order of the add calls below.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static{
		// Six of the eight descriptors go in; FILE_ATTRIBUTE and DISTRIBUTION_PATH_ATTRIBUTE are
		// not in this list.
		attributes.add(ANCILLARY_DATA_OID_ATTRIBUTE);
		attributes.add(FILE_ID_ATTRIBUTE);
		attributes.add(SIZE_ATTRIBUTE);
		attributes.add(START_TIME_UTC_ATTRIBUTE);
		attributes.add(END_TIME_UTC_ATTRIBUTE);
		attributes.add(DATA_TYPE_ATTRIBUTE);

	}

	/**
	 * Being protected, the constructor can be called only from this package or from a subclass.
	 */
	protected AncillaryDataEntity() { 
	}	

}
