/*
 * Declares the column metadata for ERCSC source records as static AttributeLite constants, each
 * built from a prefixed key, a short display name, a literal type and, for most measured
 * quantities, a unit string. A static block builds the public attribute list by copying
 * SourceEntity.attributes and then appending this entity's own constants in a fixed order. An
 * anonymous LinkedHashMap subclass does the same for descriptions, copying
 * SourceEntity.metadataMap before adding one text per attribute. Reading SourceEntity's static
 * fields triggers its class initialisation, so the shared source columns lead both collections.
 * The protected constructor limits instantiation to subclasses and this package.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * ERCSC source entity with the attributes and their descriptions.
 */
public class ErcscSourceEntity extends EntityLite{
	
	/**
	 * Keeps keys distinct from other entities while the display name stays short: FLUX gets the
	 * key "ERCSC_SOURCE__FLUX" and the display name "FLUX".
	 */
	private static final String PREFIX_ENTITY = "ERCSC_SOURCE__"; 
	/**
	 * setUnits is chained in the field initializer, so each constant holds whatever that call
	 * returns, and the unit travels with the attribute into the list and map below.
	 */
	public static final AttributeLite FLUX_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "FLUX", "FLUX", LiteralType.FLOAT).setUnits("mJy");
	public static final AttributeLite FLUX_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "FLUX_ERR", "FLUX_ERR", LiteralType.FLOAT).setUnits("mJy");
	/**
	 * Both of these INTEGER attributes carry no unit; the descriptions below call them flags.
	 */
	public static final AttributeLite CMBSUBTRACT_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "CMBSUBTRACT", "CMBSUBTRACT", LiteralType.INTEGER);
	public static final AttributeLite EXTENDED_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "EXTENDED", "EXTENDED", LiteralType.INTEGER);
	/**
	 * Kept as STRING, so any dates in this column are passed through as text rather than parsed as
	 * DATE.
	 */
	public static final AttributeLite DATESOBS_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "DATESOBS", "DATESOBS", LiteralType.STRING);
	public static final AttributeLite NUMOBS_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "NUMOBS", "NUMOBS", LiteralType.INTEGER);
	public static final AttributeLite POS_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "POS_ERR", "POS_ERR", LiteralType.FLOAT).setUnits("arcmin");
	public static final AttributeLite BEAM_FWHMMAJ_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "BEAM_FWHMMAJ", "BEAM_FWHMMAJ", LiteralType.FLOAT).setUnits("arcmin");
	public static final AttributeLite BEAM_FWHMMIN_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "BEAM_FWHMMIN", "BEAM_FWHMMIN", LiteralType.FLOAT).setUnits("arcmin");
	public static final AttributeLite BEAM_THETA_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "BEAM_THETA", "BEAM_THETA", LiteralType.FLOAT).setUnits("degrees");
	public static final AttributeLite ELONGATION_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ELONGATION", "ELONGATION", LiteralType.FLOAT);	
	public static final AttributeLite FLUXDET_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "FLUXDET", "FLUXDET", LiteralType.FLOAT).setUnits("mJy");
	public static final AttributeLite FLUXDET_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "FLUXDET_ERR", "FLUXDET_ERR", LiteralType.FLOAT).setUnits("mJy");
	/**
	 * The first moments are given in arcmin and the second and cross moments below in arcmin^2,
	 * matching the squared quantity.
	 */
	public static final AttributeLite MX1_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "MX1", "MX1", LiteralType.FLOAT).setUnits("arcmin");
	public static final AttributeLite MY1_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "MY1", "MY1", LiteralType.FLOAT).setUnits("arcmin");
	public static final AttributeLite MX2_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "MX2", "MX2", LiteralType.FLOAT).setUnits("arcmin^2");
	public static final AttributeLite MXY_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "MXY", "MXY", LiteralType.FLOAT).setUnits("arcmin^2");
	public static final AttributeLite MY2_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "MY2", "MY2", LiteralType.FLOAT).setUnits("arcmin^2");
	public static final AttributeLite PSFFLUX_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "PSFFLUX", "PSFFLUX", LiteralType.FLOAT).setUnits("mJy");
	public static final AttributeLite PSFFLUX_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "PSFFLUX_ERR", "PSFFLUX_ERR", LiteralType.FLOAT).setUnits("mJy");
	public static final AttributeLite GAUFLUX_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "GAUFLUX", "GAUFLUX", LiteralType.FLOAT).setUnits("mJy");
	public static final AttributeLite GAUFLUX_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "GAUFLUX_ERR", "GAUFLUX_ERR", LiteralType.FLOAT).setUnits("mJy");
	public static final AttributeLite GAU_FWHMMAJ_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "GAU_FWHMMAJ", "GAU_FWHMMAJ", LiteralType.FLOAT).setUnits("arcmin");
	public static final AttributeLite GAU_FWHMMIN_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "GAU_FWHMMIN", "GAU_FWHMMIN", LiteralType.FLOAT).setUnits("arcmin");
	/**
	 * The reliability and MCQA values below are dimensionless, so setUnits is not called on them.
	 */
	public static final AttributeLite RELIABILITY_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "RELIABILITY", "RELIABILITY", LiteralType.FLOAT);
	public static final AttributeLite RELIABILITY_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "RELIABILITY_ERR", "RELIABILITY_ERR", LiteralType.FLOAT);
	public static final AttributeLite MCQA_FLUX_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "MCQA_FLUX_ERR", "MCQA_FLUX_ERR", LiteralType.FLOAT);
	public static final AttributeLite MCQA_FLUX_BIAS_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "MCQA_FLUX_BIAS", "MCQA_FLUX_BIAS", LiteralType.FLOAT);
	public static final AttributeLite BACKGROUND_RMS_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "BACKGROUND_RMS", "BACKGROUND_RMS", LiteralType.FLOAT).setUnits("mJy");
	public static final AttributeLite CIRRUS_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "CIRRUS", "CIRRUS", LiteralType.FLOAT);
	
	
	/**
	 * Public and mutable ArrayList; its order is exactly the order of the add calls in the static
	 * block.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		// Base attributes are copied first, so the shared source columns come before the ERCSC
		// ones; the list does not remove duplicates, so an attribute also present in
		// SourceEntity.attributes would appear twice.
		attributes.addAll(SourceEntity.attributes);
		// Every constant declared above is appended once here; a new constant needs its own add
		// call and a matching put below, or it will be missing from that collection.
		attributes.add(FLUX_ATTRIBUTE);
		attributes.add(FLUX_ERR_ATTRIBUTE);
		attributes.add(CMBSUBTRACT_ATTRIBUTE);
		attributes.add(EXTENDED_ATTRIBUTE);
		attributes.add(DATESOBS_ATTRIBUTE);
		attributes.add(NUMOBS_ATTRIBUTE);
		attributes.add(POS_ERR_ATTRIBUTE);
		attributes.add(BEAM_FWHMMAJ_ATTRIBUTE);
		attributes.add(BEAM_FWHMMIN_ATTRIBUTE);
		attributes.add(BEAM_THETA_ATTRIBUTE);
		attributes.add(ELONGATION_ATTRIBUTE);	
		attributes.add(FLUXDET_ATTRIBUTE);
		attributes.add(FLUXDET_ERR_ATTRIBUTE);
		attributes.add(MX1_ATTRIBUTE);
		attributes.add(MY1_ATTRIBUTE);
		attributes.add(MX2_ATTRIBUTE);
		attributes.add(MXY_ATTRIBUTE);
		attributes.add(MY2_ATTRIBUTE);
		attributes.add(PSFFLUX_ATTRIBUTE);
		attributes.add(PSFFLUX_ERR_ATTRIBUTE);
		attributes.add(GAUFLUX_ATTRIBUTE);
		attributes.add(GAUFLUX_ERR_ATTRIBUTE);
		attributes.add(GAU_FWHMMAJ_ATTRIBUTE);
		attributes.add(GAU_FWHMMIN_ATTRIBUTE);
		attributes.add(RELIABILITY_ATTRIBUTE);
		attributes.add(RELIABILITY_ERR_ATTRIBUTE);
		attributes.add(MCQA_FLUX_ERR_ATTRIBUTE);
		attributes.add(MCQA_FLUX_BIAS_ATTRIBUTE);
		attributes.add(BACKGROUND_RMS_ATTRIBUTE);
		attributes.add(CIRRUS_ATTRIBUTE);
	}

	/**
	 * Descriptions of each attribute
	 */
	public static Map<AttributeLite, String> metadataMap = new LinkedHashMap<AttributeLite, String>() {
	    /** Serial version ID */
		private static final long serialVersionUID = 8302133755624849799L;
	{
		// LinkedHashMap keeps insertion order, so base descriptions come first; a later put with
		// an equal key replaces the text but keeps the original position.
		putAll(SourceEntity.metadataMap);
		put(FLUX_ATTRIBUTE, "Source flux density");
		put(FLUX_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in source flux density");
		put(CMBSUBTRACT_ATTRIBUTE, "Flag indicating detection of source in CMB subtracted maps");
		put(EXTENDED_ATTRIBUTE, "Flag indicated that source is extended");
		put(DATESOBS_ATTRIBUTE, "UTC dates at which this source was observed");
		put(NUMOBS_ATTRIBUTE, "Number of days this source observed");
		put(POS_ERR_ATTRIBUTE, "Standard deviation of positional offsets for sources with this SNR");
		put(BEAM_FWHMMAJ_ATTRIBUTE, "Elliptical Gaussian beam FWHM along major axis");
		put(BEAM_FWHMMIN_ATTRIBUTE, "Elliptical Gaussian beam FWHM along minor axis");
		put(BEAM_THETA_ATTRIBUTE, "Orientation of Elliptical Gaussian major axis (measured East of Galactic North)");
		put(ELONGATION_ATTRIBUTE, "Ratio of major to minor axis lengths");
		put(FLUXDET_ATTRIBUTE, "Flux density of source as determined by detection method");
		put(FLUXDET_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in derived flux density from detection method");
		put(MX1_ATTRIBUTE, "First moment in X");
		put(MY1_ATTRIBUTE, "First moment in Y");
		put(MX2_ATTRIBUTE, "Second moment in X");
		put(MXY_ATTRIBUTE, "Cross moment in X and Y");
		put(MY2_ATTRIBUTE, "Second moment in Y");
		put(PSFFLUX_ATTRIBUTE, "Flux density of source as determined from PSF fitting");
		put(PSFFLUX_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in derived flux density from PSF fitting");
		put(GAUFLUX_ATTRIBUTE, "Flux density of source as determined from 2-D Gaussian fitting");
		put(GAUFLUX_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in derived flux density from 2-D Gaussian fitting");
		put(GAU_FWHMMAJ_ATTRIBUTE, "Gaussian fit FWHM along major axis");
		put(GAU_FWHMMIN_ATTRIBUTE, "Gaussian fit FWHM along minor axis");
		// Descriptions are free text keyed by the same constants as the list, so a lookup by any
		// attribute in the list returns its text.
		put(RELIABILITY_ATTRIBUTE, "Fraction of output sources with this SNR that are positionally matched and have photometric erros < 30%");
		put(RELIABILITY_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in reliability based on Poisson statistics");
		put(MCQA_FLUX_ERR_ATTRIBUTE, "Standard deviation of photometric error for sources with this SNR");
		put(MCQA_FLUX_BIAS_ATTRIBUTE, "Median photometric error for sources with this SNR");
		put(BACKGROUND_RMS_ATTRIBUTE, "Background point source RMS obtained from threshold maps");
		// Last put mirrors the last add in the list, keeping both collections in the same order.
		put(CIRRUS_ATTRIBUTE, "Cirrus flag based on 857 GHz source counts");
	}};
	
	
	/**
	 * Constructor set as protected
	 */
	protected ErcscSourceEntity() {
		// Performs no setup of its own; all ERCSC metadata is static and shared across instances.
		super();
	}
	
}
