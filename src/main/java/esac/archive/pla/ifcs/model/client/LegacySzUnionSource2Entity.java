/*
 * Declares the columns of a second union source catalogue as twenty-three static attribute
 * constants. Each constant combines a prefixed full name, a short name, a literal type and
 * sometimes a units string. Two static blocks build the public attribute list and the description
 * map. Both start from SourceEntity's entries, so the shared columns come first, followed by these
 * in declaration order. The map is keyed by attribute object, so callers look up descriptions with
 * the constants declared here.
 */
package esac.archive.pla.ifcs.model.client;

import static esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType.BOOLEAN;
import static esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType.FLOAT;
import static esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType.INTEGER;
import static esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType.LONG;
import static esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType.STRING;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Silences deprecation warnings for the whole class; it has no effect at run time.
 */
@SuppressWarnings("deprecation")
public class LegacySzUnionSource2Entity extends EntityLite {
	/**
	 * This prefix differs from the other union entity's only by the "2". That keeps full names
	 * such as "LEGACY_SZ_UNION_SOURCE2__SNR" apart from "LEGACY_SZ_UNION_SOURCE__SNR" even though
	 * the short names match.
	 */
	private static final String PREFIX_ENTITY = "LEGACY_SZ_UNION_SOURCE2__";
	
