/*
 * Describes a source list download as AttributeLite constants drawn from three key prefixes, plus
 * one key with no prefix. The static block picks five of them for the attributes list, in display
 * order, once the constants have been initialised.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class SourceListEntity extends DownloadableEntityLite {

    /**
     * The padded alignment is only layout; the keys read, for example, "SOURCE_LIST__NAME",
     * "CATALOGUE__NAME" and "RELEASE__DATE".
     */
    private static final String PREFIX_ENTITY   = "SOURCE_LIST__";
    private static final String PREFIX_CAT      = "CATALOGUE__";
    private static final String PREFIX_RELEASE  = "RELEASE__";

    public final static AttributeLite SOURCE_LIST_OID_ATTRIBUTE = new AttributeLite(
            PREFIX_ENTITY + "SOURCE_LIST_OID", "Source list Oid", LiteralType.LONG);
    
    public final static AttributeLite SOURCE_LIST_NAME_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "NAME", "File name", LiteralType.STRING);

    /**
     * This constant has the same label, "File name", as SOURCE_LIST_NAME_ATTRIBUTE, so only its
     * key tells the two apart; the same holds for the two description constants below.
     */
    public final static AttributeLite SOURCE_LIST_NAME_UPPER_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "NAME_UPPER", "File name", LiteralType.STRING);
    
    /**
     * Labelled "Source size" and typed INTEGER, unlike the LONG byte size in the other download
     * entities.
     */
    public final static AttributeLite SOURCE_LIST_SIZE_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "SIZE", "Source size", LiteralType.INTEGER);

    public final static AttributeLite SOURCE_LIST_SOURCES_ENTITY_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "SOURCES_ENTITY", "Sources entity", LiteralType.STRING);

    public final static AttributeLite VERSION_NUMBER_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "VERSION_NUMBER", "Version number", LiteralType.INTEGER);

    public final static AttributeLite FREQUENCY_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "FREQUENCY", "Frequency", LiteralType.INTEGER);

    public final static AttributeLite DESCRIPTION_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "DESCRIPTION", "Description",
            LiteralType.STRING);

    public final static AttributeLite DESCRIPTION_UPPER_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "DESCRIPTION_UPPER", "Description",
            LiteralType.STRING);

    public final static AttributeLite LEGACY_ATTRIBUTE = new AttributeLite(
            PREFIX_ENTITY + "LEGACY", "Legacy", LiteralType.BOOLEAN);

    public final static AttributeLite CATALOGUE_NAME_ATTRIBUTE = new AttributeLite(
        PREFIX_CAT + "NAME", "Catalogue name",
            LiteralType.STRING);

    public final static AttributeLite RELEASE_NAME_ATTRIBUTE = new AttributeLite(
        PREFIX_RELEASE + "NAME", "Release", LiteralType.STRING);

    /**
     * This is the only DATE column in this entity.
     */
    public final static AttributeLite RELEASE_DATE_ATTRIBUTE = new AttributeLite(
        PREFIX_RELEASE + "DATE", "Release date", LiteralType.DATE);

    /**
     * The key has no prefix, and the value is typed STRING even though it is a count.
     */
    public final static AttributeLite CHILDREN_NUMBER_ATTRIBUTE = new AttributeLite(
        "CHILDREN_NUMBER", "Number of children", LiteralType.STRING);

    /**
     * The final reference points to a mutable list; the static block below fixes its initial order
     * as identifier, name, description, frequency, size.
     */
    static public final List<AttributeLite> attributes =
            new ArrayList<AttributeLite>();

    static {
        attributes.add(SOURCE_LIST_OID_ATTRIBUTE);
        attributes.add(SOURCE_LIST_NAME_ATTRIBUTE);
        attributes.add(DESCRIPTION_ATTRIBUTE);
        attributes.add(FREQUENCY_ATTRIBUTE);
        attributes.add(SOURCE_LIST_SIZE_ATTRIBUTE);
    }
    
    protected SourceListEntity () {}

}
