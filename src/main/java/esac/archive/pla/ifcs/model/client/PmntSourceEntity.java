/*
 * Describes a point-source catalogue entity as a fixed set of attribute descriptors: the
 * attributes of SourceEntity, then a flux and flux-error pair at each of nine frequencies from 30
 * to 857 GHz. Static initialization runs in textual order, so the descriptor constants exist
 * before the static block fills attributes and before metadataMap's initializer adds their
 * descriptions. Both collections start from the SourceEntity entries, so loading this class also
 * initializes SourceEntity first.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PmntSourceEntity extends EntityLite {

	/**
	 * Prepended to every key declared here, so FLUX_030 gets the key "PMNT_SOURCE__FLUX_030";
	 * changing it renames all eighteen keys at once.
	 */
	private static final String PREFIX_ENTITY = "PMNT_SOURCE__";

	/**
	 * All nine frequency pairs use FLOAT, and each flux constant is declared just before its error
	 * constant.
	 */
	public static final AttributeLite FLUX_030 = new AttributeLite(PREFIX_ENTITY+"FLUX_030", "Flux at 30 GHz", AttributeLite.LiteralType.FLOAT);
	public static final AttributeLite ERR_FLUX_030 = new AttributeLite(PREFIX_ENTITY+"ERR_FLUX_030", "Error flux at 30 GHz", AttributeLite.LiteralType.FLOAT);

	public static final AttributeLite FLUX_044 = new AttributeLite(PREFIX_ENTITY+"FLUX_044", "Flux at 44 GHz", AttributeLite.LiteralType.FLOAT);
	public static final AttributeLite ERR_FLUX_044 = new AttributeLite(PREFIX_ENTITY+"ERR_FLUX_044", "Error flux at 44 GHz", AttributeLite.LiteralType.FLOAT);

	public static final AttributeLite FLUX_070 = new AttributeLite(PREFIX_ENTITY+"FLUX_070", "Flux at 70 GHz", AttributeLite.LiteralType.FLOAT);
	public static final AttributeLite ERR_FLUX_070 = new AttributeLite(PREFIX_ENTITY+"ERR_FLUX_070", "Error flux at 70 GHz", AttributeLite.LiteralType.FLOAT);

	public static final AttributeLite FLUX_100 = new AttributeLite(PREFIX_ENTITY+"FLUX_100", "Flux at 100 GHz", AttributeLite.LiteralType.FLOAT);
	public static final AttributeLite ERR_FLUX_100 = new AttributeLite(PREFIX_ENTITY+"ERR_FLUX_100", "Error flux at 100 GHz", AttributeLite.LiteralType.FLOAT);

	public static final AttributeLite FLUX_143 = new AttributeLite(PREFIX_ENTITY+"FLUX_143", "Flux at 143 GHz", AttributeLite.LiteralType.FLOAT);
	public static final AttributeLite ERR_FLUX_143 = new AttributeLite(PREFIX_ENTITY+"ERR_FLUX_143", "Error flux at 143 GHz", AttributeLite.LiteralType.FLOAT);

	public static final AttributeLite FLUX_217 = new AttributeLite(PREFIX_ENTITY+"FLUX_217", "Flux at 217 GHz", AttributeLite.LiteralType.FLOAT);
	public static final AttributeLite ERR_FLUX_217 = new AttributeLite(PREFIX_ENTITY+"ERR_FLUX_217", "Error flux at 217 GHz", AttributeLite.LiteralType.FLOAT);

	public static final AttributeLite FLUX_353 = new AttributeLite(PREFIX_ENTITY+"FLUX_353", "Flux at 353 GHz", AttributeLite.LiteralType.FLOAT);
	public static final AttributeLite ERR_FLUX_353 = new AttributeLite(PREFIX_ENTITY+"ERR_FLUX_353", "Error flux at 353 GHz", AttributeLite.LiteralType.FLOAT);

	public static final AttributeLite FLUX_545 = new AttributeLite(PREFIX_ENTITY+"FLUX_545", "Flux at 545 GHz", AttributeLite.LiteralType.FLOAT);
	public static final AttributeLite ERR_FLUX_545 = new AttributeLite(PREFIX_ENTITY+"ERR_FLUX_545", "Error flux at 545 GHz", AttributeLite.LiteralType.FLOAT);

	public static final AttributeLite FLUX_857 = new AttributeLite(PREFIX_ENTITY+"FLUX_857", "Flux at 857 GHz", AttributeLite.LiteralType.FLOAT);
	public static final AttributeLite ERR_FLUX_857 = new AttributeLite(PREFIX_ENTITY+"ERR_FLUX_857", "Error flux at 857 GHz", AttributeLite.LiteralType.FLOAT);

	/**
	 * Public and mutable. Its order is set once in the static block below: inherited entries
	 * first, then flux/error pairs by rising frequency.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<>();

	static {
		// Copying the parent list first keeps the inherited attributes ahead of the flux columns.
		// This reads SourceEntity.attributes, so that list must already be filled when this block
		// runs.
		attributes.addAll(SourceEntity.attributes);

		attributes.add(FLUX_030);
		attributes.add(ERR_FLUX_030);
		attributes.add(FLUX_044);
		attributes.add(ERR_FLUX_044);
		attributes.add(FLUX_070);
		attributes.add(ERR_FLUX_070);
		attributes.add(FLUX_100);
		attributes.add(ERR_FLUX_100);
		attributes.add(FLUX_143);
		attributes.add(ERR_FLUX_143);
		attributes.add(FLUX_217);
		attributes.add(ERR_FLUX_217);
		attributes.add(FLUX_353);
		attributes.add(ERR_FLUX_353);
		attributes.add(FLUX_545);
		attributes.add(ERR_FLUX_545);
		attributes.add(FLUX_857);
		attributes.add(ERR_FLUX_857);
	}

	/**
	 * An anonymous LinkedHashMap subclass filled by an instance initializer. The linked map keeps
	 * insertion order, so iterating it follows the same order as attributes.
	 */
	public static final Map<AttributeLite, String> metadataMap = new LinkedHashMap<AttributeLite, String>() {

		// Needed because the anonymous subclass inherits Serializable from LinkedHashMap.
		private static final long serialVersionUID = 431358633518213325L;
		{
			// Inherited descriptions come first. If a key below were put again, it would replace
			// its value but keep its first position.
			putAll(SourceEntity.metadataMap);

			put(FLUX_030, "Source flux density at 30 GHz");
			put(ERR_FLUX_030, "Uncertainty in source flux density at 30 GHz");
			put(FLUX_044, "Source flux density at 44 GHz");
			put(ERR_FLUX_044, "Uncertainty in source flux density at 44 GHz");
			put(FLUX_070, "Source flux density at 70 GHz");
			put(ERR_FLUX_070, "Uncertainty in source flux density at 70 GHz");
			put(FLUX_100, "Source flux density at 100 GHz");
			put(ERR_FLUX_100, "Uncertainty in source flux density at 100 GHz");
			put(FLUX_143, "Source flux density at 143 GHz");
			put(ERR_FLUX_143, "Uncertainty in source flux density at 143 GHz");
			put(FLUX_217, "Source flux density at 217 GHz");
			put(ERR_FLUX_217, "Uncertainty in source flux density at 217 GHz");
			put(FLUX_353, "Source flux density at 353 GHz");
			put(ERR_FLUX_353, "Uncertainty in source flux density at 353 GHz");
			put(FLUX_545, "Source flux density at 545 GHz");
			put(ERR_FLUX_545, "Uncertainty in source flux density at 545 GHz");
			put(FLUX_857, "Source flux density at 857 GHz");
			put(ERR_FLUX_857, "Uncertainty in source flux density at 857 GHz");
		}
	};

	/**
	 * Protected, so only subclasses or classes in this package can construct the entity. All of
	 * its data lives in the static members.
	 */
	protected PmntSourceEntity(){};

}