	public static final AttributeLite POS_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "POS_ERR", "POS_ERR", FLOAT).setUnits("arcmin");
	public static final AttributeLite SNR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SNR", "SNR", FLOAT);
	/**
	 * Integer-like columns are not typed alike: PIPELINE, PIPE_DET and PSZ use LONG, while IR_FLAG
	 * and WISE_FLAG use INTEGER. Check the type of each attribute rather than assuming one.
	 */
	public static final AttributeLite PIPELINE_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "PIPELINE", "PIPELINE", LONG);
	public static final AttributeLite PIPE_DET_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "PIPE_DET", "PIPE_DET", LONG);
	public static final AttributeLite PCCS2_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "PCCS2", "PCCS2", BOOLEAN);
	public static final AttributeLite PSZ_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "PSZ", "PSZ", LONG);
	public static final AttributeLite IR_FLAG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "IR_FLAG", "IR_FLAG", INTEGER);
	public static final AttributeLite Q_NEURAL_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "Q_NEURAL", "Q_NEURAL", FLOAT);
	/**
	 * The units string carries a scale factor: a stored 2.5 reads as 2.5 × 10^-3 arcmin^2. The
	 * error column below has the same units, so value and uncertainty compare directly.
	 */
	public static final AttributeLite Y5R500_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "Y5R500", "Y5R500", FLOAT).setUnits("10^-3 arcmin^2");
	public static final AttributeLite Y5R500_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "Y5R500_ERR", "Y5R500_ERR", FLOAT).setUnits("10^-3 arcmin^2");
	public static final AttributeLite VALIDATION_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "VALIDATION", "VALIDATION", LONG);
	public static final AttributeLite REDSHIFT_ID_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "REDSHIFT_ID", "REDSHIFT_ID", STRING);
	public static final AttributeLite REDSHIFT_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "REDSHIFT", "REDSHIFT", FLOAT);
	/**
	 * The mass proxy and both of its bounds share the 10^14 Msol scale, so a value of 6.0 means
	 * 6.0 × 10^14 solar masses.
	 */
	public static final AttributeLite MSZ_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "MSZ", "MSZ", FLOAT).setUnits("10^14 Msol");
	public static final AttributeLite MSZ_ERR_UP_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "MSZ_ERR_UP", "MSZ_ERR_UP", FLOAT).setUnits("10^14 Msol");
	public static final AttributeLite MSZ_ERR_LOW_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "MSZ_ERR_LOW", "MSZ_ERR_LOW", FLOAT).setUnits("10^14 Msol");
	public static final AttributeLite MCXC_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "MCXC", "MCXC", STRING);
	public static final AttributeLite REDMAPPER_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "REDMAPPER", "REDMAPPER", STRING);
	public static final AttributeLite ACT_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ACT", "ACT", STRING);
	public static final AttributeLite SPT_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SPT", "SPT", STRING);
	public static final AttributeLite WISE_FLAG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "WISE_FLAG", "WISE_FLAG", INTEGER);
	public static final AttributeLite AMI_EVIDENCE_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "AMI_EVIDENCE", "AMI_EVIDENCE", FLOAT);
	public static final AttributeLite COSMO_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "COSMO", "COSMO", BOOLEAN);
	

	
	/**
	 * The order of the add calls fixes the list order. An attribute added twice would appear
	 * twice, because ArrayList keeps duplicates.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<>();
	static {
		// This block reads the constants above, which are already assigned because static
		// initialisers run in textual order.
		attributes.addAll(SourceEntity.attributes);
		attributes.add(POS_ERR_ATTRIBUTE);
		attributes.add(SNR_ATTRIBUTE);
		attributes.add(PIPELINE_ATTRIBUTE);
		attributes.add(PIPE_DET_ATTRIBUTE);
		attributes.add(PCCS2_ATTRIBUTE);
		attributes.add(PSZ_ATTRIBUTE);
		attributes.add(IR_FLAG_ATTRIBUTE);
		attributes.add(Q_NEURAL_ATTRIBUTE);
		attributes.add(Y5R500_ATTRIBUTE);
		attributes.add(Y5R500_ERR_ATTRIBUTE);
		attributes.add(VALIDATION_ATTRIBUTE);
		attributes.add(REDSHIFT_ID_ATTRIBUTE);
		attributes.add(REDSHIFT_ATTRIBUTE);
		attributes.add(MSZ_ATTRIBUTE);
		attributes.add(MSZ_ERR_UP_ATTRIBUTE);
		attributes.add(MSZ_ERR_LOW_ATTRIBUTE);
		attributes.add(MCXC_ATTRIBUTE);
		attributes.add(REDMAPPER_ATTRIBUTE);
		attributes.add(ACT_ATTRIBUTE);
		attributes.add(SPT_ATTRIBUTE);
		attributes.add(WISE_FLAG_ATTRIBUTE);
		attributes.add(AMI_EVIDENCE_ATTRIBUTE);
		attributes.add(COSMO_ATTRIBUTE);
	}
	
	public static Map<AttributeLite, String> metadataMap;
	static {
		// An anonymous LinkedHashMap subclass fills itself in its instance initialiser, and
		// insertion order is kept, so iteration yields the base descriptions first. If an
		// attribute here equals one already copied from SourceEntity, put replaces its text but
		// keeps its earlier position.
		metadataMap = new LinkedHashMap<AttributeLite, String>(){
			// The anonymous class inherits Serializable from LinkedHashMap, hence the explicit ID.
			// The same number in the sibling entity classes does not clash, because each anonymous
			// class is a distinct class.
			private static final long serialVersionUID = 8302133755624849799L;
			{
			    // Copying the base map first puts its descriptions at the front, in the same order
			    // as the attribute list.
			    putAll(SourceEntity.metadataMap);
				put(POS_ERR_ATTRIBUTE, "Uncertainty in position");
				put(SNR_ATTRIBUTE, "Signal-to-noise ratio of detection");
				put(PIPELINE_ATTRIBUTE, "Pipeline from which information is taken");
				put(PIPE_DET_ATTRIBUTE, "Information on pipelines making detection");
				put(PCCS2_ATTRIBUTE, "Indicates whether detection matches with any in PCCS2 catalogues");
				put(PSZ_ATTRIBUTE, "Index of matching detection PSZ1");
				put(IR_FLAG_ATTRIBUTE, "Flag denoting heavy IR contamination");
				put(Q_NEURAL_ATTRIBUTE, "Neural network quality flag");
				put(Y5R500_ATTRIBUTE, "Mean marginal Y5R500 as measured by the reference pipeline");
				put(Y5R500_ERR_ATTRIBUTE, "Uncertainty on Y5R500 as measured by the reference pipeline");
				put(VALIDATION_ATTRIBUTE, "External validation status");
				put(REDSHIFT_ID_ATTRIBUTE, "External identifier(s) of cluster associated with redshift measurement");
				put(REDSHIFT_ATTRIBUTE, "Redshift of cluster");
				put(MSZ_ATTRIBUTE, "SZ mass proxy");
				put(MSZ_ERR_UP_ATTRIBUTE, "Upper SZ mass proxy confidence interval");
				put(MSZ_ERR_LOW_ATTRIBUTE, "Lower SZ mass proxy confidence interval");
				put(MCXC_ATTRIBUTE, "ID of X-ray counterpart in the MCXC if one is present");
				put(REDMAPPER_ATTRIBUTE, "ID of optical counterpart in the RedMAPPer catalogues if one is present");
				put(ACT_ATTRIBUTE, "ID of SZ counterpart in the ACT catalogues if one is present");
				put(SPT_ATTRIBUTE, "ID of optical counterpart in the SPT catalogues if one is present");
				put(WISE_FLAG_ATTRIBUTE, "Significance of WISE IR overdensity");
				put(AMI_EVIDENCE_ATTRIBUTE, "Bayesian evidence for AMI counterpart detection");
				put(COSMO_ATTRIBUTE, "Indicates whether the cluster is in the cosmology sample");
			}
		};
	}
	
	// PROTECTED
	protected LegacySzUnionSource2Entity() {}
	
}
