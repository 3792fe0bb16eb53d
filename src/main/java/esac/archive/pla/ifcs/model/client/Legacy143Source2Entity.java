/*
 * Declares the 143-labelled second-source catalogue attributes: polarisation flux, angle, error,
 * upper-limit and status columns, each built with a prefixed name, a bare name, a literal type
 * and, for most, units. A single static initializer, run once when the class is first used, builds
 * two shared views of them. The attributes list holds the parent LegacySource2Entity attributes
 * followed by these additions. The metadataMap pairs each attribute with a description, in the
 * same order. Callers read both static fields directly; the class itself holds no instance state.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract with a protected constructor, so it is never instantiated directly. Its static
 * attributes and metadataMap fields hide the same-named parent fields rather than replacing them,
 * so LegacySource2Entity.attributes still returns the parent-only list.
 */
public abstract class Legacy143Source2Entity extends LegacySource2Entity {


    /**
     * The first argument is the prefixed full name and the second is the bare column name, for
     * example "LEGACY_143_SOURCE2__" + "P" gives "LEGACY_143_SOURCE2__P". Reading the prefix here
     * works even though PREFIX_ENTITY is declared further down: a static final String initialized
     * from a literal is a compile-time constant, so it is set before any static initializer runs.
     */
    public static final AttributeLite P_ATTRIBUTE
            = new AttributeLite(Legacy143Source2Entity.getPrefixEntity() +"P", "P",
            AttributeLite.LiteralType.FLOAT).setUnits("mJy");

    public static final AttributeLite P_ERR_ATTRIBUTE
            = new AttributeLite(Legacy143Source2Entity.getPrefixEntity() +"P_ERR",
            "P_ERR",   AttributeLite.LiteralType.FLOAT).setUnits("mJy");

    public static final AttributeLite ANGLE_P_ATTRIBUTE
            = new AttributeLite(Legacy143Source2Entity.getPrefixEntity() +"ANGLE_P",
            "ANGLE_P",   AttributeLite.LiteralType.FLOAT).setUnits("deg");

    public static final AttributeLite ANGLE_P_ERR_ATTRIBUTE
            = new AttributeLite(
            Legacy143Source2Entity.getPrefixEntity() +"ANGLE_P_ERR",
            "ANGLE_P_ERR",   AttributeLite.LiteralType.FLOAT).setUnits("deg");

    public static final AttributeLite APER_P_ATTRIBUTE
            = new AttributeLite(
            Legacy143Source2Entity.getPrefixEntity() +"APER_P",
            "APER_P",   AttributeLite.LiteralType.FLOAT).setUnits("mJy");

    public static final AttributeLite APER_P_ERR_ATTRIBUTE
            = new AttributeLite(
            Legacy143Source2Entity.getPrefixEntity() +"APER_P_ERR",
            "APER_P_ERR",   AttributeLite.LiteralType.FLOAT).setUnits("mJy");

    public static final AttributeLite APER_ANGLE_P_ATTRIBUTE
            = new AttributeLite(
            Legacy143Source2Entity.getPrefixEntity() +"APER_ANGLE_P",
            "APER_ANGLE_P",   AttributeLite.LiteralType.FLOAT).setUnits("deg");

    public static final AttributeLite APER_ANGLE_P_ERR_ATTRIBUTE
            = new AttributeLite(
            Legacy143Source2Entity.getPrefixEntity() +"APER_ANGLE_P_ERR",
            "APER_ANGLE_P_ERR",   AttributeLite.LiteralType.FLOAT).setUnits("deg");

    /**
     * Upper limits are in mJy, like the flux values they bound.
     */
    public static final AttributeLite P_UPPER_LIMIT_ATTRIBUTE
            = new AttributeLite(
            Legacy143Source2Entity.getPrefixEntity() +"P_UPPER_LIMIT",
            "P_UPPER_LIMIT",   AttributeLite.LiteralType.FLOAT).setUnits("mJy");

