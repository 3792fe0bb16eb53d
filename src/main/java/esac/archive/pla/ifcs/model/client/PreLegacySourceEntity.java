/*
 * Defines the columns of a source catalogue entity as static AttributeLite constants: flux
 * estimates from several methods with error columns in mJy, integer flags and counts, a positional
 * error in arcsec, and reliability and background values. At class load the static `attributes`
 * list appends these seventeen constants after SourceEntity.attributes. The static `metadataMap`
 * pairs each attribute with a description and starts from a copy of SourceEntity.metadataMap.
 * Other code reads these shared static collections; the class keeps no per-instance data.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PreLegacySourceEntity extends EntityLite {

	/**
	 * Prepended to every column name, e.g. "PRE_LEGACY_SOURCE_SOURCE__FLUX", to build the first
	 * constructor argument; the second argument is the bare name.
	 */
	private static final String PREFIX_ENTITY = "PRE_LEGACY_SOURCE_SOURCE__";

	public static final AttributeLite FLUX_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "FLUX", "FLUX",
			AttributeLite.LiteralType.FLOAT).setUnits("mJy");

	public static final AttributeLite FLUX_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "FLUX_ERR", "FLUX_ERR",
			AttributeLite.LiteralType.FLOAT).setUnits("mJy");

	public static final AttributeLite AFLUX_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "AFLUX", "AFLUX",
			AttributeLite.LiteralType.FLOAT).setUnits("mJy");

	public static final  AttributeLite AFLUX_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "AFLUX_ERR", "AFLUX_ERR",
			AttributeLite.LiteralType.FLOAT).setUnits("mJy");

	public static final AttributeLite FLUXDET_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "FLUXDET", "FLUXDET",
			AttributeLite.LiteralType.FLOAT).setUnits("mJy");

	public static final AttributeLite FLUXDET_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "FLUXDET_ERR",
			"FLUXDET_ERR", AttributeLite.LiteralType.FLOAT).setUnits("mJy");

	public static final AttributeLite PSFFLUX_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "PSFFLUX", "PSFFLUX",
			AttributeLite.LiteralType.FLOAT).setUnits("mJy");

	public static final AttributeLite PSFFLUX_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "PSFFLUX_ERR", "PSFFLUX_ERR",
			AttributeLite.LiteralType.FLOAT).setUnits("mJy");

	public static final AttributeLite GAUFLUX_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "GAUFLUX", "GAUFLUX",
			AttributeLite.LiteralType.FLOAT).setUnits("mJy");

	public static final AttributeLite GAUFLUX_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "GAUFLUX_ERR",
			"GAUFLUX_ERR", AttributeLite.LiteralType.FLOAT).setUnits("mJy");

	/**
	 * The three INTEGER attributes from here on get no setUnits call, so they carry no unit,
	 * unlike the float columns around them.
	 */
	public static final AttributeLite EXTENDED_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "EXTENDED", "EXTENDED",
			AttributeLite.LiteralType.INTEGER);

	public static final AttributeLite CIRRUS_N_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "CIRRUS_N", "CIRRUS_N",
			AttributeLite.LiteralType.INTEGER);

	public static final AttributeLite METHOD_N_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "METHOD_N", "METHOD_N",
			AttributeLite.LiteralType.INTEGER);

	/**
	 * The one attribute in this class whose unit is arcsec rather than mJy.
	 */
	public static final AttributeLite POS_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "POS_ERR", "POS_ERR",
			AttributeLite.LiteralType.FLOAT).setUnits("arcsec");

	public static final AttributeLite RELIABILITY_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "RELIABILITY", "RELIABILITY",
			AttributeLite.LiteralType.FLOAT).setUnits("mJy");

	public static final AttributeLite RELIABILITY_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "RELIABILITY_ERR",
			"RELIABILITY_ERR", AttributeLite.LiteralType.FLOAT).setUnits("mJy");

	public static final AttributeLite BACKGROUND_RMS_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "BACKGROUND_RMS",
			"BACKGROUND_RMS", AttributeLite.LiteralType.FLOAT).setUnits("mJy");

	/**
	 * Order matters for iteration: the entries of SourceEntity.attributes come first, then the
	 * seventeen columns here, in declaration order. Because Java runs static initializers top to
	 * bottom, this list and its block must follow the constants; if moved above them, each add
	 * would insert null.
	 */
	public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		attributes.addAll(SourceEntity.attributes);
		attributes.add(FLUX_ATTRIBUTE);
		attributes.add(FLUX_ERR_ATTRIBUTE);
		attributes.add(AFLUX_ATTRIBUTE);
		attributes.add(AFLUX_ERR_ATTRIBUTE);
		attributes.add(FLUXDET_ATTRIBUTE);
		attributes.add(FLUXDET_ERR_ATTRIBUTE);
		attributes.add(PSFFLUX_ATTRIBUTE);
		attributes.add(PSFFLUX_ERR_ATTRIBUTE);
		attributes.add(GAUFLUX_ATTRIBUTE);
		attributes.add(GAUFLUX_ERR_ATTRIBUTE);
		attributes.add(EXTENDED_ATTRIBUTE);
		attributes.add(CIRRUS_N_ATTRIBUTE);
		attributes.add(METHOD_N_ATTRIBUTE);
		attributes.add(POS_ERR_ATTRIBUTE);
		attributes.add(RELIABILITY_ATTRIBUTE);
		attributes.add(RELIABILITY_ERR_ATTRIBUTE);
		attributes.add(BACKGROUND_RMS_ATTRIBUTE);
	}

	/**
	 * Anonymous LinkedHashMap subclass populated by an instance initializer, so entries iterate in
	 * insertion order: the copied SourceEntity entries, then one description per attribute added
	 * below. If a key from the copy is put again, LinkedHashMap replaces its text but keeps its
	 * original position. The serialVersionUID is declared because the anonymous subclass inherits
	 * Serializable from LinkedHashMap.
	 */
	public static Map<AttributeLite, String> metadataMap = new LinkedHashMap<AttributeLite, String>() {
		private static final long serialVersionUID = 8302133755624849799L;
		{
			putAll(SourceEntity.metadataMap);
			put(FLUX_ATTRIBUTE, "Source flux density (best estimation)");
			put(FLUX_ERR_ATTRIBUTE, "Uncertainty in source flux density");
			put(AFLUX_ATTRIBUTE, "Aperture Flux");
			put(AFLUX_ERR_ATTRIBUTE, "Aperture Flux Error");
			put(FLUXDET_ATTRIBUTE, "Flux density of source as determined by detection method");
			put(FLUXDET_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in derived flux density from detection method");
			put(PSFFLUX_ATTRIBUTE, "Flux density of source as determined from PSF fitting");
			put(PSFFLUX_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in derived flux density from PSF fitting");
			put(GAUFLUX_ATTRIBUTE, "Flux density of source as determined from 2-D Gaussian fitting");
			put(GAUFLUX_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in derived flux density from 2-D Gaussian fitting");
			put(EXTENDED_ATTRIBUTE, "Flag indicated that source is extended");
			put(CIRRUS_N_ATTRIBUTE, "Number of sources detected at 857 GHz within N degrees");
			put(METHOD_N_ATTRIBUTE, "This value is the sum of those methods used to detect it");
			put(POS_ERR_ATTRIBUTE, "Positional error from the extraction method used");
			put(RELIABILITY_ATTRIBUTE, "Fraction of output sources with this SNR that are positionally matched and have photometric errors");
			put(RELIABILITY_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in reliability based on Poisson statistics");
			put(BACKGROUND_RMS_ATTRIBUTE, "Background point source RMS obtained from threshold maps");
		}
	};


	/**
	 * Protected, so instances can only be created by subclasses or by code in this package.
	 */
	protected PreLegacySourceEntity() {
	}


}
