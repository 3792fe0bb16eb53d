/*
 * Describes dates-of-observation maps as a MapEntity. It adds one local boolean descriptor,
 * "DATES_OBS_MAP__PARTIAL_MAP". The static list places it second, among inherited map descriptors.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.ArrayList;
import java.util.List;

public class DatesObsMapEntity extends MapEntity {


	private static final String PREFIX_ENTITY = "DATES_OBS_MAP__";

	public static final AttributeLite PARTIAL_MAP_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"PARTIAL_MAP","Partial map",LiteralType.BOOLEAN);


	/**
	 * This shared, mutable static list holds nine entries in the order of the add calls.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static{	
		attributes.add(MAP_ID_ATTRIBUTE);
		attributes.add(PARTIAL_MAP_ATTRIBUTE);
		attributes.add(FREQUENCY_VALUE_ATTRIBUTE);
		attributes.add(MAP_PERIOD_ATTRIBUTE);
		attributes.add(SIZE_ATTRIBUTE);
		attributes.add(INSTRUMENT_NAME_ATTRIBUTE);
		attributes.add(MAP_OID_ATTRIBUTE);
		attributes.add(NSIDE_ATTRIBUTE);
		attributes.add(RELEASE_ATTRIBUTE);
	}

	protected DatesObsMapEntity() { 
	}	
	


}
