/*
 * Describes correction maps as a MapEntity with extra correction and detector descriptors. Some of
 * those descriptors use another entity's prefix rather than this class's CORR_MAP__ prefix. The
 * static list combines local and inherited descriptors in a fixed order.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.ArrayList;
import java.util.List;

public class CorrMapEntity extends MapEntity {


	private static final String PREFIX_ENTITY = "CORR_MAP__";

	public static final AttributeLite CORR_TYPE_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"CORR_TYPE","Correction type",LiteralType.STRING);
	public static final AttributeLite CORR_METHOD_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"CORR_METHOD","Correction method",LiteralType.STRING);
	public static final AttributeLite IS_DETECTOR_SET_MAP_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"IS_DETECTOR_SET_MAP","Is a detector set map",LiteralType.BOOLEAN);
	/**
	 * This key uses the DETECTOR_SET__ prefix, so it is "DETECTOR_SET__NAME", the same key string
	 * as DetectorSetEntity.NAME_ATTRIBUTE, but it is a separate object.
	 */
	public static final AttributeLite DETECTOR_SET_NAME_ATTRIBUTE = 
			new AttributeLite("DETECTOR_SET__"+"NAME","DetectorSet name",LiteralType.STRING);
	public static final AttributeLite IS_DETECTOR_MAP_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"IS_DETECTOR_MAP","Is a detector map",LiteralType.BOOLEAN);
	/**
	 * This key is "DETECTOR__NAME", the same key string as DetectorEntity.NAME_ATTRIBUTE.
	 */
	public static final AttributeLite DETECTOR_NAME_ATTRIBUTE = 
			new AttributeLite("DETECTOR__"+"NAME","Detector name",LiteralType.STRING);
	/**
	 * This key is "DETECTOR_SET__DETECTOR_SET_ID", the same as
	 * DetectorSetEntity.DETECTOR_SET_ID_ATTRIBUTE.
	 */
	public static final AttributeLite DETECTOR_SET_ID_ATTRIBUTE = 
			new AttributeLite("DETECTOR_SET__" +"DETECTOR_SET_ID","DetectorSet id",LiteralType.STRING);
	/**
	 * This key is "DETECTOR__DETECTOR_ID", the same as DetectorEntity.DETECTOR_ID_ATTRIBUTE.
	 */
	public static final AttributeLite DETECTOR_ID_ATTRIBUTE = 
			new AttributeLite("DETECTOR__"+"DETECTOR_ID","Detector id",LiteralType.STRING);

	/**
	 * The list holds fourteen entries. The IS_DETECTOR_SET_MAP, IS_DETECTOR_MAP and both NAME
	 * descriptors are not in it.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static{
		attributes.add(MAP_ID_ATTRIBUTE);
		attributes.add(SIZE_ATTRIBUTE);
		attributes.add(FREQUENCY_VALUE_ATTRIBUTE);
		attributes.add(MAP_PERIOD_ATTRIBUTE);
		attributes.add(CORR_TYPE_ATTRIBUTE);
		attributes.add(CORR_METHOD_ATTRIBUTE);
		attributes.add(RING_HALF_ATTRIBUTE);
		attributes.add(DETECTOR_ID_ATTRIBUTE);
		attributes.add(DETECTOR_SET_ID_ATTRIBUTE);
		attributes.add(INSTRUMENT_NAME_ATTRIBUTE);
		attributes.add(MAP_OID_ATTRIBUTE);
		attributes.add(NSIDE_ATTRIBUTE);
		attributes.add(POSTCARD_MAP_IMAGE_ATTRIBUTE);
		attributes.add(RELEASE_ATTRIBUTE);
	}

	protected CorrMapEntity() { 
	}	
	

}
