/*
 * Defines the columns of a second legacy source catalogue as static AttributeLite descriptors,
 * each with a prefixed name, a bare column name, a literal type and, for measured values, units.
 * Unlike LegacySourceEntity it has no CIRRUS_N but adds PCCS1, WHICH_ZONE and
 * HIGHEST_RELIABILITY_CAT, and it places EXTENDED after the Gaussian fit columns. One static block
 * builds a list that starts with SourceEntity's attributes and appends these twenty-one. A second
 * static block builds a description map in the same order. Both blocks read the constants, so the
 * constants must stay declared above them.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class LegacySource2Entity extends EntityLite {

	/**
	 * Forms the first constructor argument, as in "LEGACY_SOURCE2__APERFLUX". The other entity
	 * classes use other prefixes, so a shared column such as APERFLUX gets a distinct prefixed
	 * name in each class.
	 */
	private static final String PREFIX_ENTITY = "LEGACY_SOURCE2__";

	/**
	 * Each flux density is a FLOAT in mJy. Each is paired with an _ERR attribute holding its
	 * 1-sigma uncertainty from the same method: aperture photometry, detection, PSF fitting or 2-D
	 * Gaussian fitting.
	 */
	public static final AttributeLite APERFLUX_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "APERFLUX",
					"APERFLUX", AttributeLite.LiteralType.FLOAT)
					.setUnits("mJy");

	public static final AttributeLite APERFLUX_ERR_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "APERFLUX_ERR",
					"APERFLUX_ERR", AttributeLite.LiteralType.FLOAT)
					.setUnits("mJy");		

	public static final AttributeLite DETFLUX_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "DETFLUX",
					"DETFLUX", AttributeLite.LiteralType.FLOAT)
					.setUnits("mJy");

	public static final AttributeLite DETFLUX_ERR_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "DETFLUX_ERR",
					"DETFLUX_ERR", AttributeLite.LiteralType.FLOAT)
					.setUnits("mJy");	

	public static final AttributeLite PSFFLUX_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "PSFFLUX",
					"PSFFLUX", AttributeLite.LiteralType.FLOAT)
					.setUnits("mJy");

	public static final AttributeLite PSFFLUX_ERR_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "PSFFLUX_ERR",
					"PSFFLUX_ERR", AttributeLite.LiteralType.FLOAT)
					.setUnits("mJy");

	public static final AttributeLite GAUFLUX_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "GAUFLUX",
					"GAUFLUX", AttributeLite.LiteralType.FLOAT)
					.setUnits("mJy");

	public static final AttributeLite GAUFLUX_ERR_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "GAUFLUX_ERR",
					"GAUFLUX_ERR", AttributeLite.LiteralType.FLOAT)
					.setUnits("mJy");

	/**
	 * The Gaussian fit axes, their errors and GAU_FWHM_EFF are set in arcmin. The orientation
	 * angle and its error below are set in degrees.
	 */
	public static final AttributeLite GAU_SEMI1_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "GAU_SEMI1",
					"GAU_SEMI1", AttributeLite.LiteralType.FLOAT)
					.setUnits("arcmin");

	public static final AttributeLite GAU_SEMI1_ERR_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "GAU_SEMI1_ERR",
					"GAU_SEMI1_ERR", AttributeLite.LiteralType.FLOAT)
					.setUnits("arcmin");

	public static final AttributeLite GAU_SEMI2_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "GAU_SEMI2",
					"GAU_SEMI2", AttributeLite.LiteralType.FLOAT)
					.setUnits("arcmin");

	public static final AttributeLite GAU_SEMI2_ERR_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "GAU_SEMI2_ERR",
					"GAU_SEMI2_ERR", AttributeLite.LiteralType.FLOAT)
					.setUnits("arcmin");
	
	public static final AttributeLite GAU_THETA_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "GAU_THETA",
					"GAU_THETA", AttributeLite.LiteralType.FLOAT)
					.setUnits("deg");

	public static final AttributeLite GAU_THETA_ERR_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "GAU_THETA_ERR",
					"GAU_THETA_ERR", AttributeLite.LiteralType.FLOAT)
					.setUnits("deg");

	public static final AttributeLite GAU_FWHM_EFF_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "GAU_FWHM_EFF",
					"GAU_FWHM_EFF", AttributeLite.LiteralType.FLOAT)
					.setUnits("arcmin");

	/**
	 * The flag columns and HIGHEST_RELIABILITY_CAT are INTEGER, and the counterpart names and
	 * WHICH_ZONE are STRING. None of them has units set.
	 */
	public static final AttributeLite EXTENDED_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "EXTENDED",
					"EXTENDED", AttributeLite.LiteralType.INTEGER);

	public static final AttributeLite EXT_VAL_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "EXT_VAL",
					"EXT_VAL", AttributeLite.LiteralType.INTEGER);

	public static final AttributeLite ERCSC_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "ERCSC",
					"ERCSC", AttributeLite.LiteralType.STRING);

	public static final AttributeLite PCCS1_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "PCCS1",
					"PCCS1", AttributeLite.LiteralType.STRING);

	/**
	 * Its description limits it to unvalidated files, while HIGHEST_RELIABILITY_CAT is described
	 * as applying only to validated files.
	 */
	public static final AttributeLite WHICH_ZONE_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "WHICH_ZONE",
					"WHICH_ZONE", AttributeLite.LiteralType.STRING);

	public static final AttributeLite HIGHEST_RELIABILITY_CAT_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "HIGHEST_RELIABILITY_CAT",
					"HIGHEST_RELIABILITY_CAT", AttributeLite.LiteralType.INTEGER);

	/**
	 * Shared, ordered list of every column for this entity: inherited ones first, then this
	 * class's own.
	 */
	public static final List<AttributeLite> attributes;
	static {

		// Static initializers run in textual order. Each constant added here is already assigned
		// because it is declared above, whereas a constant declared below this block would still
		// be null.
		attributes  = new ArrayList<AttributeLite>();

		// Copying SourceEntity's list first means the columns of this class start at index
		// SourceEntity.attributes.size().
		attributes.addAll( SourceEntity.attributes );
		attributes.add( APERFLUX_ATTRIBUTE );
		attributes.add( APERFLUX_ERR_ATTRIBUTE );
		attributes.add( DETFLUX_ATTRIBUTE );
		attributes.add( DETFLUX_ERR_ATTRIBUTE );
		attributes.add( PSFFLUX_ATTRIBUTE );
		attributes.add( PSFFLUX_ERR_ATTRIBUTE );
		attributes.add( GAUFLUX_ATTRIBUTE );
		attributes.add( GAUFLUX_ERR_ATTRIBUTE );

		attributes.add( GAU_SEMI1_ATTRIBUTE );
		attributes.add( GAU_SEMI1_ERR_ATTRIBUTE );
		attributes.add( GAU_SEMI2_ATTRIBUTE );
		attributes.add( GAU_SEMI2_ERR_ATTRIBUTE );
		attributes.add( GAU_THETA_ATTRIBUTE );
		attributes.add( GAU_THETA_ERR_ATTRIBUTE );
		attributes.add( GAU_FWHM_EFF_ATTRIBUTE );

		attributes.add( EXTENDED_ATTRIBUTE );
		attributes.add( EXT_VAL_ATTRIBUTE );
		attributes.add( ERCSC_ATTRIBUTE );
		attributes.add( PCCS1_ATTRIBUTE );
		attributes.add( WHICH_ZONE_ATTRIBUTE );
		attributes.add( HIGHEST_RELIABILITY_CAT_ATTRIBUTE );

	}

	/**
	 * Description for each attribute. LinkedHashMap keeps insertion order, so iterating it follows
	 * the attributes list only while both blocks add entries in the same sequence.
	 */
	public static Map<AttributeLite, String > metadataMap;
	static {
		// Filled by the instance initializer of an anonymous LinkedHashMap subclass. The
		// serialVersionUID is declared because that subclass inherits Serializable from
		// LinkedHashMap.
		metadataMap = new LinkedHashMap<AttributeLite, String >() {

			private static final long serialVersionUID = 8302133755624849799L;

			{

				// Inherited descriptions are inserted first. A later put whose key equals one of
				// them would replace that text but keep the key's earlier position in iteration
				// order.
				this.putAll( SourceEntity.metadataMap );

				put( APERFLUX_ATTRIBUTE, "Flux density of source as determined from the aperture photometry");
				put( APERFLUX_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in derived flux density from the aperture photometry");
				put( DETFLUX_ATTRIBUTE, "Flux density of source as determined by detection method");
				put( DETFLUX_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in derived flux density from detection method");
				put( PSFFLUX_ATTRIBUTE, "Flux density of source as determined from PSF fitting");
				put( PSFFLUX_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in derived flux density from PSF fitting");
				put( GAUFLUX_ATTRIBUTE, "Flux density of source as determined from 2-D Gaussian fitting");
				put( GAUFLUX_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in derived flux density from 2-D Gaussian fitting");

				put( GAU_SEMI1_ATTRIBUTE, "Gaussian fit along axis 1");
				put( GAU_SEMI1_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in derived Gaussian fit along axis 1");
				put( GAU_SEMI2_ATTRIBUTE, "Gaussian fit along axis 2");
				put( GAU_SEMI2_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in derived Gaussian fit along axis 2");
				put( GAU_THETA_ATTRIBUTE, "Gaussian fit orientation angle counting anti-clockwise from the x -axis");
				put( GAU_THETA_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in derived gaussian fit orientation angle");
				put( GAU_FWHM_EFF_ATTRIBUTE, "Gaussian fit effective FWHM");

				put( EXTENDED_ATTRIBUTE, "Flag indicated that source is extended");
				put( EXT_VAL_ATTRIBUTE, "Flag indicated external validation");
				put( ERCSC_ATTRIBUTE, "Name of the ERCSC counterpart if any");
				put( PCCS1_ATTRIBUTE, "Name of the PCCS1 counterpart if any");
				put( WHICH_ZONE_ATTRIBUTE, "Zone or zones where the source lies (only for unvalidated files)");
				put( HIGHEST_RELIABILITY_CAT_ATTRIBUTE, "Highest reliability catalogue to which the source belongs (only for validated files)");

			}
		};
	}

	/**
	 * The class is abstract, so instances come only from subclasses, and this constructor adds
	 * nothing to EntityLite's. The static list and map are used without any instance.
	 */
	protected LegacySource2Entity() {
		super();
	}

}
