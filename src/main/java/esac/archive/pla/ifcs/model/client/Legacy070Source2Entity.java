/*
 * Defines the polarisation column descriptors for another catalogue table and appends them to the
 * inherited ones in an ordered list and an ordered description map. Column names carry this
 * table's own prefix, while display names, literal types, units and descriptions match the other
 * tables' columns of the same name. All static fields are set up during class initialization,
 * after the superclass has finished its own, so the inherited entries they copy are complete.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Only a concrete subclass can be instantiated; the static members carry the schema and need no
 * instance.
 */
public abstract class Legacy070Source2Entity extends LegacySource2Entity {
	
	/**
	 * The only thing that separates these descriptors from same-named ones in sibling classes; for
	 * example, P_ERR is named LEGACY_070_SOURCE2__P_ERR.
	 */
	private static final String PREFIX_ENTITY = "LEGACY_070_SOURCE2__";
	
	public static final AttributeLite P_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY + "P", 
					"P",
					AttributeLite.LiteralType.FLOAT)
			.setUnits("mJy");

	/**
	 * Error columns share the unit of their quantity: mJy for flux densities, deg for angles.
	 */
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

	/**
	 * Hides LegacySource2Entity.attributes rather than overriding it. Code that reads the field
	 * through the parent type sees only the parent's entries.
	 */
	public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	
	static {
		// Adding the parent's descriptors first keeps them ahead of the ten added here; the final
		// size is the parent's count plus ten.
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
	}

	/**
	 * Anonymous subclass whose instance initializer fills the map. Insertion order in a
	 * LinkedHashMap keeps the descriptions aligned with the attribute list.
	 */
	public static Map<AttributeLite, String> metadataMap = new LinkedHashMap<AttributeLite, String>() {
		private static final long serialVersionUID = 8302133755624849799L;
		{
			// Starts from a copy of the parent's map, so a lookup here also covers the inherited
			// columns without consulting the parent.
			putAll(LegacySource2Entity.metadataMap);
			
			put(Legacy070Source2Entity.P_ATTRIBUTE, "Polarisation flux density of the sources as determined by a matched filter");
			put(Legacy070Source2Entity.P_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in derived polarisation flux density");
			put(Legacy070Source2Entity.ANGLE_P_ATTRIBUTE, "Orientation of polarisation (wrt NGP)");
			put(Legacy070Source2Entity.ANGLE_P_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in orientation of polarisation");
			put(Legacy070Source2Entity.APER_P_ATTRIBUTE, "Polarisation flux density of the sources as determined by aperture photometry");
			put(Legacy070Source2Entity.APER_P_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in derived polarisation flux density");
			// The matched-filter and aperture angles reuse the same description; only the
			// descriptor key distinguishes them.
			put(Legacy070Source2Entity.APER_ANGLE_P_ATTRIBUTE, "Orientation of polarisation (wrt NGP)");
			put(Legacy070Source2Entity.APER_ANGLE_P_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in orientation of polarisation");
			put(Legacy070Source2Entity.P_UPPER_LIMIT_ATTRIBUTE, "Polarisation flux density 99.99% upper limit");
			put(Legacy070Source2Entity.APER_P_UPPER_LIMIT_ATTRIBUTE, "Polarisation flux density 99.99% upper limit");
		}
	};

	/**
	 * Just delegates to the superclass; no fields are set per instance.
	 */
	protected Legacy070Source2Entity() {
		super();
	}

}
