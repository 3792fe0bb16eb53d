/*
 * Describes detector records with three descriptors (oid, name and id), keyed under the DETECTOR__
 * prefix. A static block lists all three in that order.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class DetectorEntity extends EntityLite {


	private static final String PREFIX_ENTITY = "DETECTOR__";

	public static final AttributeLite DETECTOR_OID_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"DETECTOR_OID","DetectorOid",LiteralType.LONG);
	public static final AttributeLite NAME_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"NAME","Detector name",LiteralType.STRING);
	/**
	 * The key "DETECTOR__DETECTOR_ID" is the same string CorrMapEntity uses for its detector-id
	 * descriptor.
	 */
	public static final AttributeLite DETECTOR_ID_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"DETECTOR_ID","Detector id",LiteralType.STRING);
	
	
	/**
	 * This static list is shared by all callers and can be changed.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static{
		attributes.add(DETECTOR_OID_ATTRIBUTE);
		attributes.add(NAME_ATTRIBUTE);
		attributes.add(DETECTOR_ID_ATTRIBUTE);
	}

	protected DetectorEntity() { 
	}	

}
