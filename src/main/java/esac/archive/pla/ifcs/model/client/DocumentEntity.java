/*
 * Declares the descriptors for downloadable document records, keyed under DOCUMENT__. The release
 * descriptor is the exception and uses the RELEASE__ prefix. A static block collects four of the
 * six descriptors into a shared list.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class DocumentEntity extends DownloadableEntityLite {


	private static final String PREFIX_ENTITY = "DOCUMENT__";
	/**
	 * This prefix gives the key "RELEASE__NAME", the same key string CosmologyEntity builds for
	 * its release descriptor.
	 */
	private static final String PREFIX_RELEASE_ENTITY = "RELEASE__";
	
	public static final AttributeLite DOCUMENT_OID_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"DOCUMENT_OID","Document Oid",LiteralType.LONG);
	/**
	 * The column key is DOCUMENT_ID, but the display label shown for it is "File name".
	 */
	public static final AttributeLite DOCUMENT_ID_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"DOCUMENT_ID","File name",LiteralType.STRING);
	public static final AttributeLite DOCUMENT_TYPE_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"DOCUMENT_TYPE","Type",LiteralType.STRING);
	public static final AttributeLite SIZE_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"SIZE","Size",LiteralType.LONG);
	public static final AttributeLite LEGACY_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"LEGACY","Legacy",LiteralType.BOOLEAN);
	public static final AttributeLite RELEASE_ATTRIBUTE = 
			new AttributeLite(PREFIX_RELEASE_ENTITY+"NAME","Release",LiteralType.STRING);

	/**
	 * The list holds oid, id, size and release in that order; DOCUMENT_TYPE_ATTRIBUTE and
	 * LEGACY_ATTRIBUTE are not in it.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static{
		attributes.add(DOCUMENT_OID_ATTRIBUTE);
		attributes.add(DOCUMENT_ID_ATTRIBUTE);
		attributes.add(SIZE_ATTRIBUTE);
		attributes.add(RELEASE_ATTRIBUTE);
	}

	protected DocumentEntity() { 
	}	
	

}
