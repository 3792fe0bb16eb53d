/*
 * Catalogues the kinds of archive entity the client handles as enum constants. Each constant
 * carries a display label, an identifier attribute, a unique-id attribute and a full attribute
 * list, all read from static fields of the matching entity classes. Constants are built by one of
 * two constructors, and the shorter one reuses the identifier as the unique id. Instance methods
 * expose these values and can narrow the list to attributes whose ids begin with the constant's
 * name. Two static lookups are filled on their first call and shared afterwards: one maps source
 * types to their metadata maps, the other to the attribute used to order sources for Aladin.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Inside this enum, name() feeds the prefix filter in getEntityAttributes and the keys of the
 * Aladin ordering map, so renaming a constant changes the results of both.
 */
public enum EntityType {
	/**
	 * Constants with three arguments go through the short constructor, so INSTRUMENT's unique id
	 * is the same NAME_ATTRIBUTE object as its id. Constants with four arguments take the second
	 * as id and the third as unique id.
	 */
	INSTRUMENT("Instrument", InstrumentEntity.NAME_ATTRIBUTE, InstrumentEntity.attributes),
	FREQUENCY("Frequency", FrequencyEntity.VALUE_ATTRIBUTE, FrequencyEntity.attributes),
	DETECTOR_SET("DetectorSet", DetectorSetEntity.NAME_ATTRIBUTE, DetectorSetEntity.DETECTOR_SET_ID_ATTRIBUTE, DetectorSetEntity.attributes),
	DETECTOR("Detector", DetectorEntity.NAME_ATTRIBUTE, DetectorEntity.DETECTOR_ID_ATTRIBUTE, DetectorEntity.attributes),
	HPR_DETECTOR("Hpr Detector", HprDetectorEntity.NAME_ATTRIBUTE, HprDetectorEntity.DETECTOR_ID_ATTRIBUTE, HprDetectorEntity.attributes),
	/**
	 * The map family shares MapEntity's id and unique-id attributes and differs only in label and
	 * attribute list, so getAttributeId returns the same attribute for MASK_MAP as for CMB_MAP.
	 */
	MAP("Map", MapEntity.MAP_ID_ATTRIBUTE, MapEntity.MAP_OID_ATTRIBUTE, MapEntity.attributes),
	MASK_MAP("Mask map", MapEntity.MAP_ID_ATTRIBUTE, MapEntity.MAP_OID_ATTRIBUTE, MaskMapEntity.attributes),
	COMPONENT_MAP("Component map", MapEntity.MAP_ID_ATTRIBUTE, MapEntity.MAP_OID_ATTRIBUTE, ComponentMapEntity.attributes),
	CMB_MAP("CMB map", MapEntity.MAP_ID_ATTRIBUTE, MapEntity.MAP_OID_ATTRIBUTE, CmbMapEntity.attributes),
	DATES_OBS_MAP("DatesObs map", MapEntity.MAP_ID_ATTRIBUTE, MapEntity.MAP_OID_ATTRIBUTE, DatesObsMapEntity.attributes),
	FREQUENCY_MAP("Frequency map", MapEntity.MAP_ID_ATTRIBUTE, MapEntity.MAP_OID_ATTRIBUTE, FrequencyMapEntity.attributes),
	CORR_MAP("Correction map", MapEntity.MAP_ID_ATTRIBUTE, MapEntity.MAP_OID_ATTRIBUTE, CorrMapEntity.attributes),
	/**
	 * Unlike the other map types, simulated maps take both their id and unique id from
	 * SimulatedMapEntity's own file-id and OID attributes.
	 */
	SIMULATED_MAP("Simulated map", SimulatedMapEntity.FILE_ID_ATTRIBUTE, SimulatedMapEntity.SIMULATED_MAP_OID_ATTRIBUTE, SimulatedMapEntity.attributes),
	EXTERNAL_MAP("External map", MapEntity.MAP_ID_ATTRIBUTE, MapEntity.MAP_OID_ATTRIBUTE, ExternalMapEntity.attributes),
	MAP_PERIOD("Map period", MapPeriodEntity.NAME_ATTRIBUTE, MapPeriodEntity.attributes),
	MAP_EXTENSION("Map Extension", MapExtensionEntity.NAME_ATTRIBUTE, MapExtensionEntity.MAP_EXTENSION_OID_ATTRIBUTE, MapExtensionEntity.attributes),
	COSMOLOGY("Cosmology product", CosmologyEntity.FILE_ID_ATTRIBUTE, CosmologyEntity.COSMOLOGY_OID_ATTRIBUTE, CosmologyEntity.attributes),
	CATALOGUE("Catalogue", CatalogueEntity.NAME_ATTRIBUTE, CatalogueEntity.CATALOGUE_OID_ATTRIBUTE, CatalogueEntity.attributes),
	SOURCE_LIST("Source List", SourceListEntity.SOURCE_LIST_NAME_ATTRIBUTE, SourceListEntity.SOURCE_LIST_OID_ATTRIBUTE, SourceListEntity.attributes),
	/**
	 * SOURCE and each catalogue-specific source type below take SourceEntity's name as id and
	 * SourceEntity's source-list OID as unique id, while each brings its own attribute list.
	 */
	SOURCE("Source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, SourceEntity.attributes),
	SOURCE_LIST_EXTENSION("Source List Extension", SourceListExtensionEntity.NAME_ATTRIBUTE, SourceListExtensionEntity.SOURCE_LIST_EXTENSION_OID_ATTRIBUTE, SourceListExtensionEntity.attributes),
	SOURCE_LIST_ASSOCIATED_PRODUCT("Source list associated products", SourceListAssociatedProductEntity.FILE_ID_ATTRIBUTE, SourceListAssociatedProductEntity.SOURCE_LIST_ASSOCIATED_PRODUCT_OID_ATTRIBUTE, SourceListAssociatedProductEntity.attributes),	
	ECC_SOURCE("Ecc source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, EccSourceEntity.attributes),
	ERCSC_SOURCE("Ercsc source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, ErcscSourceEntity.attributes),
	ERCSC_HIGH_FREQ_SOURCE("Ercsc high freq source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, ErcscHighFreqSourceEntity.attributes),
	ESZ_SOURCE("Esz source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, EszSourceEntity.attributes),
	PRE_LEGACY_SOURCE("Pre PCCS1 source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, PreLegacySourceEntity.attributes),
	PRE_LEGACY_HIGH_FREQ_SOURCE("Pre high freq PCCS1 source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, PreLegacyHighFreqSourceEntity.attributes),
	PRE_LEGACY_SZ_SOURCE("Pre SZ1 source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, PreLegacySzSourceEntity.attributes),
	LEGACY_SOURCE("PCCS1 source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, LegacySourceEntity.attributes),
	LEGACY_HIGH_FREQ_SOURCE("PCCS1 high freq source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, LegacyHighFreqSourceEntity.attributes),
	LEGACY_SZ_SOURCE("SZ1 source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, LegacySzSourceEntity.attributes),
	LEGACY_SZ_UNION_SOURCE("SZ1 union source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, LegacySzUnionSourceEntity.attributes),
	LEGACY_SZ_VALIDATION_SOURCE("SZ1 validation source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, LegacySzValidationSourceEntity.attributes),	
	LEGACY_SOURCE2("PCCS2 source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, LegacySource2Entity.attributes),
	LEGACY_030_SOURCE2("PCCS2 30GHz source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, Legacy030Source2Entity.attributes),
	LEGACY_044_SOURCE2("PCCS2 44GHz source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, Legacy044Source2Entity.attributes),
	LEGACY_070_SOURCE2("PCCS2 70GHz source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, Legacy070Source2Entity.attributes),
	LEGACY_100_SOURCE2("PCCS2 100GHz source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, Legacy100Source2Entity.attributes),
	LEGACY_143_SOURCE2("PCCS2 143GHz source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, Legacy143Source2Entity.attributes),
	LEGACY_217_SOURCE2("PCCS2 217GHz source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, Legacy217Source2Entity.attributes),
	LEGACY_353_SOURCE2("PCCS2 353GHz source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, Legacy353Source2Entity.attributes),
	LEGACY_545_SOURCE2("PCCS2 545GHz source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, Legacy545Source2Entity.attributes),
	LEGACY_857_SOURCE2("PCCS2 857GHz source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, Legacy857Source2Entity.attributes),
	LEGACY_SZ_SOURCE2("SZ2 source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, LegacySzSource2Entity.attributes),
	LEGACY_SZ_UNION_SOURCE2("SZ2 union source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, LegacySzUnionSource2Entity.attributes),	
	GCC_SOURCE("GCC source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, GccSourceEntity.attributes),
	HZ_SOURCE("HZ source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, HzSourceEntity.attributes),
	PCNT_SOURCE("PCNT source", SourceEntity.NAME_ATTRIBUTE, SourceEntity.SOURCE_LIST_OID_ATTRIBUTE, PcntSourceEntity.attributes),
	TIMELINE("Timeline", TimelineEntity.TIMELINE_ID_ATTRIBUTE, TimelineEntity.TIMELINE_OID_ATTRIBUTE, TimelineEntity.attributes),
	/**
	 * Each timeline subtype takes the id attribute of its own class but the unique id from
	 * TimelineEntity, so all timelines share one unique-id attribute.
	 */
	SCI_TIMELINE("Science timeline", SciTimelineEntity.TIMELINE_ID_ATTRIBUTE, TimelineEntity.TIMELINE_OID_ATTRIBUTE, SciTimelineEntity.attributes),
	PTG_TIMELINE("Pointing timeline", PtgTimelineEntity.TIMELINE_ID_ATTRIBUTE, TimelineEntity.TIMELINE_OID_ATTRIBUTE, PtgTimelineEntity.attributes),
	TAI_TIMELINE("TAI timeline", TaiTimelineEntity.TIMELINE_ID_ATTRIBUTE, TimelineEntity.TIMELINE_OID_ATTRIBUTE, TaiTimelineEntity.attributes),
	OFF_TIMELINE("Baseline timeline", OffTimelineEntity.TIMELINE_ID_ATTRIBUTE, TimelineEntity.TIMELINE_OID_ATTRIBUTE, OffTimelineEntity.attributes),
	HK_TIMELINE("House keeping timeline", HkTimelineEntity.TIMELINE_ID_ATTRIBUTE, TimelineEntity.TIMELINE_OID_ATTRIBUTE, HkTimelineEntity.attributes),
	TIMELINE_EXTENSION("Timeline Extension", TimelineExtensionEntity.NAME_ATTRIBUTE, TimelineExtensionEntity.TIMELINE_EXTENSION_OID_ATTRIBUTE, TimelineExtensionEntity.attributes),
	RESOLVED_TARGET("Resolved target", ResolvedTargetEntity.TARGET_NAME_ATTRIBUTE, ResolvedTargetEntity.attributes),
	OD("OD", OdEntity.OD_NUMBER_ATTRIBUTE, OdEntity.attributes),
	SURVEY("Survey", SurveyEntity.NUMBER_ATTRIBUTE, SurveyEntity.attributes),
	ANCILLARY_DATA("Ancillary data", AncillaryDataEntity.FILE_ID_ATTRIBUTE, AncillaryDataEntity.attributes),
	OPERATIONAL_FILE("Operational file", OperationalFileEntity.FILE_ID_ATTRIBUTE, OperationalFileEntity.attributes),
	POSH("POSH", PoshEntity.FILE_ID_ATTRIBUTE, PoshEntity.attributes),
	EVENT("Event", EventEntity.EVENT_ID_ATTRIBUTE, EventEntity.attributes),
	/**
	 * Here the OID constant is passed first and the name second, so getAttributeId returns
	 * EVENT_TYPE_OID and getAttributeUniqueId returns NAME_ATTRIBUTE; EVENT_FLAG below uses the
	 * same order.
	 */
	EVENT_TYPE("Event type", EventTypeEntity.EVENT_TYPE_OID, EventTypeEntity.NAME_ATTRIBUTE, EventTypeEntity.attributes),
	EVENT_FLAG("Event flag", EventFlagEntity.EVENT_FLAG_OID, EventFlagEntity.NAME_ATTRIBUTE, EventFlagEntity.attributes),
	STATE_VECTOR("State Vector", StateVectorEntity.STATE_VECTOR_OID_ATTRIBUTE, StateVectorEntity.attributes),
	USER("User", UserEntity.USERNAME_ATTRIBUTE, UserEntity.attributes),
	FILE("Supplementary data", FileEntity.FILE_ID_ATTRIBUTE, FileEntity.FILE_OID_ATTRIBUTE, FileEntity.attributes),
	SOFTWARE("Software product", SoftwareEntity.FILE_ID_ATTRIBUTE, SoftwareEntity.SOFTWARE_OID_ATTRIBUTE, SoftwareEntity.attributes),
	NEWS("News", NewsEntity.TITLE_ATTRIBUTE, NewsEntity.NEWS_OID_ATTRIBUTE, NewsEntity.attributes),
	/**
	 * With two nulls this resolves to the three-argument constructor, so id, unique id and
	 * attribute list are all null. getAttributes returns null here, while getEntityAttributes
	 * returns an empty list.
	 */
	EFFECTIVE_BEAMS("Effective beams", null, null),
	SCANNING_BEAM("Scanning beam", ScanningBeamEntity.FILE_ID_ATTRIBUTE, ScanningBeamEntity.SCANNING_BEAM_OID_ATTRIBUTE, ScanningBeamEntity.attributes),
	DOCUMENT("Document", DocumentEntity.DOCUMENT_ID_ATTRIBUTE, DocumentEntity.DOCUMENT_OID_ATTRIBUTE, DocumentEntity.attributes),
	HPR("Hpr", HprEntity.FILE_ID_ATTRIBUTE, HprEntity.HPR_OID_ATTRIBUTE, HprEntity.attributes),
	PLAAVI_JOB("Plaavi Job", PlaaviJobEntity.ID_ATTRIBUTE, PlaaviJobEntity.attributes),
	PLAAVI_JOB_DETAILS("Plaavi Job Details", PlaaviJobDetailsEntity.ID_ATTRIBUTE, PlaaviJobDetailsEntity.attributes);

	/**
	 * Display text returned by toUIString; every constant above passes a non-null literal here.
	 */
	private String label;
	/**
	 * Attribute list taken from the supplying entity class; getAttributes hands back this same
	 * reference, not a copy.
	 */
	private List<AttributeLite> attributes;
	/**
	 * Returned by getAttributeId; null for EFFECTIVE_BEAMS.
	 */
	private AttributeLite attributeId;
	/**
	 * Returned by getAttributeUniqueId; it is the same object as attributeId whenever the constant
	 * used the short constructor.
	 */
	private AttributeLite attributeOid;
	// Contains metadataMap for each source type
	private static Map<EntityType, Map<AttributeLite, String>> sourceEntitiesMap = null;
	// Contains attribute to order source list by Aladin per source type
	private static Map<String, AttributeLite> aladinOrderBySourceAttrMap = null;

	/**
	 * Stores all four values as given, with no null checks, so a null list or attribute passes
	 * straight through to the getters.
	 */
	private EntityType(String label, AttributeLite attributeId,
			AttributeLite attributeOid, List<AttributeLite> attributes) {
		this.label = label;
		this.attributeId = attributeId;
		this.attributeOid = attributeOid;
		this.attributes = attributes;				
	}
	
	/**
	 * Delegates with attributeId in both the id and unique-id slots, for entities that supply no
	 * separate unique-id attribute.
	 */
	private EntityType(String label, AttributeLite attributeId,
			List<AttributeLite> attributes) {
		this(label, attributeId, attributeId, attributes);
	}
	
	public String toUIString(){
		// Falls back to super.toString() only if the label is null; for an enum that yields the
		// constant name, such as EFFECTIVE_BEAMS.
		return label != null ? label : super.toString();
	}
	
	/**
	 * Returns whichever attribute the constant passed first, which is not always a name, as
	 * EVENT_TYPE shows.
	 */
	public AttributeLite getAttributeId(){
		return attributeId;
	}
	
	public AttributeLite getAttributeUniqueId(){
		return attributeOid;
	}

	public List<AttributeLite> getAttributes() {
		return attributes;
	}
	
	/**
	 * Builds a new list on each call, holding only the attributes whose id begins with the
	 * constant name, ignoring case. The test is a plain prefix, so for MAP an id such as map_oid
	 * is kept. Any id starting with MAP_PERIOD or MAP_EXTENSION would be kept too, since both
	 * begin with MAP.
	 */
	public List<AttributeLite> getEntityAttributes(){
		List<AttributeLite> attrs = new ArrayList<AttributeLite>();
		// A null attribute list, as on EFFECTIVE_BEAMS, yields an empty list rather than an
		// exception.
		if(attributes != null){
			for(AttributeLite attr: attributes){
				// Each attribute must have a non-null id, because toUpperCase is called on it
				// directly. Both sides are upper-cased, so lower-case ids still match.
				if (attr.getAttributeId().toUpperCase().startsWith(this.name().toUpperCase())){
					attrs.add(attr);
				}
			}
		}
		return attrs;
	}

	/**
	 * Returns the shared map from each source type to its entity class's metadata map. The map is
	 * built on the first call and the same instance is returned afterwards, so a change one caller
	 * makes is seen by every later caller.
	 */
	public static Map<EntityType, Map<AttributeLite, String>> getSourceEntities() {
		// The values are read from the entity classes' static metadataMap fields at the moment of
		// this first call.
		if (sourceEntitiesMap == null) {
			// initialization is done when getSourceEntities is first called
			sourceEntitiesMap = new HashMap<EntityType, Map<AttributeLite, String>>() {
				// Declared because the anonymous subclass inherits Serializable from HashMap.
				private static final long serialVersionUID = 8405995823185790376L;

				{
					// SOURCE is included alongside the catalogue-specific source constants.
					// Non-source types such as SOURCE_LIST have no entry, so get on them returns
					// null.
					put(EntityType.SOURCE, SourceEntity.metadataMap);
					put(EntityType.ESZ_SOURCE, EszSourceEntity.metadataMap);
					put(EntityType.ECC_SOURCE, EccSourceEntity.metadataMap);
					put(EntityType.ERCSC_SOURCE, ErcscSourceEntity.metadataMap);
					put(EntityType.ERCSC_HIGH_FREQ_SOURCE, ErcscHighFreqSourceEntity.metadataMap);
					put(EntityType.PRE_LEGACY_SOURCE, PreLegacySourceEntity.metadataMap);
					put(EntityType.PRE_LEGACY_HIGH_FREQ_SOURCE, PreLegacyHighFreqSourceEntity.metadataMap);
					put(EntityType.PRE_LEGACY_SZ_SOURCE, PreLegacySzSourceEntity.metadataMap);
					put(EntityType.LEGACY_SOURCE, LegacySourceEntity.metadataMap);
					put(EntityType.LEGACY_HIGH_FREQ_SOURCE, LegacyHighFreqSourceEntity.metadataMap);
					put(EntityType.LEGACY_SZ_SOURCE, LegacySzSourceEntity.metadataMap);
					put(EntityType.LEGACY_SZ_UNION_SOURCE, LegacySzUnionSourceEntity.metadataMap);
					put(EntityType.LEGACY_SZ_VALIDATION_SOURCE, LegacySzValidationSourceEntity.metadataMap);					
					put(EntityType.LEGACY_SOURCE2, LegacySource2Entity.metadataMap);
					put(EntityType.LEGACY_SZ_SOURCE2, LegacySzSource2Entity.metadataMap);
					put(EntityType.LEGACY_SZ_UNION_SOURCE2, LegacySzUnionSource2Entity.metadataMap);
					put(EntityType.LEGACY_030_SOURCE2, Legacy030Source2Entity.metadataMap);
					put(EntityType.LEGACY_044_SOURCE2, Legacy044Source2Entity.metadataMap);
					put(EntityType.LEGACY_070_SOURCE2, Legacy070Source2Entity.metadataMap);
					put(EntityType.LEGACY_100_SOURCE2, Legacy100Source2Entity.metadataMap);
					put(EntityType.LEGACY_143_SOURCE2, Legacy143Source2Entity.metadataMap);
					put(EntityType.LEGACY_217_SOURCE2, Legacy217Source2Entity.metadataMap);
					put(EntityType.LEGACY_353_SOURCE2, Legacy353Source2Entity.metadataMap);
					put(EntityType.LEGACY_545_SOURCE2, Legacy545Source2Entity.metadataMap);
					put(EntityType.LEGACY_857_SOURCE2, Legacy857Source2Entity.metadataMap);
					put(EntityType.GCC_SOURCE, GccSourceEntity.metadataMap);
					put(EntityType.HZ_SOURCE, HzSourceEntity.metadataMap);
					put(EntityType.PCNT_SOURCE, PcntSourceEntity.metadataMap);
				}
			};
		}
		return sourceEntitiesMap;
	}

	/**
	 * Returns the shared map from a source constant's name() to the attribute used to order its
	 * sources for Aladin, built lazily like getSourceEntities. Keys are strings, so lookups must
	 * use name(), for example LEGACY_100_SOURCE2, not the label or the enum value.
	 */
	public static Map<String, AttributeLite> getAladinOrderBySourceAttrMap() {
		if (aladinOrderBySourceAttrMap == null) {		
			aladinOrderBySourceAttrMap = new HashMap<String, AttributeLite>() {
				
				// Needed for the same Serializable reason as in getSourceEntities.
				private static final long serialVersionUID = 1L;

				{
					// SOURCE and PCNT_SOURCE are given no entry here, so a lookup for either
					// returns null.
					put(EntityType.ESZ_SOURCE.name(), EszSourceEntity.SNR_ATTRIBUTE);
					put(EntityType.ECC_SOURCE.name(), EccSourceEntity.SNR_ATTRIBUTE);
					put(EntityType.ERCSC_SOURCE.name(), ErcscSourceEntity.FLUXDET_ATTRIBUTE);
					// The high-frequency variant reuses the base catalogue's attribute, here
					// ErcscSourceEntity's, rather than one from its own class; the pre-legacy and
					// legacy high-frequency entries below do the same.
					put(EntityType.ERCSC_HIGH_FREQ_SOURCE.name(), ErcscSourceEntity.FLUXDET_ATTRIBUTE);
					put(EntityType.PRE_LEGACY_SOURCE.name(), PreLegacySourceEntity.FLUXDET_ATTRIBUTE);
					put(EntityType.PRE_LEGACY_HIGH_FREQ_SOURCE.name(), PreLegacySourceEntity.FLUXDET_ATTRIBUTE);
					put(EntityType.PRE_LEGACY_SZ_SOURCE.name(), PreLegacySzSourceEntity.SNR_ATTRIBUTE);
					put(EntityType.LEGACY_SOURCE.name(), LegacySourceEntity.DETFLUX_ATTRIBUTE);
					put(EntityType.LEGACY_HIGH_FREQ_SOURCE.name(), LegacySourceEntity.DETFLUX_ATTRIBUTE);
					put(EntityType.LEGACY_SZ_SOURCE.name(), LegacySzSourceEntity.SNR_ATTRIBUTE);
					put(EntityType.LEGACY_SZ_UNION_SOURCE.name(), LegacySzUnionSourceEntity.SNR_ATTRIBUTE);
					// The validation catalogue is ordered by redshift, unlike its neighbours,
					// which use SNR or flux.
					put(EntityType.LEGACY_SZ_VALIDATION_SOURCE.name(), LegacySzValidationSourceEntity.REDSHIFT_ATTRIBUTE);
					put(EntityType.LEGACY_SOURCE2.name(), LegacySource2Entity.DETFLUX_ATTRIBUTE);
					put(EntityType.LEGACY_SZ_SOURCE2.name(), LegacySzSource2Entity.SNR_ATTRIBUTE);
					put(EntityType.LEGACY_SZ_UNION_SOURCE2.name(), LegacySzUnionSource2Entity.SNR_ATTRIBUTE);
					// The nine per-frequency PCCS2 types, from 030 through 857, all share
					// LegacySource2Entity's detection-flux attribute, so they sort the same way as
					// LEGACY_SOURCE2.
					put(EntityType.LEGACY_030_SOURCE2.name(), LegacySource2Entity.DETFLUX_ATTRIBUTE);
					put(EntityType.LEGACY_044_SOURCE2.name(), LegacySource2Entity.DETFLUX_ATTRIBUTE);
					put(EntityType.LEGACY_070_SOURCE2.name(), LegacySource2Entity.DETFLUX_ATTRIBUTE);
					put(EntityType.LEGACY_100_SOURCE2.name(), LegacySource2Entity.DETFLUX_ATTRIBUTE);
					put(EntityType.LEGACY_143_SOURCE2.name(), LegacySource2Entity.DETFLUX_ATTRIBUTE);
					put(EntityType.LEGACY_217_SOURCE2.name(), LegacySource2Entity.DETFLUX_ATTRIBUTE);
					put(EntityType.LEGACY_353_SOURCE2.name(), LegacySource2Entity.DETFLUX_ATTRIBUTE);
					put(EntityType.LEGACY_545_SOURCE2.name(), LegacySource2Entity.DETFLUX_ATTRIBUTE);
					put(EntityType.LEGACY_857_SOURCE2.name(), LegacySource2Entity.DETFLUX_ATTRIBUTE);
					put(EntityType.GCC_SOURCE.name(), GccSourceEntity.SNR_ATTRIBUTE);
					// HZ sources are ordered by the SNR_X545 attribute of their own class.
					put(EntityType.HZ_SOURCE.name(), HzSourceEntity.SNR_X545_ATTRIBUTE);
				}
			};
		}
		return aladinOrderBySourceAttrMap;
	}
	
}
