/*
 * Declares the columns of a legacy source catalogue as static AttributeLite descriptors: flux
 * densities with errors, Gaussian fit shape, and flag and counterpart columns. Each descriptor
 * pairs a "LEGACY_SOURCE__" prefixed name with the bare column name, a literal type and, where
 * measured, units. Class initialization builds a list that appends these nineteen after
 * SourceEntity's attributes, then a description map in the same order. Only subclasses or code in
 * this package can call the protected constructor.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LegacySourceEntity extends EntityLite {

	/**
	 * Gives this class's column names a prefix of their own, e.g. "LEGACY_SOURCE__GAUFLUX",
	 * distinct from the "LEGACY_SOURCE2__" names of the second legacy catalogue.
	 */
	private static final String PREFIX_ENTITY = "LEGACY_SOURCE__";

	/**
	 * Flux values and their _ERR uncertainties are FLOAT in mJy, one pair per extraction method.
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
	 * EXTENDED, CIRRUS_N and EXT_VAL are INTEGER with no units. In this class EXTENDED and
	 * CIRRUS_N are listed before the Gaussian fit columns, not after them.
	 */
	public static final AttributeLite EXTENDED_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "EXTENDED",
					"EXTENDED", AttributeLite.LiteralType.INTEGER);

	public static final AttributeLite CIRRUS_N_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "CIRRUS_N",
					"CIRRUS_N", AttributeLite.LiteralType.INTEGER);

	/**
	 * Gaussian sizes and the effective FWHM use arcmin, and GAU_THETA and its error use degrees.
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

	public static final AttributeLite EXT_VAL_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "EXT_VAL",
					"EXT_VAL", AttributeLite.LiteralType.INTEGER);

	/**
	 * ERCSC is the only STRING column here, holding a counterpart name.
	 */
	public static final AttributeLite ERCSC_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "ERCSC",
					"ERCSC", AttributeLite.LiteralType.STRING);

	/**
	 * Ordered list of all columns, shared by every caller through this one static reference.
	 */
	public static final List<AttributeLite> attributes;
	static {

		attributes  = new ArrayList<AttributeLite>();

		// The inherited columns come first, so the flux columns begin right after the last
		// SourceEntity attribute.
		attributes.addAll( SourceEntity.attributes );
		attributes.add( APERFLUX_ATTRIBUTE );
		attributes.add( APERFLUX_ERR_ATTRIBUTE );
		attributes.add( DETFLUX_ATTRIBUTE );
		attributes.add( DETFLUX_ERR_ATTRIBUTE );
		attributes.add( PSFFLUX_ATTRIBUTE );
		attributes.add( PSFFLUX_ERR_ATTRIBUTE );
		attributes.add( GAUFLUX_ATTRIBUTE );
		attributes.add( GAUFLUX_ERR_ATTRIBUTE );

		// This order must match the put calls in the map below for both to iterate alike.
		attributes.add( EXTENDED_ATTRIBUTE );
		attributes.add( CIRRUS_N_ATTRIBUTE );
		attributes.add( GAU_SEMI1_ATTRIBUTE );
		attributes.add( GAU_SEMI1_ERR_ATTRIBUTE );
		attributes.add( GAU_SEMI2_ATTRIBUTE );
		attributes.add( GAU_SEMI2_ERR_ATTRIBUTE );
		attributes.add( GAU_THETA_ATTRIBUTE );
		attributes.add( GAU_THETA_ERR_ATTRIBUTE );
		attributes.add( GAU_FWHM_EFF_ATTRIBUTE );

		attributes.add( EXT_VAL_ATTRIBUTE );
		attributes.add( ERCSC_ATTRIBUTE );

	}

	/**
	 * Attribute-to-description map whose iteration order is its insertion order.
	 */
	public static Map<AttributeLite, String > metadataMap;
	static {
		// An anonymous LinkedHashMap subclass filled in its instance initializer, with a
		// serialVersionUID because the subclass remains Serializable.
		metadataMap = new LinkedHashMap<AttributeLite, String >() {

			private static final long serialVersionUID = 8302133755624849799L;

			{

				// If a key from SourceEntity equals one put below, the later put overwrites the
				// description without moving the entry.
				this.putAll( SourceEntity.metadataMap );

				put( APERFLUX_ATTRIBUTE, "Flux density of source as determined from the aperture photometry");
				put( APERFLUX_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in derived flux density from the aperture photometry");
				put( DETFLUX_ATTRIBUTE, "Flux density of source as determined by detection method");
				put( DETFLUX_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in derived flux density from detection method");
				put( PSFFLUX_ATTRIBUTE, "Flux density of source as determined from PSF fitting");
				put( PSFFLUX_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in derived flux density from PSF fitting");
				put( GAUFLUX_ATTRIBUTE, "Flux density of source as determined from 2-D Gaussian fitting");
				put( GAUFLUX_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in derived flux density from 2-D Gaussian fitting");

				put( EXTENDED_ATTRIBUTE, "Flag indicated that source is extended");
				put( CIRRUS_N_ATTRIBUTE, "Number of sources detected at 857 GHz within N degrees");
				put( GAU_SEMI1_ATTRIBUTE, "Gaussian fit along axis 1");
				put( GAU_SEMI1_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in derived Gaussian fit along axis 1");
				put( GAU_SEMI2_ATTRIBUTE, "Gaussian fit along axis 2");
				put( GAU_SEMI2_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in derived Gaussian fit along axis 2");
				put( GAU_THETA_ATTRIBUTE, "Gaussian fit orientation angle counting anti-clockwise from the x -axis");
				put( GAU_THETA_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in derived gaussian fit orientation angle");
				put( GAU_FWHM_EFF_ATTRIBUTE, "Gaussian fit effective FWHM");

				put( EXT_VAL_ATTRIBUTE, "Flag indicated external validation");
				put( ERCSC_ATTRIBUTE, "Name of the ERCSC counterpart if any");

			}
		};
	}

	/**
	 * The protected constructor only delegates to EntityLite. Callers that need just the column
	 * list or the descriptions use the static members.
	 */
	protected LegacySourceEntity() {
		super();
	}

}
