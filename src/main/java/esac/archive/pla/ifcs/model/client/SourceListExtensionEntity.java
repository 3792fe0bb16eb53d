/*
 * Lists the columns of a source list extension, covering its name, type, dimensions, index,
 * serialised column layout and a header flag. All of them use the "SOURCE_LIST_EXTENSION__" prefix
 * except SERIALIZED_COLUMNS. The static block adds all eight constants to the attributes list in
 * declaration order.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class SourceListExtensionEntity extends EntityLite {

    /**
     * Prefixed keys read, for example, "SOURCE_LIST_EXTENSION__NUMBER_ROWS".
     */
    private static final String PREFIX_ENTITY = "SOURCE_LIST_EXTENSION__";

    public final static AttributeLite SOURCE_LIST_EXTENSION_OID_ATTRIBUTE = new AttributeLite(
            PREFIX_ENTITY + "SOURCE_LIST_EXTENSION_OID", "Source List Extension Oid", LiteralType.LONG);

    public final static AttributeLite NAME_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "NAME", "Name extension", LiteralType.STRING);

    public final static AttributeLite EXTENSION_TYPE_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "EXTENSION_TYPE", "Type", LiteralType.STRING);

    public final static AttributeLite NUMBER_COLUMNS_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "NUMBER_COLUMNS", "Number of columns", LiteralType.INTEGER);

    public final static AttributeLite NUMBER_ROWS_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "NUMBER_ROWS", "Number of rows", LiteralType.INTEGER);

    public final static AttributeLite SOURCE_LIST_EXTENSION_INDEX_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "SOURCE_LIST_EXTENSION_INDEX", "Index", LiteralType.INTEGER);

    /**
     * This key is the bare string "SERIALIZED_COLUMNS", with no entity prefix.
     */
    public final static AttributeLite SERIALIZED_COLUMNS_ATTRIBUTE = new AttributeLite(
        "SERIALIZED_COLUMNS", "Columns", LiteralType.STRING);

    /**
     * Labelled "Extension Header" but typed BOOLEAN, so the column holds a flag rather than the
     * header text.
     */
    public final static AttributeLite DUMPED_HEADER_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "DUMPED_HEADER", "Extension Header", LiteralType.BOOLEAN);

    /**
     * Unlike most entities here, every declared constant goes into this list, so its order follows
     * the declarations.
     */
    static public final List<AttributeLite> attributes =
            new ArrayList<AttributeLite>();

    static {
        attributes.add(SOURCE_LIST_EXTENSION_OID_ATTRIBUTE);
        attributes.add(NAME_ATTRIBUTE);
        attributes.add(EXTENSION_TYPE_ATTRIBUTE);
        attributes.add(NUMBER_COLUMNS_ATTRIBUTE);
        attributes.add(NUMBER_ROWS_ATTRIBUTE);
        attributes.add(SOURCE_LIST_EXTENSION_INDEX_ATTRIBUTE);
        attributes.add(SERIALIZED_COLUMNS_ATTRIBUTE);
        attributes.add(DUMPED_HEADER_ATTRIBUTE);
    }

    
    protected SourceListExtensionEntity () {}
}
