/*
 * Declares the columns of a union source catalogue as ten static attribute constants. Each
 * constant combines a prefixed full name, a short name, a literal type and sometimes a units
 * string. One static block builds the public attribute list: SourceEntity's attributes first, then
 * these in declaration order. A second block builds a LinkedHashMap of descriptions in matching
 * order.
 */
package esac.archive.pla.ifcs.model.client;

import static esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType.BOOLEAN;
import static esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType.FLOAT;
import static esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType.LONG;
import static esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType.STRING;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LegacySzUnionSourceEntity extends EntityLite {
	/**
	 * A full name here reads, for example, "LEGACY_SZ_UNION_SOURCE__PCCS".
	 */
	private static final String PREFIX_ENTITY = "LEGACY_SZ_UNION_SOURCE__";
	
	public static final AttributeLite POS_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "POS_ERR", "POS_ERR", FLOAT).setUnits("arcmin");
	public static final AttributeLite SNR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SNR", "SNR", FLOAT);
	public static final AttributeLite PIPELINE_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "PIPELINE", "PIPELINE", LONG);
	public static final AttributeLite PIPE_DET_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "PIPE_DET", "PIPE_DET", LONG);
	/**
	 * This BOOLEAN flag has the short name PCCS, so a lookup by short name will not find the PCCS2
	 * column of the second union entity.
	 */
	public static final AttributeLite PCCS_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "PCCS", "PCCS", BOOLEAN);
	public static final AttributeLite VALIDATION_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "VALIDATION", "VALIDATION", LONG);
	/**
	 * A single STRING column holds the external identifier text, and its description allows
	 * several identifiers in one value.
	 */
	public static final AttributeLite ID_EXT_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ID_EXT", "ID_EXT", STRING);
	public static final AttributeLite REDSHIFT_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "REDSHIFT", "REDSHIFT", FLOAT);
	public static final AttributeLite COSMO_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "COSMO", "COSMO", BOOLEAN);
	public static final AttributeLite HAS_COMMENT_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "HAS_COMMENT", "HAS_COMMENT", BOOLEAN);
	
	public static final List<AttributeLite> attributes = new ArrayList<>();
	static {
		// The base attributes must be added before this class's own, so list readers see the
		// shared columns first. This line also makes the JVM initialise SourceEntity first.
		attributes.addAll(SourceEntity.attributes);
		attributes.add(POS_ERR_ATTRIBUTE);
		attributes.add(SNR_ATTRIBUTE);
		attributes.add(PIPELINE_ATTRIBUTE);
		attributes.add(PIPE_DET_ATTRIBUTE);
		attributes.add(PCCS_ATTRIBUTE);
		attributes.add(VALIDATION_ATTRIBUTE);
		attributes.add(ID_EXT_ATTRIBUTE);
		attributes.add(REDSHIFT_ATTRIBUTE);
		attributes.add(COSMO_ATTRIBUTE);
		attributes.add(HAS_COMMENT_ATTRIBUTE);
	}
	
	public static Map<AttributeLite, String> metadataMap;
	static {
		// Insertion order is kept, so iteration yields the base descriptions first. A put on an
		// attribute equal to one copied from SourceEntity replaces the text without moving the
		// entry.
		metadataMap = new LinkedHashMap<AttributeLite, String>(){
			// Needed because the anonymous subclass inherits Serializable from LinkedHashMap.
			private static final long serialVersionUID = 8302133755624849799L;
			{
				putAll(SourceEntity.metadataMap);
				put(POS_ERR_ATTRIBUTE, "Error in position");
				put(SNR_ATTRIBUTE, "Signal-to-noise ratio");
				put(PIPELINE_ATTRIBUTE, "Pipeline from which information is taken");
				put(PIPE_DET_ATTRIBUTE, "Information on pipelines making detection");
				put(PCCS_ATTRIBUTE, "Indicates whether detection matches with any in PCCS single-frequency catalogues");
				put(VALIDATION_ATTRIBUTE, "External validation status");
				put(ID_EXT_ATTRIBUTE, "External identifier(s) of cluster");
				put(REDSHIFT_ATTRIBUTE, "Redshift of cluster");
				put(COSMO_ATTRIBUTE, "Indicates whether the cluster is in the cosmology sample");
				put(HAS_COMMENT_ATTRIBUTE, "Indicates whether comment is available");
			}
		};
	}
	
	// PROTECTED
	protected LegacySzUnionSourceEntity() {}
	
}
