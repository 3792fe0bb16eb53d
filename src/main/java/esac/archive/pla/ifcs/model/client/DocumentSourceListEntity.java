/*
 * Holds column descriptors for document source-list records as static constants, keyed under the
 * "DOCUMENT_SOURCE_LIST__" prefix. Unlike the document-map entity it extends no base class, and it
 * also declares a document-type descriptor.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.ArrayList;
import java.util.List;

public class DocumentSourceListEntity {

	private static final String PREFIX_ENTITY = "DOCUMENT_SOURCE_LIST__";
	private static final String PREFIX_RELEASE_ENTITY = "RELEASE__";

	public static final AttributeLite DOCUMENT_OID_ATTRIBUTE = new AttributeLite(
			PREFIX_ENTITY + "DOCUMENT_OID",
			"Document Oid", AttributeLite.LiteralType.LONG);
	public static final AttributeLite DOCUMENT_ID_ATTRIBUTE = new AttributeLite(
			PREFIX_ENTITY + "DOCUMENT_ID", "File name",
			AttributeLite.LiteralType.STRING);
	public static final AttributeLite SIZE_ATTRIBUTE = new AttributeLite(
			PREFIX_ENTITY + "SIZE", "Size", AttributeLite.LiteralType.LONG);
	public static final AttributeLite DOCUMENT_TYPE_ATTRIBUTE = new AttributeLite(
			PREFIX_ENTITY + "DOCUMENT_TYPE", "Document type",
			AttributeLite.LiteralType.STRING);
	/**
	 * Built with the release prefix, so its key is "RELEASE__NAME", the same key the document-map
	 * entity uses for its release column.
	 */
	public static final AttributeLite RELEASE_ATTRIBUTE = new AttributeLite(
			PREFIX_RELEASE_ENTITY + "NAME", "Release",
			AttributeLite.LiteralType.STRING);

	/**
	 * Public, mutable static list, filled once by the block below in the order oid, file name,
	 * size, release.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {
		attributes.add(DOCUMENT_OID_ATTRIBUTE);
		attributes.add(DOCUMENT_ID_ATTRIBUTE);
		attributes.add(SIZE_ATTRIBUTE);
		attributes.add(RELEASE_ATTRIBUTE);
	}

	/**
	 * Protected, and the class exposes only static members.
	 */
	protected DocumentSourceListEntity() {
	}
}
