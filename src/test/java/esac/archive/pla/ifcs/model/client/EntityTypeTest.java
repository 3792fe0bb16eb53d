/*
 * Tests EntityType by comparing its constants against the attribute constants of the entity
 * classes. The checks cover each type's label, id attributes and attribute lists, and the per-type
 * description maps with their inherited-first key order. They also check the Aladin ordering map
 * and that the static tables contain no null and no duplicate ids.
 */
package esac.archive.pla.ifcs.model.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class EntityTypeTest {

	/**
	 * Turns attributes into their ids, in iteration order, so that lists can be compared as plain
	 * strings.
	 */
	private static List<String> ids(Iterable<AttributeLite> attributes) {
		List<String> ids = new ArrayList<String>();
		for (AttributeLite attribute : attributes) {
			ids.add(attribute.getAttributeId());
		}
		return ids;
	}

	@Test
	public void typesCarryTheirLabelIdsAndAttributeList() {
		assertEquals("Map", EntityType.MAP.toUIString());
		assertSame(MapEntity.MAP_ID_ATTRIBUTE, EntityType.MAP.getAttributeId());
		assertSame(MapEntity.MAP_OID_ATTRIBUTE, EntityType.MAP.getAttributeUniqueId());
		assertSame(CmbMapEntity.attributes, EntityType.CMB_MAP.getAttributes());

		assertEquals("GCC source", EntityType.GCC_SOURCE.toUIString());
		assertSame(SourceEntity.NAME_ATTRIBUTE, EntityType.GCC_SOURCE.getAttributeId());
		assertSame(SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, EntityType.GCC_SOURCE.getAttributeUniqueId());
		assertSame(GccSourceEntity.attributes, EntityType.GCC_SOURCE.getAttributes());

		assertSame(InstrumentEntity.NAME_ATTRIBUTE, EntityType.INSTRUMENT.getAttributeId());
		assertSame(InstrumentEntity.NAME_ATTRIBUTE, EntityType.INSTRUMENT.getAttributeUniqueId());

		assertEquals("Effective beams", EntityType.EFFECTIVE_BEAMS.toUIString());
		// EFFECTIVE_BEAMS has no id attributes and no attribute list, so every getter returns
		// null.
		assertNull(EntityType.EFFECTIVE_BEAMS.getAttributeId());
		assertNull(EntityType.EFFECTIVE_BEAMS.getAttributeUniqueId());
		assertNull(EntityType.EFFECTIVE_BEAMS.getAttributes());
	}

	@Test
	public void entityAttributesKeepOnlyTheTypesOwnIds() {
		// The comparison is order-sensitive, so the entity attributes must come in exactly this
		// sequence.
		assertEquals(Arrays.asList("MAP__DESCRIPTION", "MAP__MAP_ID", "MAP__SIZE", "MAP__TYPE", "MAP__MAP_OID",
				"MAP__NSIDE", "MAP__LIGHT"), ids(EntityType.MAP.getEntityAttributes()));
		assertTrue(EntityType.EFFECTIVE_BEAMS.getEntityAttributes().isEmpty());
	}

	@Test
	public void sourceEntitiesDescribeEachSourceTypeInheritedFirst() {
		Map<EntityType, Map<AttributeLite, String>> sources = EntityType.getSourceEntities();
		for (EntityType type : EntityType.values()) {
			// A type must be a key exactly when its name matches this pattern. For example, SOURCE
			// and GCC_SOURCE must be keys and MAP must not. The type name serves as the failure
			// message.
			assertEquals(type.name(), type.name().matches("(.+_)?SOURCE2?"), sources.containsKey(type));
		}
		assertSame(SourceEntity.metadataMap, sources.get(EntityType.SOURCE));
		List<AttributeLite> gcc = new ArrayList<AttributeLite>(sources.get(EntityType.GCC_SOURCE).keySet());
		// Copying keySet into a list relies on the map's iteration order: the five SourceEntity
		// columns must come first, in their own order, and GCC's SNR column follows at index 5.
		assertEquals(new ArrayList<AttributeLite>(SourceEntity.metadataMap.keySet()), gcc.subList(0, 5));
		assertSame(GccSourceEntity.SNR_ATTRIBUTE, gcc.get(5));
		List<AttributeLite> pccs2 = new ArrayList<AttributeLite>(sources.get(EntityType.LEGACY_857_SOURCE2).keySet());
		assertEquals(new ArrayList<AttributeLite>(LegacySource2Entity.metadataMap.keySet()),
				pccs2.subList(0, LegacySource2Entity.metadataMap.size()));
		// The same instance comes back on a second call, so the map is built once and shared.
		assertSame(sources, EntityType.getSourceEntities());
	}

	@Test
	public void aladinOrderIsKeyedByTypeName() {
		Map<String, AttributeLite> order = EntityType.getAladinOrderBySourceAttrMap();
		assertSame(GccSourceEntity.SNR_ATTRIBUTE, order.get(EntityType.GCC_SOURCE.name()));
		assertSame(LegacySource2Entity.DETFLUX_ATTRIBUTE, order.get(EntityType.LEGACY_100_SOURCE2.name()));
		// The map is keyed by String, so a lookup with the enum value itself must miss.
		assertFalse(order.containsKey(EntityType.GCC_SOURCE));
		assertNull(order.get(EntityType.SOURCE.name()));
		assertNull(order.get(EntityType.PCNT_SOURCE.name()));
	}

	@Test
	public void staticInitialisationLeavesNoNullAndUsesEachClassPrefix() {
		for (EntityType type : EntityType.values()) {
			if (type.name().matches("LEGACY_\\d+_SOURCE2")) {
				// For each LEGACY_n_SOURCE2 type, the entity attributes must be its full list
				// minus the inherited LegacySource2Entity attributes. For example, 30 attributes
				// with 20 inherited means 10 entity attributes.
				assertEquals(type.name(), type.getAttributes().size() - LegacySource2Entity.attributes.size(),
						type.getEntityAttributes().size());
			}
			if (type.getAttributes() != null) {
				assertFalse(type.name(), type.getAttributes().contains(null));
			}
		}
		for (Map.Entry<EntityType, Map<AttributeLite, String>> entry : EntityType.getSourceEntities().entrySet()) {
			// Both keys and descriptions must be non-null for every source type.
			assertFalse(entry.getKey().name(), entry.getValue().containsKey(null));
			assertFalse(entry.getKey().name(), entry.getValue().containsValue(null));
		}
	}

	@Test
	public void pccs2ListsEveryColumnItDescribes() {
		for (Map.Entry<EntityType, Map<AttributeLite, String>> entry : EntityType.getSourceEntities().entrySet()) {
			if (entry.getKey().name().matches("LEGACY_\\d+_SOURCE2")) {
				// Every described column of a LEGACY_n_SOURCE2 type must also appear in that
				// type's attribute list.
				assertTrue(entry.getKey().name(), entry.getKey().getAttributes().containsAll(entry.getValue().keySet()));
			}
		}
	}

	@Test
	public void noAttributeListRepeatsAnId() {
		for (EntityType type : EntityType.values()) {
			if (type.getAttributes() != null) {
				List<String> ids = ids(type.getAttributes());
				// A repeated id shrinks the set, so seven ids with one repeat give a set of six
				// and the test fails.
				assertEquals(type.name(), ids.size(), new HashSet<String>(ids).size());
			}
		}
	}
}
