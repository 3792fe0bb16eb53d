/*
 * Defines a fixed set of typed, prefixed column descriptors for one kind of catalogue source and
 * gathers them into two static registries built on top of those of SourceEntity. Each public
 * AttributeLite constant pairs a prefixed name with a bare name and a literal type, and some also
 * carry a unit string. When the class is initialised, the first static block copies
 * SourceEntity.attributes into attributes and appends this class's constants. The second block
 * builds metadataMap by copying SourceEntity.metadataMap and adding one human-readable description
 * per constant. Both registries keep insertion order, so base entries come first and the additions
 * follow in the order written; nothing is built per instance.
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
 * Holds no instance state of its own; everything it adds is static and shared by all callers, so a
 * change to a constant or a registry is visible program-wide once the class is initialised.
 */
public class HzSourceEntity extends EntityLite {
	/**
	 * Prepended to each attribute's first constructor argument, so SNR_X545 gets the name
	 * "HZ_SOURCE__SNR_X545" while the second argument stays the bare "SNR_X545"; changing this
	 * value renames the first name of all 92 attributes declared below at once.
	 */
	private static final String PREFIX_ENTITY = "HZ_SOURCE__";

	/**
	 * Signal-to-noise columns carry no unit, so setUnits is not called on them; like every
	 * constant here, they are assigned during static initialisation before the static blocks
	 * further down run.
	 */
	public static final AttributeLite SNR_X545_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SNR_X545", "SNR_X545",
			LiteralType.FLOAT);
	public static final AttributeLite SNR_D857_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SNR_D857", "SNR_D857",
			LiteralType.FLOAT);
	public static final AttributeLite SNR_D545_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SNR_D545", "SNR_D545",
			LiteralType.FLOAT);
	public static final AttributeLite SNR_D353_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SNR_D353", "SNR_D353",
			LiteralType.FLOAT);

	/**
	 * For the Gaussian shape columns, setUnits is chained onto the constructor, and the field
	 * holds whatever that call returns, which must be an AttributeLite for the assignment to
	 * compile.
	 */
	public static final AttributeLite GAU_MAJOR_AXIS_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "GAU_MAJOR_AXIS",
			"GAU_MAJOR_AXIS", LiteralType.FLOAT).setUnits("arcmin"); // arcmin
	public static final AttributeLite GAU_MAJOR_AXIS_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "GAU_MAJOR_AXIS_SIG", "GAU_MAJOR_AXIS_SIG", LiteralType.FLOAT).setUnits("arcmin"); // arcmin
	public static final AttributeLite GAU_MINOR_AXIS_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "GAU_MINOR_AXIS",
			"GAU_MINOR_AXIS", LiteralType.FLOAT).setUnits("arcmin"); // arcmin
	public static final AttributeLite GAU_MINOR_AXIS_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "GAU_MINOR_AXIS_SIG", "GAU_MINOR_AXIS_SIG", LiteralType.FLOAT).setUnits("arcmin"); // arcmin
	/**
	 * The unit text stored for both angle columns is exactly "rd"; the trailing comment is not
	 * part of the value, so anything that displays units shows "rd".
	 */
	public static final AttributeLite GAU_POSITION_ANGLE_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "GAU_POSITION_ANGLE", "GAU_POSITION_ANGLE", LiteralType.FLOAT).setUnits("rd"); // rad
	public static final AttributeLite GAU_POSITION_ANGLE_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "GAU_POSITION_ANGLE_SIG", "GAU_POSITION_ANGLE_SIG", LiteralType.FLOAT).setUnits("rd"); // rad

	/**
	 * Flux columns come in groups of four per frequency (857, 545, 353, 217): the value plus
	 * uncertainty columns suffixed SIG_SKY, SIG_DATA and SIG_GEOM. Adding a frequency means adding
	 * four constants here, four list entries and four map entries, keeping the same grouping and
	 * order.
	 */
	public static final AttributeLite FLUX_CLEAN_857_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "FLUX_CLEAN_857",
			"FLUX_CLEAN_857", LiteralType.FLOAT).setUnits("Jy");
	/**
	 * The three uncertainty columns use the same "Jy" unit string as the flux value they belong
	 * to.
	 */
	public static final AttributeLite FLUX_CLEAN_857_SIG_SKY_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "FLUX_CLEAN_857_SIG_SKY", "FLUX_CLEAN_857_SIG_SKY", LiteralType.FLOAT).setUnits("Jy");
	public static final AttributeLite FLUX_CLEAN_857_SIG_DATA_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "FLUX_CLEAN_857_SIG_DATA", "FLUX_CLEAN_857_SIG_DATA", LiteralType.FLOAT).setUnits("Jy");
	public static final AttributeLite FLUX_CLEAN_857_SIG_GEOM_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "FLUX_CLEAN_857_SIG_GEOM", "FLUX_CLEAN_857_SIG_GEOM", LiteralType.FLOAT).setUnits("Jy");

	public static final AttributeLite FLUX_CLEAN_545_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "FLUX_CLEAN_545",
			"FLUX_CLEAN_545", LiteralType.FLOAT).setUnits("Jy");
	public static final AttributeLite FLUX_CLEAN_545_SIG_SKY_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "FLUX_CLEAN_545_SIG_SKY", "FLUX_CLEAN_545_SIG_SKY", LiteralType.FLOAT).setUnits("Jy");
	public static final AttributeLite FLUX_CLEAN_545_SIG_DATA_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "FLUX_CLEAN_545_SIG_DATA", "FLUX_CLEAN_545_SIG_DATA", LiteralType.FLOAT).setUnits("Jy");
	public static final AttributeLite FLUX_CLEAN_545_SIG_GEOM_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "FLUX_CLEAN_545_SIG_GEOM", "FLUX_CLEAN_545_SIG_GEOM", LiteralType.FLOAT).setUnits("Jy");

	public static final AttributeLite FLUX_CLEAN_353_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "FLUX_CLEAN_353",
			"FLUX_CLEAN_353", LiteralType.FLOAT).setUnits("Jy");
	public static final AttributeLite FLUX_CLEAN_353_SIG_SKY_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "FLUX_CLEAN_353_SIG_SKY", "FLUX_CLEAN_353_SIG_SKY", LiteralType.FLOAT).setUnits("Jy");
	public static final AttributeLite FLUX_CLEAN_353_SIG_DATA_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "FLUX_CLEAN_353_SIG_DATA", "FLUX_CLEAN_353_SIG_DATA", LiteralType.FLOAT).setUnits("Jy");
	public static final AttributeLite FLUX_CLEAN_353_SIG_GEOM_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "FLUX_CLEAN_353_SIG_GEOM", "FLUX_CLEAN_353_SIG_GEOM", LiteralType.FLOAT).setUnits("Jy");

	public static final AttributeLite FLUX_CLEAN_217_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "FLUX_CLEAN_217",
			"FLUX_CLEAN_217", LiteralType.FLOAT).setUnits("Jy");
	public static final AttributeLite FLUX_CLEAN_217_SIG_SKY_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "FLUX_CLEAN_217_SIG_SKY", "FLUX_CLEAN_217_SIG_SKY", LiteralType.FLOAT).setUnits("Jy");
	public static final AttributeLite FLUX_CLEAN_217_SIG_DATA_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "FLUX_CLEAN_217_SIG_DATA", "FLUX_CLEAN_217_SIG_DATA", LiteralType.FLOAT).setUnits("Jy");
	public static final AttributeLite FLUX_CLEAN_217_SIG_GEOM_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "FLUX_CLEAN_217_SIG_GEOM", "FLUX_CLEAN_217_SIG_GEOM", LiteralType.FLOAT).setUnits("Jy");

	/**
	 * Unitless FLOAT column; its metadataMap description calls it a colour-colour selection
	 * probability.
	 */
	public static final AttributeLite PROB_COLCOL_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "PROB_COLCOL",
			"PROB_COLCOL", LiteralType.FLOAT);

	/**
	 * The three extinction columns are unitless; their descriptions are built with a char
	 * concatenation that is explained at the map entries.
	 */
	public static final AttributeLite EBV_MEAN_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "EBV_MEAN", "EBV_MEAN",
			LiteralType.FLOAT);
	public static final AttributeLite EBV_APER_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "EBV_APER", "EBV_APER",
			LiteralType.FLOAT);
	public static final AttributeLite EBV_APER_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "EBV_APER_SIG",
			"EBV_APER_SIG", LiteralType.FLOAT);

	/**
	 * Redshift columns repeat one pattern for six temperatures, 25K to 50K in steps of 5: an
	 * estimate, then LOW, UP and CHI2. That gives 24 constants, all unitless FLOAT.
	 */
	public static final AttributeLite ZPHOT_25K_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ZPHOT_25K", "ZPHOT_25K",
			LiteralType.FLOAT);
	/**
	 * LOW and UP go with the estimate above; their map descriptions call them the lower and upper
	 * limits of the 68 % confidence level.
	 */
	public static final AttributeLite ZPHOT_25K_LOW_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ZPHOT_25K_LOW",
			"ZPHOT_25K_LOW", LiteralType.FLOAT);
	public static final AttributeLite ZPHOT_25K_UP_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ZPHOT_25K_UP",
			"ZPHOT_25K_UP", LiteralType.FLOAT);
	public static final AttributeLite ZPHOT_25K_CHI2_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ZPHOT_25K_CHI2",
			"ZPHOT_25K_CHI2", LiteralType.FLOAT);

	public static final AttributeLite ZPHOT_30K_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ZPHOT_30K", "ZPHOT_30K",
			LiteralType.FLOAT);
	public static final AttributeLite ZPHOT_30K_LOW_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ZPHOT_30K_LOW",
			"ZPHOT_30K_LOW", LiteralType.FLOAT);
	public static final AttributeLite ZPHOT_30K_UP_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ZPHOT_30K_UP",
			"ZPHOT_30K_UP", LiteralType.FLOAT);
	public static final AttributeLite ZPHOT_30K_CHI2_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ZPHOT_30K_CHI2",
			"ZPHOT_30K_CHI2", LiteralType.FLOAT);

	public static final AttributeLite ZPHOT_35K_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ZPHOT_35K", "ZPHOT_35K",
			LiteralType.FLOAT);
	public static final AttributeLite ZPHOT_35K_LOW_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ZPHOT_35K_LOW",
			"ZPHOT_35K_LOW", LiteralType.FLOAT);
	public static final AttributeLite ZPHOT_35K_UP_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ZPHOT_35K_UP",
			"ZPHOT_35K_UP", LiteralType.FLOAT);
	public static final AttributeLite ZPHOT_35K_CHI2_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ZPHOT_35K_CHI2",
			"ZPHOT_35K_CHI2", LiteralType.FLOAT);

	public static final AttributeLite ZPHOT_40K_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ZPHOT_40K", "ZPHOT_40K",
			LiteralType.FLOAT);
	public static final AttributeLite ZPHOT_40K_LOW_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ZPHOT_40K_LOW",
			"ZPHOT_40K_LOW", LiteralType.FLOAT);
	public static final AttributeLite ZPHOT_40K_UP_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ZPHOT_40K_UP",
			"ZPHOT_40K_UP", LiteralType.FLOAT);
	public static final AttributeLite ZPHOT_40K_CHI2_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ZPHOT_40K_CHI2",
			"ZPHOT_40K_CHI2", LiteralType.FLOAT);

	public static final AttributeLite ZPHOT_45K_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ZPHOT_45K", "ZPHOT_45K",
			LiteralType.FLOAT);
	public static final AttributeLite ZPHOT_45K_LOW_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ZPHOT_45K_LOW",
			"ZPHOT_45K_LOW", LiteralType.FLOAT);
	public static final AttributeLite ZPHOT_45K_UP_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ZPHOT_45K_UP",
			"ZPHOT_45K_UP", LiteralType.FLOAT);
	public static final AttributeLite ZPHOT_45K_CHI2_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ZPHOT_45K_CHI2",
			"ZPHOT_45K_CHI2", LiteralType.FLOAT);

	public static final AttributeLite ZPHOT_50K_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ZPHOT_50K", "ZPHOT_50K",
			LiteralType.FLOAT);
	public static final AttributeLite ZPHOT_50K_LOW_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ZPHOT_50K_LOW",
			"ZPHOT_50K_LOW", LiteralType.FLOAT);
	public static final AttributeLite ZPHOT_50K_UP_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ZPHOT_50K_UP",
			"ZPHOT_50K_UP", LiteralType.FLOAT);
	public static final AttributeLite ZPHOT_50K_CHI2_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ZPHOT_50K_CHI2",
			"ZPHOT_50K_CHI2", LiteralType.FLOAT);

	public static final AttributeLite LFIR_25K_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "LFIR_25K", "LFIR_25K",
			LiteralType.FLOAT).setUnits("L\u2299");
	public static final AttributeLite LFIR_25K_LOW_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "LFIR_25K_LOW",
			"LFIR_25K_LOW", LiteralType.FLOAT).setUnits("L\u2299");
	public static final AttributeLite LFIR_25K_UP_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "LFIR_25K_UP",
			"LFIR_25K_UP", LiteralType.FLOAT).setUnits("L\u2299");

	public static final AttributeLite LFIR_30K_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "LFIR_30K", "LFIR_30K",
			LiteralType.FLOAT).setUnits("L\u2299");
	public static final AttributeLite LFIR_30K_LOW_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "LFIR_30K_LOW",
			"LFIR_30K_LOW", LiteralType.FLOAT).setUnits("L\u2299");
	public static final AttributeLite LFIR_30K_UP_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "LFIR_30K_UP",
			"LFIR_30K_UP", LiteralType.FLOAT).setUnits("L\u2299");

	public static final AttributeLite LFIR_35K_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "LFIR_35K", "LFIR_35K",
			LiteralType.FLOAT).setUnits("L\u2299");
	public static final AttributeLite LFIR_35K_LOW_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "LFIR_35K_LOW",
			"LFIR_35K_LOW", LiteralType.FLOAT).setUnits("L\u2299");
	public static final AttributeLite LFIR_35K_UP_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "LFIR_35K_UP",
			"LFIR_35K_UP", LiteralType.FLOAT).setUnits("L\u2299");

	public static final AttributeLite LFIR_40K_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "LFIR_40K", "LFIR_40K",
			LiteralType.FLOAT).setUnits("L\u2299");
	public static final AttributeLite LFIR_40K_LOW_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "LFIR_40K_LOW",
			"LFIR_40K_LOW", LiteralType.FLOAT).setUnits("L\u2299");
	public static final AttributeLite LFIR_40K_UP_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "LFIR_40K_UP",
			"LFIR_40K_UP", LiteralType.FLOAT).setUnits("L\u2299");

	public static final AttributeLite LFIR_45K_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "LFIR_45K", "LFIR_45K",
			LiteralType.FLOAT).setUnits("L\u2299");
	public static final AttributeLite LFIR_45K_LOW_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "LFIR_45K_LOW",
			"LFIR_45K_LOW", LiteralType.FLOAT).setUnits("L\u2299");
	public static final AttributeLite LFIR_45K_UP_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "LFIR_45K_UP",
			"LFIR_45K_UP", LiteralType.FLOAT).setUnits("L\u2299");

	public static final AttributeLite LFIR_50K_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "LFIR_50K", "LFIR_50K",
			LiteralType.FLOAT).setUnits("L\u2299");
	public static final AttributeLite LFIR_50K_LOW_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "LFIR_50K_LOW",
			"LFIR_50K_LOW", LiteralType.FLOAT).setUnits("L\u2299");
	public static final AttributeLite LFIR_50K_UP_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "LFIR_50K_UP",
			"LFIR_50K_UP", LiteralType.FLOAT).setUnits("L\u2299");

	/**
	 * Uses the same three-per-temperature layout as the luminosity block, 18 constants, with the
	 * unit stored as M, the U+2299 character, then "yr-1".
	 */
	public static final AttributeLite SFR_25K_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SFR_25K", "SFR_25K",
			LiteralType.FLOAT).setUnits("M\u2299yr-1"); // Msun/yr
	public static final AttributeLite SFR_25K_LOW_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SFR_25K_LOW",
			"SFR_25K_LOW", LiteralType.FLOAT).setUnits("M\u2299yr-1"); // Msun/yr
	public static final AttributeLite SFR_25K_UP_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SFR_25K_UP",
			"SFR_25K_UP", LiteralType.FLOAT).setUnits("M\u2299yr-1"); // Msun/yr

	public static final AttributeLite SFR_30K_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SFR_30K", "SFR_30K",
			LiteralType.FLOAT).setUnits("M\u2299yr-1"); // Msun/yr
	public static final AttributeLite SFR_30K_LOW_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SFR_30K_LOW",
			"SFR_30K_LOW", LiteralType.FLOAT).setUnits("M\u2299yr-1"); // Msun/yr
	public static final AttributeLite SFR_30K_UP_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SFR_30K_UP",
			"SFR_30K_UP", LiteralType.FLOAT).setUnits("M\u2299yr-1"); // Msun/yr

	public static final AttributeLite SFR_35K_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SFR_35K", "SFR_35K",
			LiteralType.FLOAT).setUnits("M\u2299yr-1"); // Msun/yr
	public static final AttributeLite SFR_35K_LOW_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SFR_35K_LOW",
			"SFR_35K_LOW", LiteralType.FLOAT).setUnits("M\u2299yr-1"); // Msun/yr
	public static final AttributeLite SFR_35K_UP_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SFR_35K_UP",
			"SFR_35K_UP", LiteralType.FLOAT).setUnits("M\u2299yr-1"); // Msun/yr

	public static final AttributeLite SFR_40K_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SFR_40K", "SFR_40K",
			LiteralType.FLOAT).setUnits("M\u2299yr-1"); // Msun/yr
	public static final AttributeLite SFR_40K_LOW_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SFR_40K_LOW",
			"SFR_40K_LOW", LiteralType.FLOAT).setUnits("M\u2299yr-1"); // Msun/yr
	public static final AttributeLite SFR_40K_UP_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SFR_40K_UP",
			"SFR_40K_UP", LiteralType.FLOAT).setUnits("M\u2299yr-1"); // Msun/yr

	public static final AttributeLite SFR_45K_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SFR_45K", "SFR_45K",
			LiteralType.FLOAT).setUnits("M\u2299yr-1"); // Msun/yr
	public static final AttributeLite SFR_45K_LOW_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SFR_45K_LOW",
			"SFR_45K_LOW", LiteralType.FLOAT).setUnits("M\u2299yr-1"); // Msun/yr
	public static final AttributeLite SFR_45K_UP_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SFR_45K_UP",
			"SFR_45K_UP", LiteralType.FLOAT).setUnits("M\u2299yr-1"); // Msun/yr

	public static final AttributeLite SFR_50K_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SFR_50K", "SFR_50K",
			LiteralType.FLOAT).setUnits("M\u2299yr-1"); // Msun/yr
	public static final AttributeLite SFR_50K_LOW_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SFR_50K_LOW",
			"SFR_50K_LOW", LiteralType.FLOAT).setUnits("M\u2299yr-1"); // Msun/yr
	public static final AttributeLite SFR_50K_UP_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SFR_50K_UP",
			"SFR_50K_UP", LiteralType.FLOAT).setUnits("M\u2299yr-1"); // Msun/yr

	/**
	 * The two flag columns differ in type: this one is STRING and XFLAG_HERSCHEL is INTEGER, so
	 * code reading their values cannot assume a shared representation.
	 */
	public static final AttributeLite XFLAG_PLANCK_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "XFLAG_PLANCK",
			"XFLAG_PLANCK", LiteralType.STRING);
	/**
	 * Typed INTEGER; its map description gives a meaning only to the value 1.
	 */
	public static final AttributeLite XFLAG_HERSCHEL_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "XFLAG_HERSCHEL",
			"XFLAG_HERSCHEL", LiteralType.INTEGER);

	/**
	 * Ordered registry of every attribute this entity exposes: the base SourceEntity attributes
	 * first, then the 92 added below. The final modifier fixes only the reference; the ArrayList
	 * itself is mutable and shared statically, so an add or remove anywhere affects every reader.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<>();

	static {
		// Runs first so the base attributes come before this class's own in iteration order;
		// reading SourceEntity.attributes here initialises SourceEntity if that has not happened
		// yet. The list holds references, so its elements are the same AttributeLite objects that
		// SourceEntity holds.
		attributes.addAll(SourceEntity.attributes);

		// Static initialisers run in textual order, so every constant declared above is already
		// assigned when these adds execute; this relies on the block staying below the field
		// declarations. The order here is the order callers see, and it matches the order of the
		// metadataMap puts below.
		attributes.add(SNR_X545_ATTRIBUTE);
		attributes.add(SNR_D857_ATTRIBUTE);
		attributes.add(SNR_D545_ATTRIBUTE);
		attributes.add(SNR_D353_ATTRIBUTE);
		attributes.add(GAU_MAJOR_AXIS_ATTRIBUTE);
		attributes.add(GAU_MAJOR_AXIS_SIG_ATTRIBUTE);
		attributes.add(GAU_MINOR_AXIS_ATTRIBUTE);
		attributes.add(GAU_MINOR_AXIS_SIG_ATTRIBUTE);
		attributes.add(GAU_POSITION_ANGLE_ATTRIBUTE);
		attributes.add(GAU_POSITION_ANGLE_SIG_ATTRIBUTE);
		attributes.add(FLUX_CLEAN_857_ATTRIBUTE);
		attributes.add(FLUX_CLEAN_857_SIG_SKY_ATTRIBUTE);
		attributes.add(FLUX_CLEAN_857_SIG_DATA_ATTRIBUTE);
		attributes.add(FLUX_CLEAN_857_SIG_GEOM_ATTRIBUTE);
		attributes.add(FLUX_CLEAN_545_ATTRIBUTE);
		attributes.add(FLUX_CLEAN_545_SIG_SKY_ATTRIBUTE);
		attributes.add(FLUX_CLEAN_545_SIG_DATA_ATTRIBUTE);
		attributes.add(FLUX_CLEAN_545_SIG_GEOM_ATTRIBUTE);
		attributes.add(FLUX_CLEAN_353_ATTRIBUTE);
		attributes.add(FLUX_CLEAN_353_SIG_SKY_ATTRIBUTE);
		attributes.add(FLUX_CLEAN_353_SIG_DATA_ATTRIBUTE);
		attributes.add(FLUX_CLEAN_353_SIG_GEOM_ATTRIBUTE);
		attributes.add(FLUX_CLEAN_217_ATTRIBUTE);
		attributes.add(FLUX_CLEAN_217_SIG_SKY_ATTRIBUTE);
		attributes.add(FLUX_CLEAN_217_SIG_DATA_ATTRIBUTE);
		attributes.add(FLUX_CLEAN_217_SIG_GEOM_ATTRIBUTE);
		attributes.add(PROB_COLCOL_ATTRIBUTE);
		attributes.add(EBV_MEAN_ATTRIBUTE);
		attributes.add(EBV_APER_ATTRIBUTE);
		attributes.add(EBV_APER_SIG_ATTRIBUTE);
		attributes.add(ZPHOT_25K_ATTRIBUTE);
		attributes.add(ZPHOT_25K_LOW_ATTRIBUTE);
		attributes.add(ZPHOT_25K_UP_ATTRIBUTE);
		attributes.add(ZPHOT_25K_CHI2_ATTRIBUTE);
		attributes.add(ZPHOT_30K_ATTRIBUTE);
		attributes.add(ZPHOT_30K_LOW_ATTRIBUTE);
		attributes.add(ZPHOT_30K_UP_ATTRIBUTE);
		attributes.add(ZPHOT_30K_CHI2_ATTRIBUTE);
		attributes.add(ZPHOT_35K_ATTRIBUTE);
		attributes.add(ZPHOT_35K_LOW_ATTRIBUTE);
		attributes.add(ZPHOT_35K_UP_ATTRIBUTE);
		attributes.add(ZPHOT_35K_CHI2_ATTRIBUTE);
		attributes.add(ZPHOT_40K_ATTRIBUTE);
		attributes.add(ZPHOT_40K_LOW_ATTRIBUTE);
		attributes.add(ZPHOT_40K_UP_ATTRIBUTE);
		attributes.add(ZPHOT_40K_CHI2_ATTRIBUTE);
		attributes.add(ZPHOT_45K_ATTRIBUTE);
		attributes.add(ZPHOT_45K_LOW_ATTRIBUTE);
		attributes.add(ZPHOT_45K_UP_ATTRIBUTE);
		attributes.add(ZPHOT_45K_CHI2_ATTRIBUTE);
		attributes.add(ZPHOT_50K_ATTRIBUTE);
		attributes.add(ZPHOT_50K_LOW_ATTRIBUTE);
		attributes.add(ZPHOT_50K_UP_ATTRIBUTE);
		attributes.add(ZPHOT_50K_CHI2_ATTRIBUTE);
		attributes.add(LFIR_25K_ATTRIBUTE);
		attributes.add(LFIR_25K_LOW_ATTRIBUTE);
		attributes.add(LFIR_25K_UP_ATTRIBUTE);
		attributes.add(LFIR_30K_ATTRIBUTE);
		attributes.add(LFIR_30K_LOW_ATTRIBUTE);
		attributes.add(LFIR_30K_UP_ATTRIBUTE);
		attributes.add(LFIR_35K_ATTRIBUTE);
		attributes.add(LFIR_35K_LOW_ATTRIBUTE);
		attributes.add(LFIR_35K_UP_ATTRIBUTE);
		attributes.add(LFIR_40K_ATTRIBUTE);
		attributes.add(LFIR_40K_LOW_ATTRIBUTE);
		attributes.add(LFIR_40K_UP_ATTRIBUTE);
		attributes.add(LFIR_45K_ATTRIBUTE);
		attributes.add(LFIR_45K_LOW_ATTRIBUTE);
		attributes.add(LFIR_45K_UP_ATTRIBUTE);
		attributes.add(LFIR_50K_ATTRIBUTE);
		attributes.add(LFIR_50K_LOW_ATTRIBUTE);
		attributes.add(LFIR_50K_UP_ATTRIBUTE);
		attributes.add(SFR_25K_ATTRIBUTE);
		attributes.add(SFR_25K_LOW_ATTRIBUTE);
		attributes.add(SFR_25K_UP_ATTRIBUTE);
		attributes.add(SFR_30K_ATTRIBUTE);
		attributes.add(SFR_30K_LOW_ATTRIBUTE);
		attributes.add(SFR_30K_UP_ATTRIBUTE);
		attributes.add(SFR_35K_ATTRIBUTE);
		attributes.add(SFR_35K_LOW_ATTRIBUTE);
		attributes.add(SFR_35K_UP_ATTRIBUTE);
		attributes.add(SFR_40K_ATTRIBUTE);
		attributes.add(SFR_40K_LOW_ATTRIBUTE);
		attributes.add(SFR_40K_UP_ATTRIBUTE);
		attributes.add(SFR_45K_ATTRIBUTE);
		attributes.add(SFR_45K_LOW_ATTRIBUTE);
		attributes.add(SFR_45K_UP_ATTRIBUTE);
		attributes.add(SFR_50K_ATTRIBUTE);
		attributes.add(SFR_50K_LOW_ATTRIBUTE);
		attributes.add(SFR_50K_UP_ATTRIBUTE);
		// The list ends with the two flag columns, which brings this class's additions to 92 after
		// the base entries.
		attributes.add(XFLAG_PLANCK_ATTRIBUTE);
		attributes.add(XFLAG_HERSCHEL_ATTRIBUTE);
	}

	/**
	 * Maps each attribute to a human-readable description; iteration follows insertion order
	 * because the concrete type is a LinkedHashMap. It is declared without an initialiser and
	 * assigned exactly once in the following static block, which a blank static final field
	 * requires.
	 */
	public static final Map<AttributeLite, String> metadataMap;
	static {
		// Anonymous LinkedHashMap subclass whose instance initialiser fills the map during
		// construction, so the map is complete before it is assigned to metadataMap and cannot be
		// seen half-filled through this field. Lookups rely on AttributeLite's equals and
		// hashCode.
		metadataMap = new LinkedHashMap<AttributeLite, String>() {
			// LinkedHashMap is Serializable, so this anonymous subclass is too; the explicit
			// serialVersionUID fixes its serialized-form identifier instead of having it computed
			// from the class structure.
			private static final long serialVersionUID = 431358633518213325L;

			{
				// Base descriptions are copied first. If a key from SourceEntity.metadataMap
				// equals one of the attributes put below, the later put replaces its description,
				// but its position in iteration order stays where putAll placed it.
				putAll(SourceEntity.metadataMap);

				// Each attribute appended to attributes in the block above gets exactly one
				// description here, in the same order, so looking up any entry this class adds
				// finds a text. The strings are stored verbatim: many end with a trailing space
				// and some do not, so code comparing descriptions textually should trim them
				// first.
				put(SNR_X545_ATTRIBUTE, "S/N in the 545 GHz excess map ");
				put(SNR_D857_ATTRIBUTE, "S/N in the 857 GHz cleaned map ");
				put(SNR_D545_ATTRIBUTE, "S/N in the 545 GHz cleaned map ");
				put(SNR_D353_ATTRIBUTE, "S/N in the 353 GHz cleaned map ");
				put(GAU_MAJOR_AXIS_ATTRIBUTE, "FWHM along the major axis of the elliptical Gaussian");
				put(GAU_MAJOR_AXIS_SIG_ATTRIBUTE, "Uncertainty of the FWHM along the major axis.");
				put(GAU_MINOR_AXIS_ATTRIBUTE, "FWHM along the minor axis of the elliptical Gaussian");
				put(GAU_MINOR_AXIS_SIG_ATTRIBUTE, "Uncertainty of the FWHM along the minor axis.");
				put(GAU_POSITION_ANGLE_ATTRIBUTE, "Position angle of the elliptical Gaussian");
				put(GAU_POSITION_ANGLE_SIG_ATTRIBUTE, "Uncertainty of the position angle");
				put(FLUX_CLEAN_857_ATTRIBUTE, "Flux density of the clump at 857 GHz ");
				put(FLUX_CLEAN_857_SIG_SKY_ATTRIBUTE, "1\u03C3 uncertainty at 857 GHz due to sky confusion ");
				put(FLUX_CLEAN_857_SIG_DATA_ATTRIBUTE, "1\u03C3 uncertainty at 857 GHz due to measurement error ");
				put(FLUX_CLEAN_857_SIG_GEOM_ATTRIBUTE,
						"1\u03C3 uncertainty at 857 GHz due to elliptical Gaussian fit accuracy ");
				put(FLUX_CLEAN_545_ATTRIBUTE, "Flux density of the clump at 545 GHz ");
				put(FLUX_CLEAN_545_SIG_SKY_ATTRIBUTE, "1\u03C3 uncertainty at 545 GHz due to sky confusion ");
				put(FLUX_CLEAN_545_SIG_DATA_ATTRIBUTE, "1\u03C3 uncertainty at 545 GHz due to measurement error ");
				put(FLUX_CLEAN_545_SIG_GEOM_ATTRIBUTE,
						"1\u03C3 uncertainty at 545 GHz due to elliptical Gaussian fit accuracy ");
				put(FLUX_CLEAN_353_ATTRIBUTE, "Flux density of the clump at 353 GHz ");
				put(FLUX_CLEAN_353_SIG_SKY_ATTRIBUTE, "1\u03C3 uncertainty at 353 GHz due to sky confusion ");
				put(FLUX_CLEAN_353_SIG_DATA_ATTRIBUTE, "1\u03C3 uncertainty at 353 GHz due to measurement error ");
				put(FLUX_CLEAN_353_SIG_GEOM_ATTRIBUTE,
						"1\u03C3 uncertainty at 353 GHz due to elliptical Gaussian fit accuracy");
				put(FLUX_CLEAN_217_ATTRIBUTE, "Flux density of the clump at 217 GHz ");
				put(FLUX_CLEAN_217_SIG_SKY_ATTRIBUTE, "1\u03C3 uncertainty at 217 GHz due to sky confusion ");
				put(FLUX_CLEAN_217_SIG_DATA_ATTRIBUTE, "1\u03C3 uncertainty at 217 GHz due to measurement error ");
				put(FLUX_CLEAN_217_SIG_GEOM_ATTRIBUTE,
						"1\u03C3 uncertainty at 217 GHz due to elliptical Gaussian fit accuracy");
				put(PROB_COLCOL_ATTRIBUTE, "Colour-colour selection probability ");
				put(EBV_MEAN_ATTRIBUTE, "Mean extinction E(B\u2212V)" + 'x' + "gal within the source PSF ");
				put(EBV_APER_ATTRIBUTE, "Aperture estimate of the extinction E(B\u2212V)" + 'x'
						+ "gal within the source PSF ");
				put(EBV_APER_SIG_ATTRIBUTE, "1\u03C3 uncertainty of the aperture extinction E(B\u2212V)" + 'x'
						+ "gal within the source PSF ");
				put(ZPHOT_25K_ATTRIBUTE, "Submm photometric redshift estimate with Txgal = 25 K");
				put(ZPHOT_25K_LOW_ATTRIBUTE, "Lower limit of the 68 % confidence level ");
				put(ZPHOT_25K_UP_ATTRIBUTE, "Upper limit of the 68 % confidence level ");
				put(ZPHOT_25K_CHI2_ATTRIBUTE, "Reduced \u03C72 of the best fit ");
				put(ZPHOT_30K_ATTRIBUTE, "Submm photometric redshift estimate with Txgal = 30 K");
				put(ZPHOT_30K_LOW_ATTRIBUTE, "Lower limit of the 68 % confidence level ");
				put(ZPHOT_30K_UP_ATTRIBUTE, "Upper limit of the 68 % confidence level ");
				put(ZPHOT_30K_CHI2_ATTRIBUTE, "Reduced \u03C72 of the best fit ");
				put(ZPHOT_35K_ATTRIBUTE, "Submm photometric redshift estimate with Txgal = 35 K");
				put(ZPHOT_35K_LOW_ATTRIBUTE, "Lower limit of the 68 % confidence level ");
				put(ZPHOT_35K_UP_ATTRIBUTE, "Upper limit of the 68 % confidence level ");
				put(ZPHOT_35K_CHI2_ATTRIBUTE, "Reduced \u03C72 of the best fit ");
				put(ZPHOT_40K_ATTRIBUTE, "Submm photometric redshift estimate with Txgal = 40 K");
				// "Lower limit of the 68 %" + " confidence level " is a constant expression joined
				// at compile time, so it yields the same string as the unsplit LOW entries around
				// it.
				put(ZPHOT_40K_LOW_ATTRIBUTE, "Lower limit of the 68 %" + " confidence level ");
				put(ZPHOT_40K_UP_ATTRIBUTE, "Upper limit of the 68 % confidence level ");
				put(ZPHOT_40K_CHI2_ATTRIBUTE, "Reduced \u03C72 of the best fit ");
				put(ZPHOT_45K_ATTRIBUTE, "Submm photometric redshift estimate with Txgal = 45 K");
				put(ZPHOT_45K_LOW_ATTRIBUTE, "Lower limit of the 68 % confidence level ");
				put(ZPHOT_45K_UP_ATTRIBUTE, "Upper limit of the 68 % confidence level ");
				put(ZPHOT_45K_CHI2_ATTRIBUTE, "Reduced \u03C72 of the best fit ");
				put(ZPHOT_50K_ATTRIBUTE, "Submm photometric redshift estimate with Txgal = 50 K");
				put(ZPHOT_50K_LOW_ATTRIBUTE, "Lower limit of the 68 % confidence level ");
				put(ZPHOT_50K_UP_ATTRIBUTE, "Upper limit of the 68 % confidence level ");
				put(ZPHOT_50K_CHI2_ATTRIBUTE, "Reduced \u03C72 of the best fit ");
				// The "FIR" + " luminosity ..." splits are constant expressions too; the result
				// matches the unsplit 35 K entry in form, each ending with a trailing space.
				put(LFIR_25K_ATTRIBUTE, "FIR" + " luminosity estimate with Txgal = 25 K ");
				put(LFIR_25K_LOW_ATTRIBUTE, "Lower limit of the 68 % confidence level ");
				put(LFIR_25K_UP_ATTRIBUTE, "Upper limit of the 68 % confidence level ");
				put(LFIR_30K_ATTRIBUTE, "FIR" + " luminosity estimate with Txgal = 30 K ");
				put(LFIR_30K_LOW_ATTRIBUTE, "Lower limit of the 68 % confidence level ");
				put(LFIR_30K_UP_ATTRIBUTE, "Upper limit of the 68 % confidence level ");
				put(LFIR_35K_ATTRIBUTE, "FIR luminosity estimate with Txgal = 35 K ");
				put(LFIR_35K_LOW_ATTRIBUTE, "Lower limit of the 68 % confidence level ");
				put(LFIR_35K_UP_ATTRIBUTE, "Upper limit of the 68 % confidence level ");
				put(LFIR_40K_ATTRIBUTE, "FIR" + " luminosity estimate with Txgal = 40 K ");
				put(LFIR_40K_LOW_ATTRIBUTE, "Lower limit of the 68" + " % confidence level ");
				put(LFIR_40K_UP_ATTRIBUTE, "Upper limit of the 68 % confidence level ");
				put(LFIR_45K_ATTRIBUTE, "FIR" + " luminosity estimate with Txgal = 45 K ");
				put(LFIR_45K_LOW_ATTRIBUTE, "Lower limit of the 68 % confidence level ");
				put(LFIR_45K_UP_ATTRIBUTE, "Upper limit of the 68 %" + " confidence level ");
				put(LFIR_50K_ATTRIBUTE, "FIR" + " luminosity estimate with Txgal = 50 K ");
				put(LFIR_50K_LOW_ATTRIBUTE, "Lower limit of the 68 % confidence level ");
				put(LFIR_50K_UP_ATTRIBUTE, "Upper limit of the 68 %" + " confidence level ");
				// In the star formation rate group, the estimate and UP texts have no trailing
				// space, while most LOW texts end with one; each is kept exactly as written.
				put(SFR_25K_ATTRIBUTE, "Star Formation Rate estimate with Txgal = 25 K");
				put(SFR_25K_LOW_ATTRIBUTE, "Lower limit" + " of the 68 % confidence level ");
				put(SFR_25K_UP_ATTRIBUTE, "Upper limit of the 68 % confidence level");
				put(SFR_30K_ATTRIBUTE, "Star Formation Rate estimate with Txgal = 30 K");
				put(SFR_30K_LOW_ATTRIBUTE, "Lower limit of the 68 %" + " confidence level ");
				put(SFR_30K_UP_ATTRIBUTE, "Upper limit of the 68 % confidence level");
				put(SFR_35K_ATTRIBUTE, "Star Formation Rate estimate with Txgal = 35 K");
				put(SFR_35K_LOW_ATTRIBUTE, "Lower limit of the 68 %" + " confidence level ");
				put(SFR_35K_UP_ATTRIBUTE, "Upper limit of the 68 % confidence level");
				put(SFR_40K_ATTRIBUTE, "Star Formation Rate estimate with Txgal = 40 K");
				put(SFR_40K_LOW_ATTRIBUTE, "Lower limit of the 68 %" + " confidence level ");
				put(SFR_40K_UP_ATTRIBUTE, "Upper limit of the 68 % confidence level");
				put(SFR_45K_ATTRIBUTE, "Star Formation Rate estimate with Txgal = 45 K");
				put(SFR_45K_LOW_ATTRIBUTE, "Lower limit of the 68 %" + " confidence level ");
				put(SFR_45K_UP_ATTRIBUTE, "Upper limit of the 68 % confidence level");
				put(SFR_50K_ATTRIBUTE, "Star Formation Rate estimate with Txgal = 50 K");
				put(SFR_50K_LOW_ATTRIBUTE, "Lower limit of the 68 % confidence" + " level");
				put(SFR_50K_UP_ATTRIBUTE, "Upper limit of the 68 % confidence level");
				// The Planck flag is typed STRING, and its description says the value lists the
				// Planck catalogues matching the source; the text is one constant string split
				// over two lines with +.
				put(XFLAG_PLANCK_ATTRIBUTE,
						"Contains the list of Planck catalogues matching the source: PCCS 857-, 545-, 353-, 217-, 143-, 100-, 70-, 44-, "
								+ "33-GHz, PSZ, and PGCC ");
				// This is the last put, so the map's iteration order ends with the two flag
				// columns, matching the tail of attributes.
				put(XFLAG_HERSCHEL_ATTRIBUTE, "1 if present in the Herschel Follow-up programme");
			}
		};
	}

	/**
	 * Protected, so only subclasses and classes in esac.archive.pla.ifcs.model.client can
	 * construct it. It adds no state and only calls the EntityLite no-argument constructor. No
	 * instance is needed to use the static registries, which are filled when the class is
	 * initialised.
	 */
	protected HzSourceEntity() {
		super();
	}
}
