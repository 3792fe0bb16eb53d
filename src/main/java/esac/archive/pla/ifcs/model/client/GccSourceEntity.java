/*
 * Defines the column set of a source-table entity as shared, static AttributeLite constants, each
 * made with a prefixed key, a bare name, a literal type and sometimes units. Java runs the static
 * initializers in textual order, so all constants exist before the class-wide attributes list and
 * metadataMap are filled. The list takes the attributes of SourceEntity first and then adds the
 * 132 constants declared here. The map takes SourceEntity's descriptions first and then gives each
 * of the 132 constants one line of text, in the same order as the list.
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
 * Catalogue entry for the Planck Legacy Archive GCC source table entity,
 * extending the attributes of {@link SourceEntity}.
 */
public class GccSourceEntity extends EntityLite {
    
    /**
     * Prefix for all the entity attributes
     */
    private static final String PREFIX_ENTITY = "GCC_SOURCE__"; 

    /**
     * List of formal attributes for this entity.
     */
    public static final AttributeLite SNR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"SNR","SNR",LiteralType.FLOAT);
    /**
     * Each per-band value follows the pattern of the overall SNR constant just above: the first
     * argument is PREFIX_ENTITY joined to the name, the second is the bare name. For example,
     * "GCC_SOURCE__" + "SNR_857" gives the key "GCC_SOURCE__SNR_857", while the name stays
     * "SNR_857". Both parts are constant expressions, so the joined string is built at compile
     * time. No units are set on the SNR constants.
     */
    public static final AttributeLite SNR_857_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"SNR_857","SNR_857",LiteralType.FLOAT);
    public static final AttributeLite SNR_545_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"SNR_545","SNR_545",LiteralType.FLOAT);
    public static final AttributeLite SNR_353_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"SNR_353","SNR_353",LiteralType.FLOAT);

    /**
     * The Gaussian shape values come as value/_SIG pairs. The axis pair is given units of "arcmin"
     * through a chained setUnits call, whose result is what the field holds.
     */
    public static final AttributeLite GAU_MAJOR_AXIS_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"GAU_MAJOR_AXIS","GAU_MAJOR_AXIS",LiteralType.FLOAT).setUnits("arcmin");
    public static final AttributeLite GAU_MAJOR_AXIS_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"GAU_MAJOR_AXIS_SIG","GAU_MAJOR_AXIS_SIG",LiteralType.FLOAT).setUnits("arcmin");
    public static final AttributeLite GAU_MINOR_AXIS_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"GAU_MINOR_AXIS","GAU_MINOR_AXIS",LiteralType.FLOAT).setUnits("arcmin");
    public static final AttributeLite GAU_MINOR_AXIS_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"GAU_MINOR_AXIS_SIG","GAU_MINOR_AXIS_SIG",LiteralType.FLOAT).setUnits("arcmin");
    /**
     * The position-angle pair carries the unit string "rd", unlike the axis widths above it. The
     * string is stored exactly as written here.
     */
    public static final AttributeLite GAU_POSITION_ANGLE_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"GAU_POSITION_ANGLE","GAU_POSITION_ANGLE",LiteralType.FLOAT).setUnits("rd");
    public static final AttributeLite GAU_POSITION_ANGLE_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"GAU_POSITION_ANGLE_SIG","GAU_POSITION_ANGLE_SIG",LiteralType.FLOAT).setUnits("rd");
    /**
     * Flux densities come in value/_SIG pairs for the bands 3000, 857, 545 and 353, in that order,
     * all with units "Jy". The order of the four pairs is repeated in both the list and the map
     * below.
     */
    public static final AttributeLite FLUX_3000_CLUMP_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"FLUX_3000_CLUMP","FLUX_3000_CLUMP",LiteralType.FLOAT).setUnits("Jy");
    public static final AttributeLite FLUX_3000_CLUMP_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"FLUX_3000_CLUMP_SIG","FLUX_3000_CLUMP_SIG",LiteralType.FLOAT).setUnits("Jy");
    public static final AttributeLite FLUX_857_CLUMP_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"FLUX_857_CLUMP","FLUX_857_CLUMP",LiteralType.FLOAT).setUnits("Jy");
    public static final AttributeLite FLUX_857_CLUMP_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"FLUX_857_CLUMP_SIG","FLUX_857_CLUMP_SIG",LiteralType.FLOAT).setUnits("Jy");
    public static final AttributeLite FLUX_545_CLUMP_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"FLUX_545_CLUMP","FLUX_545_CLUMP",LiteralType.FLOAT).setUnits("Jy");
    public static final AttributeLite FLUX_545_CLUMP_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"FLUX_545_CLUMP_SIG","FLUX_545_CLUMP_SIG",LiteralType.FLOAT).setUnits("Jy");
    public static final AttributeLite FLUX_353_CLUMP_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"FLUX_353_CLUMP","FLUX_353_CLUMP",LiteralType.FLOAT).setUnits("Jy");
    public static final AttributeLite FLUX_353_CLUMP_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"FLUX_353_CLUMP_SIG","FLUX_353_CLUMP_SIG",LiteralType.FLOAT).setUnits("Jy");
    /**
     * These eight constants repeat the clump flux block above for the warm background, as the map
     * text below describes it. They use the same band order and the same "Jy" units.
     */
    public static final AttributeLite FLUX_3000_WBKG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"FLUX_3000_WBKG","FLUX_3000_WBKG",LiteralType.FLOAT).setUnits("Jy");
    public static final AttributeLite FLUX_3000_WBKG_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"FLUX_3000_WBKG_SIG","FLUX_3000_WBKG_SIG",LiteralType.FLOAT).setUnits("Jy");
    public static final AttributeLite FLUX_857_WBKG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"FLUX_857_WBKG","FLUX_857_WBKG",LiteralType.FLOAT).setUnits("Jy");
    public static final AttributeLite FLUX_857_WBKG_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"FLUX_857_WBKG_SIG","FLUX_857_WBKG_SIG",LiteralType.FLOAT).setUnits("Jy");
    public static final AttributeLite FLUX_545_WBKG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"FLUX_545_WBKG","FLUX_545_WBKG",LiteralType.FLOAT).setUnits("Jy");
    public static final AttributeLite FLUX_545_WBKG_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"FLUX_545_WBKG_SIG","FLUX_545_WBKG_SIG",LiteralType.FLOAT).setUnits("Jy");
    public static final AttributeLite FLUX_353_WBKG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"FLUX_353_WBKG","FLUX_353_WBKG",LiteralType.FLOAT).setUnits("Jy");
    public static final AttributeLite FLUX_353_WBKG_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"FLUX_353_WBKG_SIG","FLUX_353_WBKG_SIG",LiteralType.FLOAT).setUnits("Jy");
    /**
     * The quality flag, the blending flag and the blending index are typed INTEGER and get no
     * units. The blending distance and the four bias values below them are typed FLOAT.
     */
    public static final AttributeLite FLUX_QUALITY_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"FLUX_QUALITY","FLUX_QUALITY",LiteralType.INTEGER);
    public static final AttributeLite FLUX_BLENDING_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"FLUX_BLENDING","FLUX_BLENDING",LiteralType.INTEGER);
    public static final AttributeLite FLUX_BLENDING_IDX_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"FLUX_BLENDING_IDX","FLUX_BLENDING_IDX",LiteralType.INTEGER);
    /**
     * The blending distance uses "arcmin". The four bias values that follow use "%" and keep the
     * same band order as the flux blocks.
     */
    public static final AttributeLite FLUX_BLENDING_ANG_DIST_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"FLUX_BLENDING_ANG_DIST","FLUX_BLENDING_ANG_DIST",LiteralType.FLOAT).setUnits("arcmin");
    public static final AttributeLite FLUX_BLENDING_BIAS_3000_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"FLUX_BLENDING_BIAS_3000","FLUX_BLENDING_BIAS_3000",LiteralType.FLOAT).setUnits("%");
    public static final AttributeLite FLUX_BLENDING_BIAS_857_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"FLUX_BLENDING_BIAS_857","FLUX_BLENDING_BIAS_857",LiteralType.FLOAT).setUnits("%");
    public static final AttributeLite FLUX_BLENDING_BIAS_545_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"FLUX_BLENDING_BIAS_545","FLUX_BLENDING_BIAS_545",LiteralType.FLOAT).setUnits("%");
    public static final AttributeLite FLUX_BLENDING_BIAS_353_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"FLUX_BLENDING_BIAS_353","FLUX_BLENDING_BIAS_353",LiteralType.FLOAT).setUnits("%");
    
    /**
     * Fit results for the temperature, beta and beta-2 temperature come in groups of four: the
     * value, _SIG, _LOW1 and _UP1. The map text below gives _LOW1 and _UP1 as the lower and upper
     * 68% confidence limits.
     */
    public static final AttributeLite TEMP_CLUMP_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"TEMP_CLUMP","TEMP_CLUMP",LiteralType.FLOAT).setUnits("K");
    public static final AttributeLite TEMP_CLUMP_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"TEMP_CLUMP_SIG","TEMP_CLUMP_SIG",LiteralType.FLOAT).setUnits("K");
    public static final AttributeLite TEMP_CLUMP_LOW1_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"TEMP_CLUMP_LOW1","TEMP_CLUMP_LOW1",LiteralType.FLOAT).setUnits("K");
    public static final AttributeLite TEMP_CLUMP_UP1_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"TEMP_CLUMP_UP1","TEMP_CLUMP_UP1",LiteralType.FLOAT).setUnits("K");

    /**
     * Same four-member pattern as the temperature group above: value, _SIG, _LOW1 and _UP1, with
     * the same units string on all four.
     */
    public static final AttributeLite BETA_CLUMP_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"BETA_CLUMP","BETA_CLUMP",LiteralType.FLOAT).setUnits("K");
    public static final AttributeLite BETA_CLUMP_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"BETA_CLUMP_SIG","BETA_CLUMP_SIG",LiteralType.FLOAT).setUnits("K");
    public static final AttributeLite BETA_CLUMP_LOW1_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"BETA_CLUMP_LOW1","BETA_CLUMP_LOW1",LiteralType.FLOAT).setUnits("K");
    public static final AttributeLite BETA_CLUMP_UP1_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"BETA_CLUMP_UP1","BETA_CLUMP_UP1",LiteralType.FLOAT).setUnits("K");
    
    /**
     * Same four-member pattern, for the temperature fit that the map text below describes as
     * having Beta fixed at 2.
     */
    public static final AttributeLite TEMP_BETA2_CLUMP_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"TEMP_BETA2_CLUMP","TEMP_BETA2_CLUMP",LiteralType.FLOAT).setUnits("K");
    public static final AttributeLite TEMP_BETA2_CLUMP_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"TEMP_BETA2_CLUMP_SIG","TEMP_BETA2_CLUMP_SIG",LiteralType.FLOAT).setUnits("K");
    public static final AttributeLite TEMP_BETA2_CLUMP_LOW1_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"TEMP_BETA2_CLUMP_LOW1","TEMP_BETA2_CLUMP_LOW1",LiteralType.FLOAT).setUnits("K");
    public static final AttributeLite TEMP_BETA2_CLUMP_UP1_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"TEMP_BETA2_CLUMP_UP1","TEMP_BETA2_CLUMP_UP1",LiteralType.FLOAT).setUnits("K");

    /**
     * The warm-background fit results repeat the three clump groups above: temperature, then beta,
     * then the beta-2 temperature. Each group has the same four members.
     */
    public static final AttributeLite TEMP_WBKG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"TEMP_WBKG","TEMP_WBKG",LiteralType.FLOAT).setUnits("K");
    public static final AttributeLite TEMP_WBKG_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"TEMP_WBKG_SIG","TEMP_WBKG_SIG",LiteralType.FLOAT).setUnits("K");
    public static final AttributeLite TEMP_WBKG_LOW1_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"TEMP_WBKG_LOW1","TEMP_WBKG_LOW1",LiteralType.FLOAT).setUnits("K");
    public static final AttributeLite TEMP_WBKG_UP1_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"TEMP_WBKG_UP1","TEMP_WBKG_UP1",LiteralType.FLOAT).setUnits("K");

    /**
     * No setUnits call is made on these four beta constants. Their units are therefore whatever
     * AttributeLite has when none is set.
     */
    public static final AttributeLite BETA_WBKG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"BETA_WBKG","BETA_WBKG",LiteralType.FLOAT);
    public static final AttributeLite BETA_WBKG_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"BETA_WBKG_SIG","BETA_WBKG_SIG",LiteralType.FLOAT);
    public static final AttributeLite BETA_WBKG_LOW1_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"BETA_WBKG_LOW1","BETA_WBKG_LOW1",LiteralType.FLOAT);
    public static final AttributeLite BETA_WBKG_UP1_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"BETA_WBKG_UP1","BETA_WBKG_UP1",LiteralType.FLOAT);
    
    /**
     * This is the last of the six four-member fit groups. Its units are "K", like the other
     * temperature groups.
     */
    public static final AttributeLite TEMP_BETA2_WBKG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"TEMP_BETA2_WBKG","TEMP_BETA2_WBKG",LiteralType.FLOAT).setUnits("K");
    public static final AttributeLite TEMP_BETA2_WBKG_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"TEMP_BETA2_WBKG_SIG","TEMP_BETA2_WBKG_SIG",LiteralType.FLOAT).setUnits("K");
    public static final AttributeLite TEMP_BETA2_WBKG_LOW1_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"TEMP_BETA2_WBKG_LOW1","TEMP_BETA2_WBKG_LOW1",LiteralType.FLOAT).setUnits("K");
    public static final AttributeLite TEMP_BETA2_WBKG_UP1_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"TEMP_BETA2_WBKG_UP1","TEMP_BETA2_WBKG_UP1",LiteralType.FLOAT).setUnits("K");

    /**
     * Each distance method has a value/_SIG pair in "kpc". The methods are kinematic, two
     * optical-extinction variants, two near-infrared variants, molecular complex and HKP_GCC, in
     * that order.
     */
    public static final AttributeLite DIST_KINEMATIC_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"DIST_KINEMATIC","DIST_KINEMATIC",LiteralType.FLOAT).setUnits("kpc");
    public static final AttributeLite DIST_KINEMATIC_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"DIST_KINEMATIC_SIG","DIST_KINEMATIC_SIG",LiteralType.FLOAT).setUnits("kpc");
    public static final AttributeLite DIST_OPT_EXT_DR7_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"DIST_OPT_EXT_DR7","DIST_OPT_EXT_DR7",LiteralType.FLOAT).setUnits("kpc");
    public static final AttributeLite DIST_OPT_EXT_DR7_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"DIST_OPT_EXT_DR7_SIG","DIST_OPT_EXT_DR7_SIG",LiteralType.FLOAT).setUnits("kpc");
    public static final AttributeLite DIST_OPT_EXT_DR9_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"DIST_OPT_EXT_DR9","DIST_OPT_EXT_DR9",LiteralType.FLOAT).setUnits("kpc");
    public static final AttributeLite DIST_OPT_EXT_DR9_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"DIST_OPT_EXT_DR9_SIG","DIST_OPT_EXT_DR9_SIG",LiteralType.FLOAT).setUnits("kpc");
    public static final AttributeLite DIST_NIR_EXT_IRDC_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"DIST_NIR_EXT_IRDC","DIST_NIR_EXT_IRDC",LiteralType.FLOAT).setUnits("kpc");
    public static final AttributeLite DIST_NIR_EXT_IRDC_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"DIST_NIR_EXT_IRDC_SIG","DIST_NIR_EXT_IRDC_SIG",LiteralType.FLOAT).setUnits("kpc");
    public static final AttributeLite DIST_NIR_EXT_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"DIST_NIR_EXT","DIST_NIR_EXT",LiteralType.FLOAT).setUnits("kpc");
    public static final AttributeLite DIST_NIR_EXT_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"DIST_NIR_EXT_SIG","DIST_NIR_EXT_SIG",LiteralType.FLOAT).setUnits("kpc");
    public static final AttributeLite DIST_MOLECULAR_COMPLEX_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"DIST_MOLECULAR_COMPLEX","DIST_MOLECULAR_COMPLEX",LiteralType.FLOAT).setUnits("kpc");
    public static final AttributeLite DIST_MOLECULAR_COMPLEX_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"DIST_MOLECULAR_COMPLEX_SIG","DIST_MOLECULAR_COMPLEX_SIG",LiteralType.FLOAT).setUnits("kpc");
    public static final AttributeLite DIST_HKP_GCC_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"DIST_HKP_GCC","DIST_HKP_GCC",LiteralType.FLOAT).setUnits("kpc");
    public static final AttributeLite DIST_HKP_GCC_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"DIST_HKP_GCC_SIG","DIST_HKP_GCC_SIG",LiteralType.FLOAT).setUnits("kpc");
    /**
     * DIST_OPTION and DIST_QUALITY are INTEGER codes with no units. According to the map text,
     * DIST_OPTION records which estimate was chosen as the best distance.
     */
    public static final AttributeLite DIST_OPTION_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"DIST_OPTION","DIST_OPTION",LiteralType.INTEGER);
    public static final AttributeLite DIST_QUALITY_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"DIST_QUALITY","DIST_QUALITY",LiteralType.INTEGER);
    /**
     * The best-distance pair closes the distance block. The map text below says the later physical
     * quantities use this value.
     */
    public static final AttributeLite DIST_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"DIST","DIST",LiteralType.FLOAT).setUnits("kpc");
    public static final AttributeLite DIST_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"DIST_SIG","DIST_SIG",LiteralType.FLOAT).setUnits("kpc");
    
    /**
     * The derived quantities use a group of eight: the value, _SIG, and _LOW1 to _LOW3 with _UP1
     * to _UP3. The map text below gives the limits as 68%, 95% and 99%, so _LOW2 and _UP2 bound
     * the 95% interval.
     */
    public static final AttributeLite NH2_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"NH2","NH2",LiteralType.FLOAT).setUnits("cm^-2");
    public static final AttributeLite NH2_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"NH2_SIG","NH2_SIG",LiteralType.FLOAT).setUnits("cm^-2");
    public static final AttributeLite NH2_LOW1_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"NH2_LOW1","NH2_LOW1",LiteralType.FLOAT).setUnits("cm^-2");
    public static final AttributeLite NH2_LOW2_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"NH2_LOW2","NH2_LOW2",LiteralType.FLOAT).setUnits("cm^-2");
    public static final AttributeLite NH2_LOW3_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"NH2_LOW3","NH2_LOW3",LiteralType.FLOAT).setUnits("cm^-2");
    public static final AttributeLite NH2_UP1_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"NH2_UP1","NH2_UP1",LiteralType.FLOAT).setUnits("cm^-2");
    public static final AttributeLite NH2_UP2_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"NH2_UP2","NH2_UP2",LiteralType.FLOAT).setUnits("cm^-2");
    public static final AttributeLite NH2_UP3_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"NH2_UP3","NH2_UP3",LiteralType.FLOAT).setUnits("cm^-2");
    
    /**
     * Same eight-member pattern as the column-density group. The units string "M" is stored as
     * written.
     */
    public static final AttributeLite MASS_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"MASS","MASS",LiteralType.FLOAT).setUnits("M");
    public static final AttributeLite MASS_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"MASS_SIG","MASS_SIG",LiteralType.FLOAT).setUnits("M");
    public static final AttributeLite MASS_LOW1_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"MASS_LOW1","MASS_LOW1",LiteralType.FLOAT).setUnits("M");
    public static final AttributeLite MASS_LOW2_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"MASS_LOW2","MASS_LOW2",LiteralType.FLOAT).setUnits("M");
    public static final AttributeLite MASS_LOW3_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"MASS_LOW3","MASS_LOW3",LiteralType.FLOAT).setUnits("M");
    public static final AttributeLite MASS_UP1_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"MASS_UP1","MASS_UP1",LiteralType.FLOAT).setUnits("M");
    public static final AttributeLite MASS_UP2_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"MASS_UP2","MASS_UP2",LiteralType.FLOAT).setUnits("M");
    public static final AttributeLite MASS_UP3_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"MASS_UP3","MASS_UP3",LiteralType.FLOAT).setUnits("M");
    
    /**
     * Same eight-member pattern, with units "cm^-3".
     */
    public static final AttributeLite DENSITY_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"DENSITY","DENSITY",LiteralType.FLOAT).setUnits("cm^-3");
    public static final AttributeLite DENSITY_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"DENSITY_SIG","DENSITY_SIG",LiteralType.FLOAT).setUnits("cm^-3");
    public static final AttributeLite DENSITY_LOW1_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"DENSITY_LOW1","DENSITY_LOW1",LiteralType.FLOAT).setUnits("cm^-3");
    public static final AttributeLite DENSITY_LOW2_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"DENSITY_LOW2","DENSITY_LOW2",LiteralType.FLOAT).setUnits("cm^-3");
    public static final AttributeLite DENSITY_LOW3_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"DENSITY_LOW3","DENSITY_LOW3",LiteralType.FLOAT).setUnits("cm^-3");
    public static final AttributeLite DENSITY_UP1_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"DENSITY_UP1","DENSITY_UP1",LiteralType.FLOAT).setUnits("cm^-3");
    public static final AttributeLite DENSITY_UP2_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"DENSITY_UP2","DENSITY_UP2",LiteralType.FLOAT).setUnits("cm^-3");
    public static final AttributeLite DENSITY_UP3_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"DENSITY_UP3","DENSITY_UP3",LiteralType.FLOAT).setUnits("cm^-3");
    
    /**
     * Same eight-member pattern, with units "pc".
     */
    public static final AttributeLite SIZE_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"SIZE","SIZE",LiteralType.FLOAT).setUnits("pc");
    public static final AttributeLite SIZE_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"SIZE_SIG","SIZE_SIG",LiteralType.FLOAT).setUnits("pc");
    public static final AttributeLite SIZE_LOW1_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"SIZE_LOW1","SIZE_LOW1",LiteralType.FLOAT).setUnits("pc");
    public static final AttributeLite SIZE_LOW2_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"SIZE_LOW2","SIZE_LOW2",LiteralType.FLOAT).setUnits("pc");
    public static final AttributeLite SIZE_LOW3_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"SIZE_LOW3","SIZE_LOW3",LiteralType.FLOAT).setUnits("pc");
    public static final AttributeLite SIZE_UP1_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"SIZE_UP1","SIZE_UP1",LiteralType.FLOAT).setUnits("pc");
    public static final AttributeLite SIZE_UP2_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"SIZE_UP2","SIZE_UP2",LiteralType.FLOAT).setUnits("pc");
    public static final AttributeLite SIZE_UP3_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"SIZE_UP3","SIZE_UP3",LiteralType.FLOAT).setUnits("pc");
    
    /**
     * Same eight-member pattern, with units "L". This is the last of the five eight-member groups.
     */
    public static final AttributeLite LUMINOSITY_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"LUMINOSITY","LUMINOSITY",LiteralType.FLOAT).setUnits("L");
    public static final AttributeLite LUMINOSITY_SIG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"LUMINOSITY_SIG","LUMINOSITY_SIG",LiteralType.FLOAT).setUnits("L");
    public static final AttributeLite LUMINOSITY_LOW1_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"LUMINOSITY_LOW1","LUMINOSITY_LOW1",LiteralType.FLOAT).setUnits("L");
    public static final AttributeLite LUMINOSITY_LOW2_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"LUMINOSITY_LOW2","LUMINOSITY_LOW2",LiteralType.FLOAT).setUnits("L");
    public static final AttributeLite LUMINOSITY_LOW3_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"LUMINOSITY_LOW3","LUMINOSITY_LOW3",LiteralType.FLOAT).setUnits("L");
    public static final AttributeLite LUMINOSITY_UP1_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"LUMINOSITY_UP1","LUMINOSITY_UP1",LiteralType.FLOAT).setUnits("L");
    public static final AttributeLite LUMINOSITY_UP2_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"LUMINOSITY_UP2","LUMINOSITY_UP2",LiteralType.FLOAT).setUnits("L");
    public static final AttributeLite LUMINOSITY_UP3_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"LUMINOSITY_UP3","LUMINOSITY_UP3",LiteralType.FLOAT).setUnits("L");
    
    /**
     * This is a single FLOAT in "arcmin" with no _SIG or limit companions.
     */
    public static final AttributeLite NEARBY_HOT_SOURCE_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"NEARBY_HOT_SOURCE","NEARBY_HOT_SOURCE",LiteralType.FLOAT).setUnits("arcmin");
    
    /**
     * The fifteen XFLAG constants are INTEGER flags, and the map text below says each holds 1 when
     * the condition it names applies. The PCCS flags run by band from 857 down to 30.
     */
    public static final AttributeLite XFLAG_LMC_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"XFLAG_LMC","XFLAG_LMC",LiteralType.INTEGER);
    public static final AttributeLite XFLAG_SMC_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"XFLAG_SMC","XFLAG_SMC",LiteralType.INTEGER);
    public static final AttributeLite XFLAG_ECC_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"XFLAG_ECC","XFLAG_ECC",LiteralType.INTEGER);
    public static final AttributeLite XFLAG_PCCS_857_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"XFLAG_PCCS_857","XFLAG_PCCS_857",LiteralType.INTEGER);
    public static final AttributeLite XFLAG_PCCS_545_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"XFLAG_PCCS_545","XFLAG_PCCS_545",LiteralType.INTEGER);
    public static final AttributeLite XFLAG_PCCS_353_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"XFLAG_PCCS_353","XFLAG_PCCS_353",LiteralType.INTEGER);
    public static final AttributeLite XFLAG_PCCS_217_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"XFLAG_PCCS_217","XFLAG_PCCS_217",LiteralType.INTEGER);
    public static final AttributeLite XFLAG_PCCS_143_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"XFLAG_PCCS_143","XFLAG_PCCS_143",LiteralType.INTEGER);
    public static final AttributeLite XFLAG_PCCS_100_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"XFLAG_PCCS_100","XFLAG_PCCS_100",LiteralType.INTEGER);
    public static final AttributeLite XFLAG_PCCS_70_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"XFLAG_PCCS_70","XFLAG_PCCS_70",LiteralType.INTEGER);
    public static final AttributeLite XFLAG_PCCS_44_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"XFLAG_PCCS_44","XFLAG_PCCS_44",LiteralType.INTEGER);
    public static final AttributeLite XFLAG_PCCS_30_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"XFLAG_PCCS_30","XFLAG_PCCS_30",LiteralType.INTEGER);
    public static final AttributeLite XFLAG_PSZ_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"XFLAG_PSZ","XFLAG_PSZ",LiteralType.INTEGER);
    public static final AttributeLite XFLAG_PHZ_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"XFLAG_PHZ","XFLAG_PHZ",LiteralType.INTEGER);
    public static final AttributeLite XFLAG_HKP_GCC_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"XFLAG_HKP_GCC","XFLAG_HKP_GCC",LiteralType.INTEGER);

    /**
     * The list of attributes for this class
     */
    public static final List<AttributeLite> attributes = new ArrayList<>();

    static {
        // SourceEntity's attributes come first, so the list starts with them and ends with the 132
        // constants declared here. addAll copies the elements that SourceEntity.attributes holds
        // at this point. Because this is a plain ArrayList, an attribute present in both places
        // would appear twice.
        attributes.addAll(SourceEntity.attributes);
        // This static block runs after every constant above has been initialized, because Java
        // runs static initializers in textual order. Moving a constant's declaration below this
        // block would add null to the list. The adds follow the declaration order group by group,
        // and the map below uses the same order.
        attributes.add(SNR_ATTRIBUTE);
        attributes.add(SNR_857_ATTRIBUTE);
        attributes.add(SNR_545_ATTRIBUTE);
        attributes.add(SNR_353_ATTRIBUTE);
        attributes.add(GAU_MAJOR_AXIS_ATTRIBUTE);
        attributes.add(GAU_MAJOR_AXIS_SIG_ATTRIBUTE);
        attributes.add(GAU_MINOR_AXIS_ATTRIBUTE);
        attributes.add(GAU_MINOR_AXIS_SIG_ATTRIBUTE);
        attributes.add(GAU_POSITION_ANGLE_ATTRIBUTE);
        attributes.add(GAU_POSITION_ANGLE_SIG_ATTRIBUTE);
        attributes.add(FLUX_3000_CLUMP_ATTRIBUTE);
        attributes.add(FLUX_3000_CLUMP_SIG_ATTRIBUTE);
        attributes.add(FLUX_857_CLUMP_ATTRIBUTE);
        attributes.add(FLUX_857_CLUMP_SIG_ATTRIBUTE);
        attributes.add(FLUX_545_CLUMP_ATTRIBUTE);
        attributes.add(FLUX_545_CLUMP_SIG_ATTRIBUTE);
        attributes.add(FLUX_353_CLUMP_ATTRIBUTE);
        attributes.add(FLUX_353_CLUMP_SIG_ATTRIBUTE);
        attributes.add(FLUX_3000_WBKG_ATTRIBUTE);
        attributes.add(FLUX_3000_WBKG_SIG_ATTRIBUTE);
        attributes.add(FLUX_857_WBKG_ATTRIBUTE);
        attributes.add(FLUX_857_WBKG_SIG_ATTRIBUTE);
        attributes.add(FLUX_545_WBKG_ATTRIBUTE);
        attributes.add(FLUX_545_WBKG_SIG_ATTRIBUTE);
        attributes.add(FLUX_353_WBKG_ATTRIBUTE);
        attributes.add(FLUX_353_WBKG_SIG_ATTRIBUTE);
        // The quality and blending entries sit between the warm-background fluxes and the
        // temperature fits, matching the order in which they are declared.
        attributes.add(FLUX_QUALITY_ATTRIBUTE);
        attributes.add(FLUX_BLENDING_ATTRIBUTE);
        attributes.add(FLUX_BLENDING_IDX_ATTRIBUTE);
        attributes.add(FLUX_BLENDING_ANG_DIST_ATTRIBUTE);
        attributes.add(FLUX_BLENDING_BIAS_3000_ATTRIBUTE);
        attributes.add(FLUX_BLENDING_BIAS_857_ATTRIBUTE);
        attributes.add(FLUX_BLENDING_BIAS_545_ATTRIBUTE);
        attributes.add(FLUX_BLENDING_BIAS_353_ATTRIBUTE);
        // The six four-member fit groups are added clump first, then warm background. Within each
        // group the order is value, _SIG, _LOW1, _UP1.
        attributes.add(TEMP_CLUMP_ATTRIBUTE);
        attributes.add(TEMP_CLUMP_SIG_ATTRIBUTE);
        attributes.add(TEMP_CLUMP_LOW1_ATTRIBUTE);
        attributes.add(TEMP_CLUMP_UP1_ATTRIBUTE);
        attributes.add(BETA_CLUMP_ATTRIBUTE);
        attributes.add(BETA_CLUMP_SIG_ATTRIBUTE);
        attributes.add(BETA_CLUMP_LOW1_ATTRIBUTE);
        attributes.add(BETA_CLUMP_UP1_ATTRIBUTE);
        attributes.add(TEMP_BETA2_CLUMP_ATTRIBUTE);
        attributes.add(TEMP_BETA2_CLUMP_SIG_ATTRIBUTE);
        attributes.add(TEMP_BETA2_CLUMP_LOW1_ATTRIBUTE);
        attributes.add(TEMP_BETA2_CLUMP_UP1_ATTRIBUTE);
        attributes.add(TEMP_WBKG_ATTRIBUTE);
        attributes.add(TEMP_WBKG_SIG_ATTRIBUTE);
        attributes.add(TEMP_WBKG_LOW1_ATTRIBUTE);
        attributes.add(TEMP_WBKG_UP1_ATTRIBUTE);
        attributes.add(BETA_WBKG_ATTRIBUTE);
        attributes.add(BETA_WBKG_SIG_ATTRIBUTE);
        attributes.add(BETA_WBKG_LOW1_ATTRIBUTE);
        attributes.add(BETA_WBKG_UP1_ATTRIBUTE);
        attributes.add(TEMP_BETA2_WBKG_ATTRIBUTE);
        attributes.add(TEMP_BETA2_WBKG_SIG_ATTRIBUTE);
        attributes.add(TEMP_BETA2_WBKG_LOW1_ATTRIBUTE);
        attributes.add(TEMP_BETA2_WBKG_UP1_ATTRIBUTE);
        // All distance pairs are added in declaration order. The option and quality codes come
        // just before the best-distance pair.
        attributes.add(DIST_KINEMATIC_ATTRIBUTE);
        attributes.add(DIST_KINEMATIC_SIG_ATTRIBUTE);
        attributes.add(DIST_OPT_EXT_DR7_ATTRIBUTE);
        attributes.add(DIST_OPT_EXT_DR7_SIG_ATTRIBUTE);
        attributes.add(DIST_OPT_EXT_DR9_ATTRIBUTE);
        attributes.add(DIST_OPT_EXT_DR9_SIG_ATTRIBUTE);
        attributes.add(DIST_NIR_EXT_IRDC_ATTRIBUTE);
        attributes.add(DIST_NIR_EXT_IRDC_SIG_ATTRIBUTE);
        attributes.add(DIST_NIR_EXT_ATTRIBUTE);
        attributes.add(DIST_NIR_EXT_SIG_ATTRIBUTE);
        attributes.add(DIST_MOLECULAR_COMPLEX_ATTRIBUTE);
        attributes.add(DIST_MOLECULAR_COMPLEX_SIG_ATTRIBUTE);
        attributes.add(DIST_HKP_GCC_ATTRIBUTE);
        attributes.add(DIST_HKP_GCC_SIG_ATTRIBUTE);
        attributes.add(DIST_OPTION_ATTRIBUTE);
        attributes.add(DIST_QUALITY_ATTRIBUTE);
        attributes.add(DIST_ATTRIBUTE);
        attributes.add(DIST_SIG_ATTRIBUTE);
        // The five eight-member groups are added in order: column density, mass, density, size and
        // luminosity. Within each, the order is value, _SIG, _LOW1 to _LOW3, then _UP1 to _UP3.
        attributes.add(NH2_ATTRIBUTE);
        attributes.add(NH2_SIG_ATTRIBUTE);
        attributes.add(NH2_LOW1_ATTRIBUTE);
        attributes.add(NH2_LOW2_ATTRIBUTE);
        attributes.add(NH2_LOW3_ATTRIBUTE);
        attributes.add(NH2_UP1_ATTRIBUTE);
        attributes.add(NH2_UP2_ATTRIBUTE);
        attributes.add(NH2_UP3_ATTRIBUTE);
        attributes.add(MASS_ATTRIBUTE);
        attributes.add(MASS_SIG_ATTRIBUTE);
        attributes.add(MASS_LOW1_ATTRIBUTE);
        attributes.add(MASS_LOW2_ATTRIBUTE);
        attributes.add(MASS_LOW3_ATTRIBUTE);
        attributes.add(MASS_UP1_ATTRIBUTE);
        attributes.add(MASS_UP2_ATTRIBUTE);
        attributes.add(MASS_UP3_ATTRIBUTE);
        attributes.add(DENSITY_ATTRIBUTE);
        attributes.add(DENSITY_SIG_ATTRIBUTE);
        attributes.add(DENSITY_LOW1_ATTRIBUTE);
        attributes.add(DENSITY_LOW2_ATTRIBUTE);
        attributes.add(DENSITY_LOW3_ATTRIBUTE);
        attributes.add(DENSITY_UP1_ATTRIBUTE);
        attributes.add(DENSITY_UP2_ATTRIBUTE);
        attributes.add(DENSITY_UP3_ATTRIBUTE);
        attributes.add(SIZE_ATTRIBUTE);
        attributes.add(SIZE_SIG_ATTRIBUTE);
        attributes.add(SIZE_LOW1_ATTRIBUTE);
        attributes.add(SIZE_LOW2_ATTRIBUTE);
        attributes.add(SIZE_LOW3_ATTRIBUTE);
        attributes.add(SIZE_UP1_ATTRIBUTE);
        attributes.add(SIZE_UP2_ATTRIBUTE);
        attributes.add(SIZE_UP3_ATTRIBUTE);
        attributes.add(LUMINOSITY_ATTRIBUTE);
        attributes.add(LUMINOSITY_SIG_ATTRIBUTE);
        attributes.add(LUMINOSITY_LOW1_ATTRIBUTE);
        attributes.add(LUMINOSITY_LOW2_ATTRIBUTE);
        attributes.add(LUMINOSITY_LOW3_ATTRIBUTE);
        attributes.add(LUMINOSITY_UP1_ATTRIBUTE);
        attributes.add(LUMINOSITY_UP2_ATTRIBUTE);
        attributes.add(LUMINOSITY_UP3_ATTRIBUTE);
        // NEARBY_HOT_SOURCE is the only entry between the luminosity group and the flags.
        attributes.add(NEARBY_HOT_SOURCE_ATTRIBUTE);
        // The fifteen flags close the list. Any new constant must be added here, and also given an
        // entry in metadataMap, or it will be missing from one of them.
        attributes.add(XFLAG_LMC_ATTRIBUTE);
        attributes.add(XFLAG_SMC_ATTRIBUTE);
        attributes.add(XFLAG_ECC_ATTRIBUTE);
        attributes.add(XFLAG_PCCS_857_ATTRIBUTE);
        attributes.add(XFLAG_PCCS_545_ATTRIBUTE);
        attributes.add(XFLAG_PCCS_353_ATTRIBUTE);
        attributes.add(XFLAG_PCCS_217_ATTRIBUTE);
        attributes.add(XFLAG_PCCS_143_ATTRIBUTE);
        attributes.add(XFLAG_PCCS_100_ATTRIBUTE);
        attributes.add(XFLAG_PCCS_70_ATTRIBUTE);
        attributes.add(XFLAG_PCCS_44_ATTRIBUTE);
        attributes.add(XFLAG_PCCS_30_ATTRIBUTE);
        attributes.add(XFLAG_PSZ_ATTRIBUTE);
        attributes.add(XFLAG_PHZ_ATTRIBUTE);
        // This is the final add. The list then holds SourceEntity's entries followed by 132
        // entries from this class.
        attributes.add(XFLAG_HKP_GCC_ATTRIBUTE);
    }
    
    /**
     * Complete list of metadata (for documentation)
     */
    public static final Map<AttributeLite, String> metadataMap = 
            new LinkedHashMap<AttributeLite,String>(){
               // metadataMap is an anonymous subclass of LinkedHashMap, which is Serializable.
               // Declaring the serialVersionUID fixes the value instead of leaving the JVM to
               // derive one. The class is created in a static context, so it captures no outer
               // instance.
               private static final long serialVersionUID = 431358633518213325L;

               {
               // The instance initializer block runs when the map is built, after the list has
               // been filled, because this field comes after the static block. SourceEntity's
               // descriptions come first so that iteration lists them before these ones. If a key
               // is put again later, LinkedHashMap replaces the text but keeps the key's first
               // position.
               putAll(SourceEntity.metadataMap);
               
               // Each put uses a constant as the key, so lookups rely on the equality that
               // AttributeLite defines. The text values are used as written, including their
               // doubled spaces and spacing, and are not checked against the attribute's units or
               // type.
               put(SNR_ATTRIBUTE, "MaximumSNR over the 857,545 and 353 GHz Planck cold residual maps");
               put(SNR_857_ATTRIBUTE, "SNR of the cold residual detection at 857 GHz");
               put(SNR_545_ATTRIBUTE, "SNR of the cold residual detection at 545 GHz");
               put(SNR_353_ATTRIBUTE, "SNR of the cold residual detection at 353 GHz");

               // The shape descriptions pair each value with its uncertainty, in the same order as
               // the constants.
               put(GAU_MAJOR_AXIS_ATTRIBUTE, "FWHM along the major axis of the elliptical Gaussian");
               put(GAU_MAJOR_AXIS_SIG_ATTRIBUTE, "Uncertainty of the FWHM along the major axis.");
               put(GAU_MINOR_AXIS_ATTRIBUTE, "FWHM along the minor axis of the elliptical Gaussian");
               put(GAU_MINOR_AXIS_SIG_ATTRIBUTE, "Uncertainty of the FWHM along the minor axis.");
               put(GAU_POSITION_ANGLE_ATTRIBUTE, "Position angle of the elliptical Gaussian");
               put(GAU_POSITION_ANGLE_SIG_ATTRIBUTE, "Uncertainty of the position angle");

               // The sixteen flux descriptions alternate value and uncertainty. They cover the
               // clump for the four bands and then the warm background for the same four bands.
               put(FLUX_3000_CLUMP_ATTRIBUTE, "Flux density of  the clump at 3 THz");
               put(FLUX_3000_CLUMP_SIG_ATTRIBUTE, "Uncertainty  of  the flux density of  the clump at 3 THz");
               put(FLUX_857_CLUMP_ATTRIBUTE, "Flux density of  the clump at 857 GHz");
               put(FLUX_857_CLUMP_SIG_ATTRIBUTE, "Uncertainty  of  the flux density of  the clump at 857 GHz");
               put(FLUX_545_CLUMP_ATTRIBUTE, "Flux density of  the clump at 545 GHz");
               put(FLUX_545_CLUMP_SIG_ATTRIBUTE, "Uncertainty  of  the flux density of  the clump at 545 GHz");
               put(FLUX_353_CLUMP_ATTRIBUTE, "Flux density of  the clump at 353 GHz");
               put(FLUX_353_CLUMP_SIG_ATTRIBUTE, "Uncertainty  of  the flux density of  the clump at 353 GHz");
               put(FLUX_3000_WBKG_ATTRIBUTE, "Flux density of  the warm background at 3 THz");
               put(FLUX_3000_WBKG_SIG_ATTRIBUTE, "Uncertainty  of  the flux density of  the warm background at 3 THz");
               put(FLUX_857_WBKG_ATTRIBUTE, "Flux density of  the warm background at 857 GHz");
               put(FLUX_857_WBKG_SIG_ATTRIBUTE, "Uncertainty  of  the flux density of  the warm background at 857 GHz");
               put(FLUX_545_WBKG_ATTRIBUTE, "Flux density of  the warm background at 545 GHz");
               put(FLUX_545_WBKG_SIG_ATTRIBUTE, "Uncertainty  of  the flux density of  the warm background at 545 GHz");
               put(FLUX_353_WBKG_ATTRIBUTE, "Flux density of  the warm background at 353 GHz");
               put(FLUX_353_WBKG_SIG_ATTRIBUTE, "Uncertainty  of  the flux density of  the warm background at 353 GHz");
               // These describe the INTEGER quality and blending codes. The text names what they
               // mark but not the meaning of each code value.
               put(FLUX_QUALITY_ATTRIBUTE, "Category of flux density reliability");
               put(FLUX_BLENDING_ATTRIBUTE, "Blending issue with flux density estimate");
               put(FLUX_BLENDING_IDX_ATTRIBUTE, "Catalogue index of the closest source responsible for blending");
               put(FLUX_BLENDING_ANG_DIST_ATTRIBUTE, "Angular distance to the closest source responsible for blending");
               put(FLUX_BLENDING_BIAS_3000_ATTRIBUTE, "Relative bias of the flux density at 3 THz due to blending");
               put(FLUX_BLENDING_BIAS_857_ATTRIBUTE, "Relative bias of the flux density at 857 GHz due to blending");
               put(FLUX_BLENDING_BIAS_545_ATTRIBUTE, "Relative bias of the flux density at 545 GHz due to blending");
               put(FLUX_BLENDING_BIAS_353_ATTRIBUTE, "Relative bias of the flux density at 353 GHz due to blending");

               // The fit descriptions state that _LOW1 and _UP1 are 68% limits. That is the only
               // place in this class where those suffixes are given a meaning.
               put(TEMP_CLUMP_ATTRIBUTE, "Temperature of the clump with Beta as a free parameter");
               put(TEMP_CLUMP_SIG_ATTRIBUTE, "Dispersion of the clump temperature Beta as a free parameter");
               put(TEMP_CLUMP_LOW1_ATTRIBUTE, "Lower 68% confidence limit of the clump temperature with Beta free");
               put(TEMP_CLUMP_UP1_ATTRIBUTE, "Upper 68% confidence limit of the clump temperature with Beta free");

               // The beta descriptions say its uncertainty comes from MCMC. The temperature
               // entries call the same kind of field a dispersion.
               put(BETA_CLUMP_ATTRIBUTE, "Spectral index Beta of the clump");
               put(BETA_CLUMP_SIG_ATTRIBUTE, "Uncertainty (from MCMC) of the spectral index Beta of the clump");
               put(BETA_CLUMP_LOW1_ATTRIBUTE, "Lower 68% confidence limit of the spectral index Beta of the clump");
               put(BETA_CLUMP_UP1_ATTRIBUTE, "Upper 68% confidence limit of the spectral index Beta of the clump");

               // These are the clump temperature entries for the fit with Beta fixed at 2, as
               // opposed to the free-Beta entries two groups above.
               put(TEMP_BETA2_CLUMP_ATTRIBUTE, "Temperature of the clump with Beta = 2");
               put(TEMP_BETA2_CLUMP_SIG_ATTRIBUTE, "Dispersion of the clump temperature with Beta = 2");
               put(TEMP_BETA2_CLUMP_LOW1_ATTRIBUTE, "Lower 68% confidence limit of the clump temperature with Beta =2 ");
               put(TEMP_BETA2_CLUMP_UP1_ATTRIBUTE, "Upper 68% confidence limit of the clump temperature with Beta = 2");

               // This warm-background block follows the same three-group order as the clump block:
               // free-Beta temperature, beta, then the Beta-fixed temperature.
               put(TEMP_WBKG_ATTRIBUTE, "Temperature of the warm background with Beta as a free parameter");
               put(TEMP_WBKG_SIG_ATTRIBUTE, "Dispersion of the warm background with Beta as a free parameter");
               put(TEMP_WBKG_LOW1_ATTRIBUTE, "Lower 68% confidence limit of the warm background temperature with Beta free");
               put(TEMP_WBKG_UP1_ATTRIBUTE, "Upper 68% confidence limit of the warm background temperature with Beta free");

               put(BETA_WBKG_ATTRIBUTE, "Spectral index Beta of the warm background");
               put(BETA_WBKG_SIG_ATTRIBUTE, "Uncertainty (from MCMC) of the spectral index Beta of the warm background");
               put(BETA_WBKG_LOW1_ATTRIBUTE, "Lower 68% confidence limit of the spectral index Beta of the warm background");
               put(BETA_WBKG_UP1_ATTRIBUTE, "Upper 68% confidence limit of the spectral index Beta of the warm background");

               put(TEMP_BETA2_WBKG_ATTRIBUTE, "Temperature of the warm background with Beta = 2");
               put(TEMP_BETA2_WBKG_SIG_ATTRIBUTE, "Dispersion of the warm background with Beta = 2");
               put(TEMP_BETA2_WBKG_LOW1_ATTRIBUTE, "Lower 68% confidence limit of the warm background with Beta =2 ");
               put(TEMP_BETA2_WBKG_UP1_ATTRIBUTE, "Upper 68% confidence limit of the warm background with Beta = 2");

               // The distance descriptions name the method behind each estimate. They are given in
               // the same order as the constants.
               put(DIST_KINEMATIC_ATTRIBUTE, "Distance estimate using kinematics");
               put(DIST_KINEMATIC_SIG_ATTRIBUTE, "Dispersion of the distance estimate using kinematics");
               put(DIST_OPT_EXT_DR7_ATTRIBUTE, "Distance estimate using optical extinction on SDSS DR7");
               put(DIST_OPT_EXT_DR7_SIG_ATTRIBUTE, "Dispersion of the distance estimate using optical extinction on SDSS DR7");
               put(DIST_OPT_EXT_DR9_ATTRIBUTE, "Distance estimate using optical extinction on SDSS DR9");
               put(DIST_OPT_EXT_DR9_SIG_ATTRIBUTE, "Dispersion of the distance estimate using optical extinction on SDSS DR9");
               put(DIST_NIR_EXT_IRDC_ATTRIBUTE, "Distance estimate using near infra-red extinction towards IRDCs");
               put(DIST_NIR_EXT_IRDC_SIG_ATTRIBUTE, "Dispersion of  the distance estimate using near infra-red extinction towards IRDCs");
               put(DIST_NIR_EXT_ATTRIBUTE, "Distance estimate using near infra-red extinction ");
               put(DIST_NIR_EXT_SIG_ATTRIBUTE, "Dispersion of  the distance estimate using near infra-red extinction");
               put(DIST_MOLECULAR_COMPLEX_ATTRIBUTE, "Distance estimate using molecular complex association");
               put(DIST_MOLECULAR_COMPLEX_SIG_ATTRIBUTE, "Dispersion of  the distance estimate using molecular complex association");
               put(DIST_HKP_GCC_ATTRIBUTE, "Distance estimate from the Herschel Key-Programme Galactic Cold Cores");
               put(DIST_HKP_GCC_SIG_ATTRIBUTE, "Dispersion of  the distance estimate from the Herschel KPCC");
               // These two entries tie the INTEGER codes to the best-distance choice. Neither
               // lists the allowed code values.
               put(DIST_OPTION_ATTRIBUTE, "Option of the best distance estimate used in other physical properties");
               put(DIST_QUALITY_ATTRIBUTE, "Quality Flag of the consistency between distance estimates");
               // This entry names the best distance as the one used for the physical quantities
               // described below it.
               put(DIST_ATTRIBUTE, "Best distance estimate used for further physical properties");
               put(DIST_SIG_ATTRIBUTE, "Dispersion of  the best distance estimate");

               // These entries state what the three confidence levels are (68%, 95% and 99%) for
               // the _LOW and _UP suffixes. The same levels are repeated for mass, density, size
               // and luminosity.
               put(NH2_ATTRIBUTE, "Column density of the clump");
               put(NH2_SIG_ATTRIBUTE, "Dispersion of the column density of the clump");
               put(NH2_LOW1_ATTRIBUTE, "Lower 68% confidence limit of the column density");
               put(NH2_LOW2_ATTRIBUTE, "Lower 95% confidence limit of the column density");
               put(NH2_LOW3_ATTRIBUTE, "Lower 99% confidence limit of the column density");
               put(NH2_UP1_ATTRIBUTE, "Upper 68% confidence limit of the column density");
               put(NH2_UP2_ATTRIBUTE, "Upper 95% confidence limit of the column density");
               put(NH2_UP3_ATTRIBUTE, "Upper 99% confidence limit of the column density");

               // The mass group uses the same eight-entry layout and confidence levels as column
               // density.
               put(MASS_ATTRIBUTE, "Mass estimate of the clump");
               put(MASS_SIG_ATTRIBUTE, "Dispersion of the mass estimate of the clump");
               put(MASS_LOW1_ATTRIBUTE, "Lower 68% confidence limit of the mass estimate");
               put(MASS_LOW2_ATTRIBUTE, "Lower 95% confidence limit of the mass estimate");
               put(MASS_LOW3_ATTRIBUTE, "Lower 99% confidence limit of the mass estimate");
               put(MASS_UP1_ATTRIBUTE, "Upper 68% confidence limit of the mass estimate");
               put(MASS_UP2_ATTRIBUTE, "Upper 95% confidence limit of the mass estimate");
               put(MASS_UP3_ATTRIBUTE, "Upper 99% confidence limit of the mass estimate");

               // The density group uses the same eight-entry layout.
               put(DENSITY_ATTRIBUTE, "Mean density of the clump");
               put(DENSITY_SIG_ATTRIBUTE, "Dispersion of the mean density of the clump");
               put(DENSITY_LOW1_ATTRIBUTE, "Lower 68% confidence limit of the mean density");
               put(DENSITY_LOW2_ATTRIBUTE, "Lower 95% confidence limit of the mean density");
               put(DENSITY_LOW3_ATTRIBUTE, "Lower 99% confidence limit of the mean density");
               put(DENSITY_UP1_ATTRIBUTE, "Upper 68% confidence limit of the mean density");
               put(DENSITY_UP2_ATTRIBUTE, "Upper 95% confidence limit of the mean density");
               put(DENSITY_UP3_ATTRIBUTE, "Upper 99% confidence limit of the mean density");
               
               // The size group uses the same eight-entry layout.
               put(SIZE_ATTRIBUTE, "Physical size of the clump");
               put(SIZE_SIG_ATTRIBUTE, "Dispersion of the physical size of the clump");
               put(SIZE_LOW1_ATTRIBUTE, "Lower 68% confidence limit of the physical size estimate");
               put(SIZE_LOW2_ATTRIBUTE, "Lower 95% confidence limit of the physical size estimate");
               put(SIZE_LOW3_ATTRIBUTE, "Lower 99% confidence limit of the physical size estimate");
               put(SIZE_UP1_ATTRIBUTE, "Upper 68% confidence limit of the physical size estimate");
               put(SIZE_UP2_ATTRIBUTE, "Upper 95% confidence limit of the physical size estimate");
               put(SIZE_UP3_ATTRIBUTE, "Upper 99% confidence limit of the physical size estimate");

               // The luminosity group uses the same eight-entry layout and is the last of the
               // five.
               put(LUMINOSITY_ATTRIBUTE, "Luminosity of the clump");
               put(LUMINOSITY_SIG_ATTRIBUTE, "Dispersion of the luminosity of the clump");
               put(LUMINOSITY_LOW1_ATTRIBUTE, "Lower 68% confidence limit of the luminosity");
               put(LUMINOSITY_LOW2_ATTRIBUTE, "Lower 95% confidence limit of the luminosity");
               put(LUMINOSITY_LOW3_ATTRIBUTE, "Lower 99% confidence limit of the luminosity");
               put(LUMINOSITY_UP1_ATTRIBUTE, "Upper 68% confidence limit of the luminosity");
               put(LUMINOSITY_UP2_ATTRIBUTE, "Upper 95% confidence limit of the luminosity");
               put(LUMINOSITY_UP3_ATTRIBUTE, "Upper 99% confidence limit of the luminosity");

               // This entry gives a meaning to the single distance value declared on its own.
               put(NEARBY_HOT_SOURCE_ATTRIBUTE, "Distance to the closest hot source");
               // Each flag is described by the condition under which it holds 1. Nothing in this
               // class enforces that the stored values are only 0 or 1.
               put(XFLAG_LMC_ATTRIBUTE, "1 if part of the LMC");
               put(XFLAG_SMC_ATTRIBUTE, "1 if part of the SMC");
               put(XFLAG_ECC_ATTRIBUTE, "1 if  present in the ECC");
               put(XFLAG_PCCS_857_ATTRIBUTE, "1 if  present in the PCCS 857 GHZ band");
               put(XFLAG_PCCS_545_ATTRIBUTE, "1 if  present in the PCCS 545GHZ band");
               put(XFLAG_PCCS_353_ATTRIBUTE, "1 if  present in the PCCS 353GHZ band");
               put(XFLAG_PCCS_217_ATTRIBUTE, "1 if  present in the PCCS 217GHZ band");
               put(XFLAG_PCCS_143_ATTRIBUTE, "1 if  present in the PCCS 143GHZ band");
               put(XFLAG_PCCS_100_ATTRIBUTE, "1 if  present in the PCCS 100GHZ band");
               put(XFLAG_PCCS_70_ATTRIBUTE, "1 if  present in the PCCS 70GHZ band");
               put(XFLAG_PCCS_44_ATTRIBUTE, "1 if  present in the PCCS 44GHZ band");
               put(XFLAG_PCCS_30_ATTRIBUTE, "1 if  present in the PCCS 30GHZ band");
               put(XFLAG_PSZ_ATTRIBUTE, "1 if  present in the PCCS SZ");
               put(XFLAG_PHZ_ATTRIBUTE, "1 if  present in the PCCS HZ");
               // This is the last put, after which the map holds 132 entries from this class on
               // top of SourceEntity's.
               put(XFLAG_HKP_GCC_ATTRIBUTE, "1 if  present in the Herschel Key-Programme Galactic Cold Cores");
               }
    };
    
    /**
     * Class constructor
     */
    protected GccSourceEntity() {
        // Nothing to be done
    }
   
  
}
