/*
 * Defines six extra float columns, in mJy, for flux at 217, 353 and 545 GHz, each paired with an
 * error column. At class load the static `attributes` list and `metadataMap` are built by copying
 * entries from other entity classes and then appending these six. The class holds no instance
 * state and is used through its static definitions.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PreLegacyHighFreqSourceEntity extends EntityLite {

	/**
	 * Joined in front of each column name to form the first constructor argument, e.g.
	 * "PRE_LEGACY_HIGH_FREQ_SOURCE__FLUX_217"; the bare name is passed second.
	 */
	private static final String PREFIX_ENTITY = "PRE_LEGACY_HIGH_FREQ_SOURCE__";

	public static final AttributeLite FLUX_217_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "FLUX_217", "FLUX_217",
			AttributeLite.LiteralType.FLOAT).setUnits("mJy");

	public static final AttributeLite FLUX_ERR_217_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "FLUX_ERR_217", "FLUX_ERR_217",
			AttributeLite.LiteralType.FLOAT).setUnits("mJy");

	public static final AttributeLite FLUX_353_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "FLUX_353", "FLUX_353",
			AttributeLite.LiteralType.FLOAT).setUnits("mJy");

	public static final AttributeLite FLUX_ERR_353_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "FLUX_ERR_353", "FLUX_ERR_353",
			AttributeLite.LiteralType.FLOAT).setUnits("mJy");
	
	public static final AttributeLite FLUX_545_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "FLUX_545", "FLUX_545",
			AttributeLite.LiteralType.FLOAT).setUnits("mJy");

	public static final AttributeLite FLUX_ERR_545_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "FLUX_ERR_545", "FLUX_ERR_545",
			AttributeLite.LiteralType.FLOAT).setUnits("mJy");


	/**
	 * Java runs static initializers in textual order, so this block must stay below the constants;
	 * placed above them it would add nulls to the list.
	 */
	public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		attributes.addAll(SourceEntity.attributes);
		attributes.add(FLUX_217_ATTRIBUTE);
		attributes.add(FLUX_ERR_217_ATTRIBUTE);
		attributes.add(FLUX_353_ATTRIBUTE);
		attributes.add(FLUX_ERR_353_ATTRIBUTE);
		attributes.add(FLUX_545_ATTRIBUTE);
		attributes.add(FLUX_ERR_545_ATTRIBUTE);

	}

	/**
	 * Anonymous LinkedHashMap filled in an instance initializer, so iteration follows insertion
	 * order: copied entries first, then the six descriptions.
	 */
	public final static Map<AttributeLite, String> metadataMap = new LinkedHashMap<AttributeLite, String>() {
		private static final long serialVersionUID = 8302133755624849799L;
		{
			putAll(ErcscSourceEntity.metadataMap);
			put(FLUX_217_ATTRIBUTE, "Source flux density at 217 GHz (best estimation) of the object detected at 857");
			put(FLUX_ERR_217_ATTRIBUTE, "Uncertainty in source flux density");
			put(FLUX_353_ATTRIBUTE, "Source flux density at 353 GHz (best estimation) of the object detected at 857");
			put(FLUX_ERR_353_ATTRIBUTE, "Uncertainty in source flux density");
			put(FLUX_545_ATTRIBUTE, "Source flux density at 545 GHz (best estimation) of the object detected at 857");
			put(FLUX_ERR_545_ATTRIBUTE, "Uncertainty in source flux density");
		}
	};


	/**
	 * Protected, so only subclasses or same-package code can create instances.
	 */
	protected PreLegacyHighFreqSourceEntity() {
	}


}
