/*
 * Prints what the EntityType constant named by the first command-line argument holds: its label,
 * display and unique id attributes, and both attribute lists. For types that have an entry in the
 * source-entity map, it also prints each attribute's description and the attribute used for Aladin
 * ordering.
 */
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.pla.ifcs.model.client.EntityType;

import java.util.List;
import java.util.Map;

/**
 * Prints what EntityType holds for the constant named on the command line, e.g. GCC_SOURCE.
 */
public class ShowEntityType {

	public static void main(String[] args) {
		// valueOf throws IllegalArgumentException for a name that matches no constant.
		EntityType type = EntityType.valueOf(args[0]);
		System.out.println("label: " + type.toUIString());
		System.out.println("display id: " + id(type.getAttributeId()));
		System.out.println("unique id: " + id(type.getAttributeUniqueId()));
		System.out.println("attributes: " + ids(type.getAttributes()));
		System.out.println("entity attributes: " + ids(type.getEntityAttributes()));
		Map<AttributeLite, String> descriptions = EntityType.getSourceEntities().get(type);
		// Only source types are keys of this map, so other types stop here.
		if (descriptions != null) {
			System.out.println("descriptions:");
			for (Map.Entry<AttributeLite, String> entry : descriptions.entrySet()) {
				System.out.println("  " + entry.getKey().getAttributeId() + ": " + entry.getValue());
			}
			// This map is keyed by the constant's name string, not by the enum value.
			AttributeLite orderBy = EntityType.getAladinOrderBySourceAttrMap().get(type.name());
			System.out.println("ordered by: " + (orderBy != null ? orderBy.getAttributeId() : "none"));
		}
	}

	private static String id(AttributeLite attribute) {
		return attribute != null ? attribute.getAttributeId() : "none";
	}

	private static String ids(List<AttributeLite> attributes) {
		// A null list prints "none", while an empty list prints an empty string.
		if (attributes == null) {
			return "none";
		}
		StringBuilder text = new StringBuilder();
		for (AttributeLite attribute : attributes) {
			// The separator is added only once text is non-empty, so [A, B] gives "A, B".
			text.append(text.length() > 0 ? ", " : "").append(attribute.getAttributeId());
		}
		return text.toString();
	}
}