    public static final AttributeLite APER_P_UPPER_LIMIT_ATTRIBUTE
            = new AttributeLite(
            Legacy143Source2Entity.getPrefixEntity() +"APER_P_UPPER_LIMIT",
            "APER_P_UPPER_LIMIT",   AttributeLite.LiteralType.FLOAT).setUnits("mJy");

    /**
     * This is the only attribute in this class typed INTEGER, and it carries no units.
     */
    public static final AttributeLite P_STAT_ATTRIBUTE
            = new AttributeLite(
                    Legacy143Source2Entity.getPrefixEntity() +"P_STAT",
            "P_STAT",   AttributeLite.LiteralType.INTEGER);

    public static final AttributeLite PX_ATTRIBUTE
            = new AttributeLite(Legacy143Source2Entity.getPrefixEntity() +"PX",
            "PX",   AttributeLite.LiteralType.FLOAT).setUnits("mJy");

    /**
     * PX errors are split into separate lower and upper bounds, so they are not a single symmetric
     * sigma like P_ERR.
     */
    public static final AttributeLite PX_ERR_LOWER_ATTRIBUTE
            = new AttributeLite(Legacy143Source2Entity.getPrefixEntity() +"PX_ERR_LOWER", "PX_ERR_LOWER",
            AttributeLite.LiteralType.FLOAT).setUnits("mJy");

    public static final AttributeLite PX_ERR_UPPER_ATTRIBUTE
            = new AttributeLite(Legacy143Source2Entity.getPrefixEntity() +"PX_ERR_UPPER", "PX_ERR_UPPER",
            AttributeLite.LiteralType.FLOAT).setUnits("mJy");

    public static final AttributeLite ANGLE_PX_ATTRIBUTE
            = new AttributeLite(Legacy143Source2Entity.getPrefixEntity() +"ANGLE_PX", "ANGLE_PX",
            AttributeLite.LiteralType.FLOAT).setUnits("deg");

    public static final AttributeLite ANGLE_PX_ERR_LOWER_ATTRIBUTE
            = new AttributeLite(Legacy143Source2Entity.getPrefixEntity() +"ANGLE_PX_ERR_LOWER", "ANGLE_PX_ERR_LOWER",
            AttributeLite.LiteralType.FLOAT).setUnits("deg");

    public static final AttributeLite ANGLE_PX_ERR_UPPER_ATTRIBUTE
            = new AttributeLite(Legacy143Source2Entity.getPrefixEntity() +"ANGLE_PX_ERR_UPPER", "ANGLE_PX_ERR_UPPER",
            AttributeLite.LiteralType.FLOAT).setUnits("deg");

    /**
     * Filled only by the static block below and never cleared. The list is mutable and shared by
     * every caller, so code that adds to it changes what all readers see.
     */
    public static final List<AttributeLite> attributes = new ArrayList<>();

    /**
     * Not final, and assigned only in the static block. Reassigning it elsewhere would replace the
     * descriptions for every reader.
     */
    public static Map<AttributeLite, String> metadataMap;

    /**
     * Holds the prefix that getPrefixEntity returns for every attribute name above.
     */
    private static final String PREFIX_ENTITY = "LEGACY_143_SOURCE2__";

