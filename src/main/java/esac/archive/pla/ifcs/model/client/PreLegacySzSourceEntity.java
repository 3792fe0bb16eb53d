/*
 * Describes the columns of a pre-legacy SZ source record as static attribute descriptors and
 * exposes them two ways: as an ordered list and as an ordered map from descriptor to a
 * human-readable description. Both collections start from the inherited SourceEntity columns and
 * then append this entity's own columns, so the generic source columns come first. The descriptor
 * fields are initialised in textual order before the static block and the map initializer run,
 * which is what makes them non-null when they are added. The class holds no instance state and is
 * used through its static members.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PreLegacySzSourceEntity extends EntityLite {
	
	/**
	 * Every key below is this prefix plus the column name. For example, "PRE_LEGACY_SZ_SOURCE__" +
	 * "POS_ERR" gives "PRE_LEGACY_SZ_SOURCE__POS_ERR", so these keys cannot equal keys built from
	 * a different prefix.
	 */
	private final static String PREFIX_ENTITY                =  "PRE_LEGACY_SZ_SOURCE__";
	
	/**
	 * Each descriptor takes the prefixed key, the bare column name as its label, and the value
	 * type; the field holds whatever setUnits returns on the new descriptor. The CY flux columns
	 * use arcmin^2, the T and TS scale columns use arcmin, and SNR and CHI2 carry no unit.
	 */
	public static final AttributeLite POS_ERR_ATTRIBUTE                =  new AttributeLite(PREFIX_ENTITY + "POS_ERR",              "POS_ERR",      LiteralType.FLOAT)     .setUnits("arcmin");
	public static final AttributeLite CY5R500_ATTRIBUTE                =  new AttributeLite(PREFIX_ENTITY + "CY5R500",              "CY5R500",      LiteralType.FLOAT)     .setUnits("arcmin^2");
	public static final AttributeLite TS_ATTRIBUTE                     =  new AttributeLite(PREFIX_ENTITY + "TS",                   "TS",           LiteralType.FLOAT)     .setUnits("arcmin");
	public static final AttributeLite SNR_ATTRIBUTE                    =  new AttributeLite(PREFIX_ENTITY + "SNR",                  "SNR",          LiteralType.FLOAT);
	public static final AttributeLite CY500_ATTRIBUTE                  =  new AttributeLite(PREFIX_ENTITY + "CY500",                "CY500",        LiteralType.FLOAT)     .setUnits("arcmin^2");
	public static final AttributeLite T500_ATTRIBUTE                   =  new AttributeLite(PREFIX_ENTITY + "T500",                 "T500",         LiteralType.FLOAT)     .setUnits("arcmin");

	/**
	 * The F-suffixed group repeats CY5R500, TS, CY500 and T500 with the same types and units, and
	 * metadataMap gives them the same descriptions, so only the key and label tell the two groups
	 * apart.
	 */
	public static final AttributeLite CY5R500F_ATTRIBUTE               =  new AttributeLite(PREFIX_ENTITY + "CY5R500F",             "CY5R500F",     LiteralType.FLOAT)     .setUnits("arcmin^2");
	public static final AttributeLite TSF_ATTRIBUTE                    =  new AttributeLite(PREFIX_ENTITY + "TSF",                  "TSF",          LiteralType.FLOAT)     .setUnits("arcmin");
	public static final AttributeLite CY500F_ATTRIBUTE                 =  new AttributeLite(PREFIX_ENTITY + "CY500F",               "CY500F",       LiteralType.FLOAT)     .setUnits("arcmin^2");
	public static final AttributeLite T500F_ATTRIBUTE                  =  new AttributeLite(PREFIX_ENTITY + "T500F",                "T500F",        LiteralType.FLOAT)     .setUnits("arcmin");

	/**
	 * Uncertainties for the F-suffixed group, each with the same unit as the value it qualifies;
	 * for example, ERR_CY500F and CY500F are both in arcmin^2.
	 */
	public static final AttributeLite ERR_CY5R500F_ATTRIBUTE           =  new AttributeLite(PREFIX_ENTITY + "ERR_CY5R500F",         "ERR_CY5R500F", LiteralType.FLOAT)     .setUnits("arcmin^2");
	public static final AttributeLite ERR_TSF_ATTRIBUTE                =  new AttributeLite(PREFIX_ENTITY + "ERR_TSF",              "ERR_TSF",      LiteralType.FLOAT)     .setUnits("arcmin");
	public static final AttributeLite ERR_CY500F_ATTRIBUTE             =  new AttributeLite(PREFIX_ENTITY + "ERR_CY500F",           "ERR_CY500F",   LiteralType.FLOAT)     .setUnits("arcmin^2");
	public static final AttributeLite ERR_T500F_ATTRIBUTE              =  new AttributeLite(PREFIX_ENTITY + "ERR_T500F",            "ERR_T500F",    LiteralType.FLOAT)     .setUnits("arcmin");

	/**
	 * There is one flux/SNR pair per band from 100 to 857 GHz; the fluxes carry arcmin^2 and the
	 * SNR columns are unitless.
	 */
	public static final AttributeLite FLUX5R500_100GHZ_ATTRIBUTE       =  new AttributeLite(PREFIX_ENTITY + "FLUX5R500_100GHZ",     "FLUX5R500_100GHZ", LiteralType.FLOAT)     .setUnits("arcmin^2");
	public static final AttributeLite SNR_100GHZ_ATTRIBUTE             =  new AttributeLite(PREFIX_ENTITY + "SNR_100GHZ",           "SNR_100GHZ",       LiteralType.FLOAT);
	public static final AttributeLite FLUX5R500_143GHZ_ATTRIBUTE       =  new AttributeLite(PREFIX_ENTITY + "FLUX5R500_143GHZ",     "FLUX5R500_143GHZ", LiteralType.FLOAT)     .setUnits("arcmin^2");
	public static final AttributeLite SNR_143GHZ_ATTRIBUTE             =  new AttributeLite(PREFIX_ENTITY + "SNR_143GHZ",           "SNR_143GHZ",       LiteralType.FLOAT);
	public static final AttributeLite FLUX5R500_217GHZ_ATTRIBUTE       =  new AttributeLite(PREFIX_ENTITY + "FLUX5R500_217GHZ",     "FLUX5R500_217GHZ", LiteralType.FLOAT)     .setUnits("arcmin^2");
	public static final AttributeLite SNR_217GHZ_ATTRIBUTE             =  new AttributeLite(PREFIX_ENTITY + "SNR_217GHZ",           "SNR_217GHZ",       LiteralType.FLOAT);
	public static final AttributeLite FLUX5R500_353GHZ_ATTRIBUTE       =  new AttributeLite(PREFIX_ENTITY + "FLUX5R500_353GHZ",     "FLUX5R500_353GHZ", LiteralType.FLOAT)     .setUnits("arcmin^2");
	public static final AttributeLite SNR_353GHZ_ATTRIBUTE             =  new AttributeLite(PREFIX_ENTITY + "SNR_353GHZ",           "SNR_353GHZ",       LiteralType.FLOAT);
	public static final AttributeLite FLUX5R500_545GHZ_ATTRIBUTE       =  new AttributeLite(PREFIX_ENTITY + "FLUX5R500_545GHZ",     "FLUX5R500_545GHZ", LiteralType.FLOAT)     .setUnits("arcmin^2");
	public static final AttributeLite SNR_545GHZ_ATTRIBUTE             =  new AttributeLite(PREFIX_ENTITY + "SNR_545GHZ",           "SNR_545GHZ",       LiteralType.FLOAT);
	public static final AttributeLite FLUX5R500_857GHZ_ATTRIBUTE       =  new AttributeLite(PREFIX_ENTITY + "FLUX5R500_857GHZ",     "FLUX5R500_857GHZ", LiteralType.FLOAT)     .setUnits("arcmin^2");
	public static final AttributeLite SNR_857GHZ_ATTRIBUTE             =  new AttributeLite(PREFIX_ENTITY + "SNR_857GHZ",           "SNR_857GHZ",       LiteralType.FLOAT);

	public static final AttributeLite CHI2_ATTRIBUTE                   =  new AttributeLite(PREFIX_ENTITY + "CHI2",                 "CHI2",      LiteralType.FLOAT);
	
    /**
     * Order matters here: the inherited SourceEntity attributes are copied first, and then the
     * entries below are added in this order. The list is static, public and mutable, so every
     * caller shares the same instance.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
    static {
    	// Reading SourceEntity.attributes triggers SourceEntity's class initialisation first.
    	// addAll copies the elements present at this moment, so later additions to that list do
    	// not appear here.
    	attributes.addAll(SourceEntity.attributes);
		attributes.add(POS_ERR_ATTRIBUTE);
		attributes.add(CY5R500_ATTRIBUTE);
		attributes.add(TS_ATTRIBUTE);
		attributes.add(SNR_ATTRIBUTE);
		attributes.add(CY500_ATTRIBUTE);
		attributes.add(T500_ATTRIBUTE);

		attributes.add(CY5R500F_ATTRIBUTE);
		attributes.add(TSF_ATTRIBUTE);
		attributes.add(CY500F_ATTRIBUTE);
		attributes.add(T500F_ATTRIBUTE);

		attributes.add(ERR_CY5R500F_ATTRIBUTE);
		attributes.add(ERR_TSF_ATTRIBUTE);
		attributes.add(ERR_CY500F_ATTRIBUTE);
		attributes.add(ERR_T500F_ATTRIBUTE);

		attributes.add(FLUX5R500_100GHZ_ATTRIBUTE);
		attributes.add(SNR_100GHZ_ATTRIBUTE);
		attributes.add(FLUX5R500_143GHZ_ATTRIBUTE);
		attributes.add(SNR_143GHZ_ATTRIBUTE);
		attributes.add(FLUX5R500_217GHZ_ATTRIBUTE);
		attributes.add(SNR_217GHZ_ATTRIBUTE);
		attributes.add(FLUX5R500_353GHZ_ATTRIBUTE);
		attributes.add(SNR_353GHZ_ATTRIBUTE);
		attributes.add(FLUX5R500_545GHZ_ATTRIBUTE);
		attributes.add(SNR_545GHZ_ATTRIBUTE);
		attributes.add(FLUX5R500_857GHZ_ATTRIBUTE);
		attributes.add(SNR_857GHZ_ATTRIBUTE);

		attributes.add(CHI2_ATTRIBUTE);
    }
    
    /**
     * The map is built as an anonymous LinkedHashMap subclass that fills itself in its instance
     * initializer, so iteration follows insertion order: SourceEntity's descriptions first, then
     * this entity's. If a key were already present from SourceEntity, it would keep its original
     * position but take the new text.
     */
    public static Map<AttributeLite,String> metadataMap = new LinkedHashMap<AttributeLite,String>(){
		// This field is needed because the anonymous subclass inherits Serializable from
		// LinkedHashMap.
		private static final long serialVersionUID = 8302133755624849799L;

		{
			putAll(SourceEntity.metadataMap);
			put(POS_ERR_ATTRIBUTE,                "Error in position");
			put(CY5R500_ATTRIBUTE,                "SZ flux in a sphere of radius 5 times R500");
			put(TS_ATTRIBUTE,                     "Scale radius");
			put(SNR_ATTRIBUTE,                    "Signal-to-noise ratio");
			put(CY500_ATTRIBUTE,                  "SZ flux in a sphere of radius R500");
			put(T500_ATTRIBUTE,                   "Theta 500");

			put(CY5R500F_ATTRIBUTE,               "SZ flux in a sphere of radius 5 times R500");
			put(TSF_ATTRIBUTE,                    "Scale radius");
			put(CY500F_ATTRIBUTE,                 "SZ flux in a sphere of radius R500");
			put(T500F_ATTRIBUTE,                  "Theta 500");

			put(ERR_CY5R500F_ATTRIBUTE,           "Uncertainty on SZ flux in a sphere of radius 5 t");
			put(ERR_TSF_ATTRIBUTE,                "Uncertainty on scale radius");
			put(ERR_CY500F_ATTRIBUTE,             "Uncertainty on SZ flux in a sphere of radius R50");
			put(ERR_T500F_ATTRIBUTE,              "Uncertainty on theta 500");

			put(FLUX5R500_100GHZ_ATTRIBUTE,           "Integrated flux at 100 GHz");
			put(SNR_100GHZ_ATTRIBUTE,                 "SNR at 100 GHz");

			put(FLUX5R500_143GHZ_ATTRIBUTE,           "Integrated flux at 143 GHz");
			put(SNR_143GHZ_ATTRIBUTE,                 "SNR at 143 GHz");

			put(FLUX5R500_217GHZ_ATTRIBUTE,           "Integrated flux at 217 GHz");
			put(SNR_217GHZ_ATTRIBUTE,                 "SNR at 217 GHz");

			put(FLUX5R500_353GHZ_ATTRIBUTE,           "Integrated flux at 353 GHz");
			put(SNR_353GHZ_ATTRIBUTE,                 "SNR at 353 GHz");

			put(FLUX5R500_545GHZ_ATTRIBUTE,           "Integrated flux at 545 GHz");
			put(SNR_545GHZ_ATTRIBUTE,                 "SNR at 545 GHz");

			put(FLUX5R500_857GHZ_ATTRIBUTE,           "Integrated flux at 857 GHz");
			put(SNR_857GHZ_ATTRIBUTE,                 "SNR at 857 GHz");

			put(CHI2_ATTRIBUTE,                       "Chi-squared");
		}
	};
	
	/**
	 * The constructor is protected, so only code in this package or a subclass can create
	 * instances; otherwise the class is used through its static descriptors.
	 */
	protected PreLegacySzSourceEntity() {
	}

}
