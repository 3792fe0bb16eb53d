/*
 * Declares the attribute descriptors of a downloadable map entity, each an AttributeLite pairing a
 * column key, a display label and a literal type. Some keys use this entity's own prefix, while
 * others name columns of related entities such as release, detector and frequency. A static block
 * fills the shared public list with a chosen set of these descriptors in a fixed order when the
 * class is first loaded.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class FourdMapEntity extends DownloadableEntityLite {
	private static final String PREFIX_ENTITY = "FOURD_MAP__";
	public static final AttributeLite FOURD_MAP_OID_ATTRIBUTE =
		new AttributeLite(PREFIX_ENTITY + "FOURD_MAP_OID", "Simulated Map Oid", LiteralType.LONG);
	
	public static final AttributeLite FILE_ID_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "FILE_ID", "File name", LiteralType.STRING);
	public static final AttributeLite SIZE_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SIZE", "Size", LiteralType.LONG);
	public static final AttributeLite NSIDE_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "NSIDE", "NSide", LiteralType.INTEGER);
	public static final AttributeLite NPSI_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "NPSI", "Npsi", LiteralType.INTEGER);
	public static final AttributeLite PRIVATE_MAP_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "PRIVATE_MAP", "Private map", LiteralType.INTEGER);
	
	/**
	 * These three keys are written out in full without this class's prefix because they belong to
	 * other entities. For example, the detector key equals the one the detector entity builds from
	 * its own prefix plus "NAME".
	 */
	public static final AttributeLite RELEASE_ATTRIBUTE = new AttributeLite("RELEASE__NAME", "Release", LiteralType.STRING);
	public static final AttributeLite DETECTOR_NAME_ATTRIBUTE = new AttributeLite("FOURD_MAP_DETECTOR__NAME", "Detector name", LiteralType.STRING);
	public static final AttributeLite FREQUENCY_VALUE_ATTRIBUTE = new AttributeLite("FREQUENCY__VALUE", "Frequency", LiteralType.INTEGER);
		
	/**
	 * Insertion order follows the static block below: the map's own attributes come first,
	 * followed by release, detector name and frequency.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	
	static {
		attributes.add(FOURD_MAP_OID_ATTRIBUTE);
		attributes.add(FILE_ID_ATTRIBUTE);
		attributes.add(SIZE_ATTRIBUTE);
		attributes.add(NSIDE_ATTRIBUTE);
		attributes.add(NPSI_ATTRIBUTE);
		attributes.add(RELEASE_ATTRIBUTE);
		attributes.add(DETECTOR_NAME_ATTRIBUTE);
		attributes.add(FREQUENCY_VALUE_ATTRIBUTE);
	}
	
	/**
	 * Protected, so only subclasses or the same package can create instances.
	 */
	protected FourdMapEntity(){
	}
}
