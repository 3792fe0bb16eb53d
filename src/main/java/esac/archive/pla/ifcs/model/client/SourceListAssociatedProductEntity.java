/*
 * Holds the columns of a product associated with a source list as static AttributeLite constants
 * and an ordered attributes list. Unlike the other entities here, the class extends no entity base
 * type, so it serves only as a holder of these constants.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.ArrayList;
import java.util.List;

public class SourceListAssociatedProductEntity {

    /**
     * Keys take the form "SOURCE_LIST_ASSOCIATED_PRODUCT__" plus the column name; the release key
     * again uses "RELEASE__".
     */
    private static final String PREFIX_ENTITY = "SOURCE_LIST_ASSOCIATED_PRODUCT__";
    private static final String PREFIX_RELEASE_ENTITY = "RELEASE__";

    public final static AttributeLite SOURCE_LIST_ASSOCIATED_PRODUCT_OID_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "SOURCE_LIST_ASSOCIATED_PRODUCT_OID", "Oid", LiteralType.LONG);
    
    public final static AttributeLite FILE_ID_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "FILE_ID", "File name", LiteralType.STRING);
    
    public final static AttributeLite SIZE_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "SIZE", "Size", LiteralType.LONG);

    public final static AttributeLite DOCUMENT_TYPE_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "DOCUMENT_TYPE", "Document type", LiteralType.STRING);

    public final static AttributeLite RELEASE_ATTRIBUTE = new AttributeLite(
        PREFIX_RELEASE_ENTITY + "NAME", "Release", LiteralType.STRING);

    /**
     * The list is filled in order with identifier, file name, size and release; the document type
     * constant is not added.
     */
    static public final List<AttributeLite> attributes =
            new ArrayList<AttributeLite>();

    static {
        attributes.add(SOURCE_LIST_ASSOCIATED_PRODUCT_OID_ATTRIBUTE);
        attributes.add(FILE_ID_ATTRIBUTE);
        attributes.add(SIZE_ATTRIBUTE);
        attributes.add(RELEASE_ATTRIBUTE);
    }

    
    /**
     * The protected constructor keeps outside code from creating instances of this holder.
     */
    protected SourceListAssociatedProductEntity () {}
}
