/*
 * Declares the column descriptors for a downloadable document-map record. Each descriptor pairs a
 * prefixed key with a display label and a literal type. The static list collects them in a fixed
 * order so callers can walk the columns.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class DocumentMapEntity extends DownloadableEntityLite {
	
	/**
	 * Keys are built as prefix plus column name, e.g. "DOCUMENT_MAP__" plus "SIZE" gives
	 * "DOCUMENT_MAP__SIZE"; the release name uses the separate release prefix.
	 */
	private static final String PREFIX_ENTITY = "DOCUMENT_MAP__";
	private static final String PREFIX_RELEASE_ENTITY = "RELEASE__";

    public static final AttributeLite DOCUMENT_OID_ATTRIBUTE     = new AttributeLite(PREFIX_ENTITY+"DOCUMENT_OID", "Document Oid", AttributeLite.LiteralType.LONG);    
    public static final AttributeLite DOCUMENT_ID_ATTRIBUTE      = new AttributeLite(PREFIX_ENTITY+"DOCUMENT_ID", "File name", AttributeLite.LiteralType.STRING);
    public static final AttributeLite SIZE_ATTRIBUTE             = new AttributeLite(PREFIX_ENTITY+"SIZE", "Size", AttributeLite.LiteralType.LONG);
    public static final AttributeLite RELEASE_ATTRIBUTE						 = new AttributeLite(PREFIX_RELEASE_ENTITY+"NAME", "Release", AttributeLite.LiteralType.STRING);

	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	
	static {
        // Runs once when the class loads, so the list order is set before any caller reads it:
        // oid, file name, size, release.
        attributes.add(DOCUMENT_OID_ATTRIBUTE);
        attributes.add(DOCUMENT_ID_ATTRIBUTE);
        attributes.add(SIZE_ATTRIBUTE);
        attributes.add(RELEASE_ATTRIBUTE);
	}
	
	/**
	 * Protected, so only subclasses or same-package code can create instances.
	 */
	protected DocumentMapEntity( ) {
	}
}
