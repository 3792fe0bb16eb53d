/*
 * Defines the attribute keys and the default column list for a downloadable map record, plus a
 * native accessor for its quick-look image. Keys join a prefix to a column name: MAP__ for the
 * map's own fields, and the RELEASE__, PROVENANCE__, FREQUENCY__, INSTRUMENT__, MAP_PERIOD__,
 * POSTCARD_MAP__ and MAP_TYPE_KEYWORD__ prefixes for values from related records, so the release
 * name sits under RELEASE__NAME. Only nine constants go into attributes; MaskMapEntity builds its
 * own list from many of the same constants.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class MapEntity extends DownloadableEntityLite {

    /**
     * Empty protected constructor; getQuickLook reads the instance's data as properties of the
     * underlying JavaScript object.
     */
    protected MapEntity() {
    }
	private static final String PREFIX_ENTITY = "MAP__";
	private static final String PREFIX_RELEASE_ENTITY = "RELEASE__";
	private static final String PREFIX_PROVENANCE_ENTITY = "PROVENANCE__";
	private static final String PREFIX_FREQ_ENTITY = "FREQUENCY__";
	private static final String PREFIX_INSTR_ENTITY = "INSTRUMENT__";
	private static final String PREFIX_MAP_PERIOD_ENTITY = "MAP_PERIOD__";
	private static final String PREFIX_POSTCARD_MAP_ENTITY = "POSTCARD_MAP__";
	private static final String PREFIX_MAP_TYPE_KEYWORD_ENTITY = "MAP_TYPE_KEYWORD__";

	public static final AttributeLite MAP_OID_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "MAP_OID", "Map Oid", LiteralType.LONG);
        public static final AttributeLite MAP_ID_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "MAP_ID", "Map name", LiteralType.STRING);
        /**
         * Same label as MAP_ID but a different key, MAP__MAP_ID_UPPER, so only the key tells the
         * two apart.
         */
        public static final AttributeLite MAP_ID_UPPER_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "MAP_ID_UPPER", "Map name", LiteralType.STRING);

	 public static final AttributeLite MAP_DISTRIBUTION_PATH = new AttributeLite(PREFIX_ENTITY
            + "DISTRIBUTION_PATH", "Distribution path", LiteralType.STRING);
        public static final AttributeLite SIZE_ATTRIBUTE = new AttributeLite(
			PREFIX_ENTITY + "SIZE", "Size", LiteralType.LONG);
	public static final AttributeLite NSIDE_ATTRIBUTE = new AttributeLite(
			PREFIX_ENTITY + "NSIDE", "NSide", LiteralType.INTEGER);
        /**
         * setColumnWidth returns an AttributeLite, so the width is chained in the initializer;
         * constants without it keep whatever width AttributeLite uses by default.
         */
        public static final AttributeLite ORDERING = new AttributeLite(
                        PREFIX_ENTITY + "ORDERING", "Ordering", LiteralType.STRING).setColumnWidth(150);
        public static final AttributeLite COORDSYS = new AttributeLite(
			PREFIX_ENTITY + "COORDSYS", "Coordinate system", LiteralType.STRING).setColumnWidth(150);
	public static final AttributeLite TYPE_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "TYPE", "Map type", LiteralType.STRING).setColumnWidth(50);
	public static final AttributeLite LAST_VERSION_ATTRIBUTE = new AttributeLite(
			PREFIX_ENTITY + "LAST_VERSION", "Last version", LiteralType.BOOLEAN);
  	public static final AttributeLite LIGHT_ATTRIBUTE = new AttributeLite(
			PREFIX_ENTITY + "LIGHT", "Light map", LiteralType.BOOLEAN);
	public static final AttributeLite RING_HALF_ATTRIBUTE = new AttributeLite(
			PREFIX_ENTITY + "RING_HALF", "Ringhalf", LiteralType.INTEGER);
	public static final AttributeLite VERSION_NUMBER_ATTRIBUTE = new AttributeLite(
			PREFIX_ENTITY + "VERSION_NUMBER", "Version number", LiteralType.INTEGER);
	public static final AttributeLite DESCRIPTION_ATTRIBUTE = new AttributeLite(
			PREFIX_ENTITY + "DESCRIPTION", "Description", LiteralType.STRING).setColumnWidth(1500);
  	public static final AttributeLite LEGACY_ATTRIBUTE = new AttributeLite(
			PREFIX_ENTITY + "LEGACY", "Legacy", LiteralType.BOOLEAN);
  	public static final AttributeLite POLARIZATION_ATTRIBUTE = new AttributeLite(
			PREFIX_ENTITY + "POLARIZATION", "I/Q columns", LiteralType.BOOLEAN);
  	public static final AttributeLite RELEASE_ATTRIBUTE = new AttributeLite(
			PREFIX_RELEASE_ENTITY + "NAME", "Release", LiteralType.STRING).setColumnWidth(100);
	public static final AttributeLite PROVENANCE_ATTRIBUTE = new AttributeLite(
			PREFIX_PROVENANCE_ENTITY + "NAME", "Category", LiteralType.STRING).setColumnWidth(200);
	public static final AttributeLite FREQUENCY_VALUE_ATTRIBUTE = new AttributeLite(
			PREFIX_FREQ_ENTITY + "VALUE", "Frequency", LiteralType.INTEGER);
	public static final AttributeLite INSTRUMENT_NAME_ATTRIBUTE = new AttributeLite(
			PREFIX_INSTR_ENTITY + "NAME", "Instrument", LiteralType.STRING).setColumnWidth(100);
  	/**
  	 * Its key, MAP_PERIOD__NAME, is the same string as MapPeriodEntity.NAME_ATTRIBUTE's key,
  	 * though the labels differ: Period here, Map period there.
  	 */
  	public static final AttributeLite MAP_PERIOD_ATTRIBUTE = new AttributeLite(
			PREFIX_MAP_PERIOD_ENTITY + "NAME", "Period", LiteralType.STRING).setColumnWidth(100);
	public static final AttributeLite POSTCARD_MAP_IMAGE_ATTRIBUTE = new AttributeLite(
			PREFIX_POSTCARD_MAP_ENTITY + "IMAGE", "Thumbnail", LiteralType.STRING).setColumnWidth(5);
	/**
	 * Key POSTCARD_MAP__BIG_IMAGE; getQuickLook builds the same string by itself, so renaming the
	 * prefix or the suffix means changing both places.
	 */
	public static final AttributeLite POSTCARD_MAP_BIG_IMAGE_ATTRIBUTE = new AttributeLite(
			PREFIX_POSTCARD_MAP_ENTITY + "BIG_IMAGE", "Big Thumbnail", LiteralType.STRING);
	
	/**
	 * No prefix is added, so the key is just NUMBER_EXTENSIONS.
	 */
	public static final AttributeLite NUMBER_EXTENSIONS_ATTRIBUTE = new AttributeLite(
			"NUMBER_EXTENSIONS", "Number of extensions", LiteralType.INTEGER);
	
	public static final AttributeLite MAP_KEYWORD_ATTRIBUTE = new AttributeLite(
	            PREFIX_MAP_TYPE_KEYWORD_ENTITY + "KEYWORD", "Keyword", LiteralType.STRING);

	/**
	 * Default column set, in the order added. The static block below must come after the constants
	 * it adds, since static initializers run in textual order.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {
		// Nine entries with the description first; ORDERING, COORDSYS, VERSION_NUMBER and the
		// other constants left out here do not appear in this list.
		MapEntity.attributes.add(MapEntity.DESCRIPTION_ATTRIBUTE);
		MapEntity.attributes.add(MapEntity.MAP_ID_ATTRIBUTE);
		MapEntity.attributes.add(MapEntity.SIZE_ATTRIBUTE);
		MapEntity.attributes.add(MapEntity.TYPE_ATTRIBUTE);
		MapEntity.attributes.add(MapEntity.MAP_OID_ATTRIBUTE);
		MapEntity.attributes.add(MapEntity.NSIDE_ATTRIBUTE);
		MapEntity.attributes.add(MapEntity.POSTCARD_MAP_IMAGE_ATTRIBUTE);
  	MapEntity.attributes.add(MapEntity.RELEASE_ATTRIBUTE);
		MapEntity.attributes.add(MapEntity.LIGHT_ATTRIBUTE);
	}

	/**
	 * JSNI method: it reads the POSTCARD_MAP__BIG_IMAGE property of the underlying JavaScript
	 * object and returns that object's QUICKLOOK member. That property must be present, because
	 * indexing undefined throws in JavaScript.
	 */
	public final native String getQuickLook()  /*-{
		return this[@esac.archive.pla.ifcs.model.client.MapEntity::PREFIX_POSTCARD_MAP_ENTITY + "BIG_IMAGE"]["QUICKLOOK"];
	}-*/;
	
}
