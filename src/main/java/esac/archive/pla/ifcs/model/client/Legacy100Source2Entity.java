/*
 * Declares the polarisation column descriptors for a third catalogue table: the same ten FLOAT
 * columns as its siblings plus a status flag and a second value and angle set with separate lower
 * and upper error bounds. Class initialization runs the field initializers in textual order and
 * then the static block, which appends all seventeen to a copy of the inherited list. The
 * description map is filled in that same order and also starts from the inherited entries. The
 * PX-family names come from getPrefixEntity(), which returns the same prefix as the constant used
 * above, so every name here starts with LEGACY_100_SOURCE2__.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Being abstract, it is only instantiated through concrete subclasses; the schema lives in static
 * members.
 */
public abstract class Legacy100Source2Entity extends LegacySource2Entity {
	
	/**
	 * A compile-time constant, so it is available even to code that runs during class
	 * initialization, including getPrefixEntity() below.
	 */
	private static final String PREFIX_ENTITY = "LEGACY_100_SOURCE2__";

	/**
	 * Matched-filter flux in mJy. Its full name is LEGACY_100_SOURCE2__P, while the display name P
	 * is the same as in the sibling tables.
	 */
	public static final AttributeLite P_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY + "P", 
					"P",
					AttributeLite.LiteralType.FLOAT)
			.setUnits("mJy");

	public static final AttributeLite P_ERR_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY + "P_ERR", 
					"P_ERR",
					AttributeLite.LiteralType.FLOAT)
			.setUnits("mJy");

	public static final AttributeLite ANGLE_P_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY + "ANGLE_P", 
					"ANGLE_P",
					AttributeLite.LiteralType.FLOAT)
			.setUnits("deg");

	public static final AttributeLite ANGLE_P_ERR_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY + "ANGLE_P_ERR", 
					"ANGLE_P_ERR",
					AttributeLite.LiteralType.FLOAT)
			.setUnits("deg");

	public static final AttributeLite APER_P_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY + "APER_P",
					"APER_P",
					AttributeLite.LiteralType.FLOAT)
			.setUnits("mJy");

	public static final AttributeLite APER_P_ERR_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY + "APER_P_ERR",
					"APER_P_ERR",
					AttributeLite.LiteralType.FLOAT)
			.setUnits("mJy");

	public static final AttributeLite APER_ANGLE_P_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY + "APER_ANGLE_P",
					"APER_ANGLE_P",
					AttributeLite.LiteralType.FLOAT)
			.setUnits("deg");

	public static final AttributeLite APER_ANGLE_P_ERR_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY + "APER_ANGLE_P_ERR",
					"APER_ANGLE_P_ERR",
					AttributeLite.LiteralType.FLOAT)
			.setUnits("deg");

	public static final AttributeLite P_UPPER_LIMIT_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY + "P_UPPER_LIMIT",
					"P_UPPER_LIMIT",
					AttributeLite.LiteralType.FLOAT)
	.setUnits("mJy");

	public static final AttributeLite APER_P_UPPER_LIMIT_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY + "APER_P_UPPER_LIMIT",
					"APER_P_UPPER_LIMIT",
					AttributeLite.LiteralType.FLOAT)
			.setUnits("mJy");

	/** Polarisation detection status flag. */
	public static final AttributeLite P_STAT_ATTRIBUTE = 
			new AttributeLite(getPrefixEntity() + "P_STAT", 
					"P_STAT",
					AttributeLite.LiteralType.INTEGER); 

	/**
	 * Static methods bind at compile time, so a subclass declaring its own getPrefixEntity() would
	 * not change this name; it stays LEGACY_100_SOURCE2__PX.
	 */
	public static final AttributeLite PX_ATTRIBUTE = 
			new AttributeLite(getPrefixEntity() + "PX", 
					"PX",
					AttributeLite.LiteralType.FLOAT)
			.setUnits("mJy");

	/**
	 * Lower and upper bounds are separate columns, so an asymmetric error bar can be stored for
	 * the flux and for the angle.
	 */
	public static final AttributeLite PX_ERR_LOWER_ATTRIBUTE = 
			new AttributeLite(getPrefixEntity() + "PX_ERR_LOWER", 
					"PX_ERR_LOWER",
					AttributeLite.LiteralType.FLOAT)
			.setUnits("mJy");

	public static final AttributeLite PX_ERR_UPPER_ATTRIBUTE = 
			new AttributeLite(getPrefixEntity() + "PX_ERR_UPPER", 
					"PX_ERR_UPPER",
					AttributeLite.LiteralType.FLOAT)
			.setUnits("mJy");

	public static final AttributeLite ANGLE_PX_ATTRIBUTE = 
			new AttributeLite(getPrefixEntity() + "ANGLE_PX", 
					"ANGLE_PX",
					AttributeLite.LiteralType.FLOAT)
			.setUnits("deg");

	public static final AttributeLite ANGLE_PX_ERR_LOWER_ATTRIBUTE = 
			new AttributeLite(getPrefixEntity() + "ANGLE_PX_ERR_LOWER", 
					"ANGLE_PX_ERR_LOWER",
					AttributeLite.LiteralType.FLOAT)
			.setUnits("deg");

	public static final AttributeLite ANGLE_PX_ERR_UPPER_ATTRIBUTE = 
			new AttributeLite(getPrefixEntity() + "ANGLE_PX_ERR_UPPER", 
					"ANGLE_PX_ERR_UPPER",
					AttributeLite.LiteralType.FLOAT)
			.setUnits("deg");

	/**
	 * Hides the parent's list of the same name; only references through this class see the
	 * seventeen extra descriptors.
	 */
	public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {
		// The inherited entries come first, so the list size is the parent's count plus seventeen.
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
		// P_STAT is the only INTEGER column added here and the only one without units.
		attributes.add(P_STAT_ATTRIBUTE);
		attributes.add(PX_ATTRIBUTE);
		attributes.add(PX_ERR_LOWER_ATTRIBUTE);
		attributes.add(PX_ERR_UPPER_ATTRIBUTE);
		attributes.add(ANGLE_PX_ATTRIBUTE);
		attributes.add(ANGLE_PX_ERR_LOWER_ATTRIBUTE);
		attributes.add(ANGLE_PX_ERR_UPPER_ATTRIBUTE);
	}

	/**
	 * An anonymous LinkedHashMap subclass, populated in its instance initializer, so iteration
	 * order follows the puts below and matches the attribute list.
	 */
	public static Map<AttributeLite, String> metadataMap = new LinkedHashMap<AttributeLite, String>() {
		private static final long serialVersionUID = 8302133755624849799L;
		{
			// Inherited descriptions are copied first and keep their position even if a later put
			// reuses an equal key.
			putAll(LegacySource2Entity.metadataMap);

			put(Legacy100Source2Entity.P_ATTRIBUTE, "Polarisation flux density of the sources as determined by a matched filter");
			put(Legacy100Source2Entity.P_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in derived polarisation flux density");
			put(Legacy100Source2Entity.ANGLE_P_ATTRIBUTE, "Orientation of polarisation (wrt NGP)");
			put(Legacy100Source2Entity.ANGLE_P_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in orientation of polarisation");
			put(Legacy100Source2Entity.APER_P_ATTRIBUTE, "Polarisation flux density of the sources as determined by aperture photometry");
			put(Legacy100Source2Entity.APER_P_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in derived polarisation flux density");
			put(Legacy100Source2Entity.APER_ANGLE_P_ATTRIBUTE, "Orientation of polarisation (wrt NGP)");
			put(Legacy100Source2Entity.APER_ANGLE_P_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in orientation of polarisation");
			put(Legacy100Source2Entity.P_UPPER_LIMIT_ATTRIBUTE, "Polarisation flux density 99.99% upper limit");
			put(Legacy100Source2Entity.APER_P_UPPER_LIMIT_ATTRIBUTE, "Polarisation flux density 99.99% upper limit");
			put(Legacy100Source2Entity.P_STAT_ATTRIBUTE, "Polarisation detection status");
			put(Legacy100Source2Entity.PX_ATTRIBUTE, "Polarisation flux density of the sources as determined by a matched filter");
			// These descriptions contain typographic quote characters, so anything that renders or
			// encodes them must handle non-ASCII text.
			put(Legacy100Source2Entity.PX_ERR_LOWER_ATTRIBUTE, "“PX” uncertainty; lower 95% error bar");
			put(Legacy100Source2Entity.PX_ERR_UPPER_ATTRIBUTE, "“PX” uncertainty; upper 95% error bar");
			put(Legacy100Source2Entity.ANGLE_PX_ATTRIBUTE, "Orientation of polarisation (wrt NGP)");
			put(Legacy100Source2Entity.ANGLE_PX_ERR_LOWER_ATTRIBUTE, "“ANGLE_PX” uncertainty; lower 95% error");
			put(Legacy100Source2Entity.ANGLE_PX_ERR_UPPER_ATTRIBUTE, "“ANGLE_PX” uncertainty; upper 95% error");
		}
	};

	/**
	 * Only chains to the superclass constructor; this class adds no per-instance state.
	 */
	protected Legacy100Source2Entity() {
		super();
	}
	
	/**
	 * Returns the constant, so it yields the full prefix even when called from the static field
	 * initializers above.
	 */
	protected static String getPrefixEntity() {
		return PREFIX_ENTITY;
	}

}
