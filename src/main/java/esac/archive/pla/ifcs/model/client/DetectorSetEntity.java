/*
 * Describes detector sets with three descriptors (oid, name and id), keyed under DETECTOR_SET__. A
 * static block adds all three to a shared list in declaration order.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class DetectorSetEntity extends EntityLite {


	/**
	 * Keys are built as this prefix plus a column name, for example "DETECTOR_SET__NAME", which is
	 * the key CorrMapEntity also builds for its detector-set name.
	 */
	private static final String PREFIX_ENTITY = "DETECTOR_SET__";

	public static final AttributeLite DETECTOR_SET_OID_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"DETECTOR_SET_OID","DetectorSetOid",LiteralType.LONG);
	public static final AttributeLite NAME_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"NAME","DetectorSet name",LiteralType.STRING);
	public static final AttributeLite DETECTOR_SET_ID_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"DETECTOR_SET_ID","DetectorSet id",LiteralType.STRING);
	
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static{
		attributes.add(DETECTOR_SET_OID_ATTRIBUTE);
		attributes.add(NAME_ATTRIBUTE);
		attributes.add(DETECTOR_SET_ID_ATTRIBUTE);
	}

	protected DetectorSetEntity() { 
	}	

}
