/*
 * Describes the columns of one source catalogue as static metadata. Each attribute constant
 * combines a prefixed full name, a short name, a literal type and sometimes a units string. One
 * static block builds an ordered attribute list: SourceEntity's attributes come first, then this
 * class's seven. A second block builds a description map in the same order. All fields are static,
 * so callers read the class-level list and map directly.
 */
package esac.archive.pla.ifcs.model.client;

import static esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType.FLOAT;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LegacySzSourceEntity extends EntityLite {
	private static final String PREFIX_ENTITY = "LEGACY_SZ_SOURCE__";
	
	/**
	 * The full name is the prefix plus the short name, so this one is "LEGACY_SZ_SOURCE__POS_ERR"
	 * while its short name stays "POS_ERR". The constant keeps whatever the chained setUnits call
	 * returns.
	 */
	public static final AttributeLite POS_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "POS_ERR", "POS_ERR", FLOAT).setUnits("arcmin");
	public static final AttributeLite SNR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SNR", "SNR", FLOAT);
	public static final AttributeLite SNR_COMPAT_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SNR_COMPAT", "SNR_COMPAT", FLOAT);
	public static final AttributeLite TS_MIN_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "TS_MIN", "TS_MIN", FLOAT).setUnits("arcmin");
	public static final AttributeLite TS_MAX_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "TS_MAX", "TS_MAX", FLOAT).setUnits("arcmin");
	public static final AttributeLite Y_MIN_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "Y_MIN", "Y_MIN", FLOAT).setUnits("arcmin^2");
	public static final AttributeLite Y_MAX_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "Y_MAX", "Y_MAX", FLOAT).setUnits("arcmin^2");


	
	public static final List<AttributeLite> attributes = new ArrayList<>();
	static {
		// Copying the base attributes first puts them at the front, so list readers meet the
		// shared columns before these seven. Naming SourceEntity here also makes the JVM
		// initialise that class before this block goes on.
		attributes.addAll(SourceEntity.attributes);
		attributes.add(POS_ERR_ATTRIBUTE);
		attributes.add(SNR_ATTRIBUTE);
		attributes.add(SNR_COMPAT_ATTRIBUTE);
		attributes.add(TS_MIN_ATTRIBUTE);
		attributes.add(TS_MAX_ATTRIBUTE);
		attributes.add(Y_MIN_ATTRIBUTE);
		attributes.add(Y_MAX_ATTRIBUTE);
		
	}
	
	public static Map<AttributeLite, String> metadataMap;
	static {
		metadataMap = new LinkedHashMap<AttributeLite, String>(){
			private static final long serialVersionUID = 8302133755624849799L;
			{
				putAll(SourceEntity.metadataMap);
				put(POS_ERR_ATTRIBUTE, "Error in position");
				put(SNR_ATTRIBUTE, "Signal-to-noise ratio");
				put(SNR_COMPAT_ATTRIBUTE, "Signal-to-noise ratio in compatibility mode");
				// Four attributes share this text, so a description cannot identify a single
				// attribute.
				put(TS_MIN_ATTRIBUTE, "Limit of grid in third HDU");
				put(TS_MAX_ATTRIBUTE, "Limit of grid in third HDU");
				put(Y_MIN_ATTRIBUTE, "Limit of grid in third HDU");
				put(Y_MAX_ATTRIBUTE, "Limit of grid in third HDU");
			}
		};
	}
	
	// PROTECTED
	protected LegacySzSourceEntity() {}
	
}
