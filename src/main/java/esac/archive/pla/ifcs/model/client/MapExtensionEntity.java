/*
 * Lists the attribute keys for one extension of a map file and fixes their order in attributes.
 * Keys are MAP_EXTENSION__ plus a column name, except SERIALIZED_COLUMNS, which has no prefix. The
 * static block adds all nine constants, but not in declaration order.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class MapExtensionEntity extends EntityLite {

	/**
	 * Empty protected constructor; the class adds no instance state of its own.
	 */
	protected MapExtensionEntity() {
    }

	private static final String PREFIX_ENTITY = "MAP_EXTENSION__";

    public static final AttributeLite MAP_EXTENSION_OID_ATTRIBUTE = new AttributeLite(
			PREFIX_ENTITY + "MAP_EXTENSION_OID", "Map Extension Oid",
			AttributeLite.LiteralType.LONG);
    public static final AttributeLite NAME_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "NAME", "Name extension", AttributeLite.LiteralType.STRING);
    public static final AttributeLite EXTENSION_TYPE_ATTRIBUTE = new AttributeLite(
			PREFIX_ENTITY + "EXTENSION_TYPE", "Type",
			AttributeLite.LiteralType.STRING);
    public static final AttributeLite NUMBER_COLUMNS_ATTRIBUTE = new AttributeLite(
			PREFIX_ENTITY + "NUMBER_COLUMNS", "Number of columns",
			AttributeLite.LiteralType.INTEGER);
    public static final AttributeLite NUMBER_ROWS_ATTRIBUTE = new AttributeLite(
			PREFIX_ENTITY + "NUMBER_ROWS", "Number of rows",
			AttributeLite.LiteralType.INTEGER);
    public static final AttributeLite MAP_EXTENSION_INDEX_ATTRIBUTE = new AttributeLite(
			PREFIX_ENTITY + "MAP_EXTENSION_INDEX", "Index",
			AttributeLite.LiteralType.INTEGER);
    
    /**
     * The key is the bare SERIALIZED_COLUMNS, so it is read without the MAP_EXTENSION__ prefix
     * that the other keys use.
     */
    public static final AttributeLite SERIALIZED_COLUMNS_ATTRIBUTE = new AttributeLite(
            "SERIALIZED_COLUMNS", "Columns",
            AttributeLite.LiteralType.STRING);

    public static final AttributeLite IS_HEALPIX_FORMAT_ATTRIBUTE = new AttributeLite(
			PREFIX_ENTITY + "IS_HEALPIX_FORMAT", "Healpix format",
			AttributeLite.LiteralType.BOOLEAN);
    /**
     * Typed BOOLEAN under the label Extension Header, with the key MAP_EXTENSION__DUMPED_HEADER.
     */
    public static final AttributeLite DUMPED_HEADER_ATTRIBUTE = new AttributeLite(
			PREFIX_ENTITY + "DUMPED_HEADER", "Extension Header",
			AttributeLite.LiteralType.BOOLEAN);

    /**
     * Filled after every constant above exists, so no null is added; SERIALIZED_COLUMNS comes
     * after IS_HEALPIX_FORMAT here rather than in its declared position.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
    static {
		MapExtensionEntity.attributes.add(MapExtensionEntity.MAP_EXTENSION_OID_ATTRIBUTE);
		MapExtensionEntity.attributes.add(MapExtensionEntity.NAME_ATTRIBUTE);
		MapExtensionEntity.attributes.add(MapExtensionEntity.EXTENSION_TYPE_ATTRIBUTE);
		MapExtensionEntity.attributes.add(MapExtensionEntity.NUMBER_COLUMNS_ATTRIBUTE);
		MapExtensionEntity.attributes.add(MapExtensionEntity.NUMBER_ROWS_ATTRIBUTE);
		MapExtensionEntity.attributes.add(MapExtensionEntity.MAP_EXTENSION_INDEX_ATTRIBUTE);
		MapExtensionEntity.attributes.add(MapExtensionEntity.IS_HEALPIX_FORMAT_ATTRIBUTE);
		MapExtensionEntity.attributes.add(MapExtensionEntity.SERIALIZED_COLUMNS_ATTRIBUTE);
		MapExtensionEntity.attributes.add(MapExtensionEntity.DUMPED_HEADER_ATTRIBUTE);
    }
}
