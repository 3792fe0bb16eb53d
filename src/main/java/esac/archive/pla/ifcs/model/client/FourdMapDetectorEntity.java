/*
 * Declares the attribute descriptors of a detector entity, each an AttributeLite pairing a column
 * key, a display label and a literal type. A static block fills the shared public list with them
 * in a fixed order when the class is first loaded.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class FourdMapDetectorEntity extends EntityLite {
	/**
	 * Prefixed onto each column suffix, so "NAME" becomes the key "FOURD_MAP_DETECTOR__NAME".
	 */
	private static final String PREFIX_ENTITY = "FOURD_MAP_DETECTOR__";
	public static final AttributeLite DETECTOR_OID_ATTRIBUTE =
		new AttributeLite(PREFIX_ENTITY + "DETECTOR_OID", "DetectorOid", LiteralType.LONG);
	
	public static final AttributeLite NAME_ATTRIBUTE =
		new AttributeLite(PREFIX_ENTITY + "NAME", "Detector name", LiteralType.STRING);
	
	public static final AttributeLite DETECTOR_ID_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "DETECTOR_ID", "Detector id", LiteralType.STRING);
		
	/**
	 * Insertion order, set by the static block, is OID, name, then id.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	
	static {
		attributes.add(DETECTOR_OID_ATTRIBUTE);
		attributes.add(NAME_ATTRIBUTE);
		attributes.add(DETECTOR_ID_ATTRIBUTE);
	}
	
	/**
	 * Protected, so only subclasses or the same package can create instances.
	 */
	protected FourdMapDetectorEntity(){
	}
}