    static {
        // The JVM initializes LegacySource2Entity before this class, so the parent list is already
        // built when it is copied here. Parent entries come first, and the 17 added below follow
        // in this order, giving a final size of the parent size plus 17.
        attributes.addAll(LegacySource2Entity.attributes);

        attributes.add(P_ATTRIBUTE);
        attributes.add(P_ERR_ATTRIBUTE);
        attributes.add(ANGLE_P_ATTRIBUTE);
        attributes.add(ANGLE_P_ERR_ATTRIBUTE);

        attributes.add(APER_P_ATTRIBUTE);
        attributes.add(APER_P_ERR_ATTRIBUTE);
        attributes.add(APER_ANGLE_P_ATTRIBUTE);
        attributes.add(APER_ANGLE_P_ERR_ATTRIBUTE);
        attributes.add(P_UPPER_LIMIT_ATTRIBUTE);
        attributes.add(APER_P_UPPER_LIMIT_ATTRIBUTE);

        attributes.add(P_STAT_ATTRIBUTE);
        attributes.add(PX_ATTRIBUTE);
        attributes.add(PX_ERR_LOWER_ATTRIBUTE);
        attributes.add(PX_ERR_UPPER_ATTRIBUTE);
        attributes.add(ANGLE_PX_ATTRIBUTE);
        attributes.add(ANGLE_PX_ERR_LOWER_ATTRIBUTE);
        attributes.add(ANGLE_PX_ERR_UPPER_ATTRIBUTE);


        // An anonymous LinkedHashMap subclass filled by its instance initializer. Because it keeps
        // insertion order, iterating it gives parent descriptions first, then these in the same
        // order as the attributes list.
        metadataMap = new LinkedHashMap<AttributeLite, String>() {
            // Needed because the anonymous subclass inherits Serializable from LinkedHashMap.
            private static final long serialVersionUID = 8302133755624849799L;

            {
                // Copying the parent entries first puts them ahead of these. If a later put uses a
                // key equal to one already copied, it replaces the text but keeps the entry's
                // original position.
                putAll(LegacySource2Entity.metadataMap);

                put(P_ATTRIBUTE,
                        "Polarisation flux density of the sources as determined by a matched filter");
                put(P_ERR_ATTRIBUTE,
                        "Uncertainty (1 sigma) in derived polarisation flux density");
                put(ANGLE_P_ATTRIBUTE,
                        "Orientation of polarisation (wrt NGP)");
                put(ANGLE_P_ERR_ATTRIBUTE,
                        "Uncertainty (1 sigma) in orientation of polarisation");

                put(APER_P_ATTRIBUTE,
                        "Polarisation flux density of the sources as determined by aperture photometry");
                put(APER_P_ERR_ATTRIBUTE,
                        "Uncertainty (1 sigma) in derived polarisation flux density");
                put(APER_ANGLE_P_ATTRIBUTE,
                        "Orientation of polarisation (wrt NGP)");
                put(APER_ANGLE_P_ERR_ATTRIBUTE,
                        "Uncertainty (1 sigma) in orientation of polarisation");
                put(P_UPPER_LIMIT_ATTRIBUTE,
                        "Polarisation flux density 99.99% upper limit");
                put(APER_P_UPPER_LIMIT_ATTRIBUTE,
                        "Polarisation flux density 99.99% upper limit");

                put(P_STAT_ATTRIBUTE,
                        "Polarisation detection status");
                put(PX_ATTRIBUTE,
                        "Polarisation flux density of the sources as determined by a matched filter");
                put(PX_ERR_LOWER_ATTRIBUTE,
                        "“PX” uncertainty; lower 95% error bar");
                put(PX_ERR_UPPER_ATTRIBUTE,
                        "“PX” uncertainty; upper 95% error bar");
                put(ANGLE_PX_ATTRIBUTE,
                        "Orientation of polarisation (wrt NGP)");
                put(ANGLE_PX_ERR_LOWER_ATTRIBUTE,
                        "“ANGLE_PX” uncertainty; lower 95% error");
                put(ANGLE_PX_ERR_UPPER_ATTRIBUTE,
                        "“ANGLE_PX” uncertainty; upper 95% error");
            }
        };
    }

    protected Legacy143Source2Entity() {

    }

    /**
     * Static, so it is not dispatched polymorphically. The class-qualified calls in the field
     * initializers above bind to this method and therefore to this class's prefix.
     */
    protected static String getPrefixEntity() {
        return PREFIX_ENTITY;
    }

}
