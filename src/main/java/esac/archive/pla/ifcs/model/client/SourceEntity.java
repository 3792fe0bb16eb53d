/*
 * Lists the columns of a source record, including position, comment and links to its source list
 * and postcard images, as AttributeLite constants under three key prefixes. The static block fills
 * the attributes list, and metadataMap attaches a longer description to five of the constants.
 * Both are initialised after the constants they reference, because static initialisers run in
 * source order.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SourceEntity extends EntityLite {

    /**
     * Three prefixes separate columns that belong to the source itself from those taken from its
     * source list and from its postcard record; for example, the key "SOURCE_LIST__NAME" comes
     * from the second prefix.
     */
    private static final String PREFIX_ENTITY = "SOURCE__";
    private static final String PREFIX_SOURCE_LIST_ENTITY = "SOURCE_LIST__";
    private static final String PREFIX_POSTCARD_SOURCE_ENTITY = "POSTCARD_SOURCE__";

    public final static AttributeLite SOURCE_OID_ATTRIBUTE = new AttributeLite(
            PREFIX_ENTITY + "SOURCE_OID", "Source Oid", LiteralType.LONG);

    public final static AttributeLite NAME_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "NAME", "SOURCE NAME", LiteralType.STRING);

    /**
     * setUnits must return an AttributeLite for this chained assignment to compile, so the
     * constant holds the result of that call with its unit set to "degrees".
     */
    public final static AttributeLite GLON_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "GLON", "GLON", LiteralType.DOUBLE).setUnits("degrees");

    public final static AttributeLite GLAT_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "GLAT", "GLAT", LiteralType.DOUBLE).setUnits("degrees");

    public final static AttributeLite RA_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "RA", "RA", LiteralType.DOUBLE).setUnits(
            "degrees");

    public final static AttributeLite DEC_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "DEC", "DEC", LiteralType.DOUBLE).setUnits(
            "degrees");

    public final static AttributeLite COMMENT_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "COMMENT", "Source Commnent",
            LiteralType.STRING);

    public final static AttributeLite SOURCE_LIST_NAME_ATTRIBUTE = new AttributeLite(
        PREFIX_SOURCE_LIST_ENTITY + "NAME", "Source List Name",
        LiteralType.STRING);

    public final static AttributeLite SOURCE_LIST_OID_ATTRIBUTE = new AttributeLite(
        PREFIX_SOURCE_LIST_ENTITY + "SOURCE_LIST_OID", "Source List Oid",
        LiteralType.LONG);

    public final static AttributeLite POSTCARD_SOURCE_IMAGE_ATTRIBUTE = new AttributeLite(
        PREFIX_POSTCARD_SOURCE_ENTITY + "IMAGE", "Thumbnails",
        LiteralType.STRING);

    public final static AttributeLite POSTCARD_SOURCE_BIG_IMAGE_ATTRIBUTE = new AttributeLite(
        PREFIX_POSTCARD_SOURCE_ENTITY + "BIG_IMAGE", "Big thumbnails",
        LiteralType.STRING);

    public final static AttributeLite POSTCARD_OID_ATTRIBUTE = new AttributeLite(
        PREFIX_POSTCARD_SOURCE_ENTITY + "POSTCARD_OID", "Postcard Oid",
        LiteralType.LONG);

    public final static AttributeLite POSTCARD_SOURCE_STOKES_ATTRIBUTE = new AttributeLite(
        PREFIX_POSTCARD_SOURCE_ENTITY + "STOKES", "Stokes", LiteralType.STRING);

    /**
     * This variant has the prefixed key "SOURCE__DISTANCE_GALACTICS" and a column width of 8. The
     * next constant shares its label but uses the bare key "DISTANCE_GALACTICS", and only that one
     * goes into the attributes list.
     */
    public final static AttributeLite DISTANCE_GALACTICS_FUNCTION_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "DISTANCE_GALACTICS", "Distance Galactics", LiteralType.STRING).setColumnWidth(8);

    public final static AttributeLite DISTANCE_GALACTICS_ATTRIBUTE = new AttributeLite(
        "DISTANCE_GALACTICS", "Distance Galactics", LiteralType.STRING);

    static public final List<AttributeLite> attributes =
            new ArrayList<AttributeLite>();

    static {
        // The list has eleven entries: identity and name, the two coordinate pairs, the comment,
        // the two source list columns, the distance and the small thumbnail. The big thumbnail,
        // the postcard identifier and the Stokes column are left out.
        attributes.add(SOURCE_OID_ATTRIBUTE);
        attributes.add(NAME_ATTRIBUTE);
        attributes.add(GLON_ATTRIBUTE);
        attributes.add(GLAT_ATTRIBUTE);
        attributes.add(RA_ATTRIBUTE);
        attributes.add(DEC_ATTRIBUTE);
        attributes.add(COMMENT_ATTRIBUTE);
        attributes.add(SOURCE_LIST_NAME_ATTRIBUTE);
        attributes.add(SOURCE_LIST_OID_ATTRIBUTE);
        attributes.add(DISTANCE_GALACTICS_ATTRIBUTE);
        attributes.add(POSTCARD_SOURCE_IMAGE_ATTRIBUTE);
    }

    /**
     * An anonymous LinkedHashMap subclass fills itself in an instance initialiser. Because it
     * keeps insertion order, iteration yields name, GLON, GLAT, RA, DEC. The field is not final,
     * so the reference can be replaced, and the map can be changed in place.
     */
    static public Map<AttributeLite, String> metadataMap = new LinkedHashMap<AttributeLite, String>(){
        // The anonymous subclass inherits Serializable from LinkedHashMap, so it declares its own
        // serialVersionUID.
        private static final long serialVersionUID = 8302133755624849799L;
    {
        put(NAME_ATTRIBUTE, "Source name");
        put(GLON_ATTRIBUTE, "Galactic longitude based on extraction algorithm");
        put(GLAT_ATTRIBUTE, "Galactic latitude based on extraction algorithm");
        put(RA_ATTRIBUTE, "Right ascension (J2000)");
        put(DEC_ATTRIBUTE, "Declination (J2000)");
    }};

    protected SourceEntity () {}
}
