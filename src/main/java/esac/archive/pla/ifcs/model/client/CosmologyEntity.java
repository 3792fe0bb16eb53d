/*
 * Declares the descriptors for downloadable cosmology records. Most keys use the COSMOLOGY__
 * prefix, while the type, release and postcard descriptors take their own entity prefixes. A
 * static block places five of these descriptors into a shared list.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class CosmologyEntity extends DownloadableEntityLite {


	private static final String PREFIX_ENTITY = "COSMOLOGY__";
	/**
	 * Each of these prefixes forms keys for a different entity, for example "COSMOLOGY_TYPE__" +
	 * "NAME" gives "COSMOLOGY_TYPE__NAME".
	 */
	private static final String PREFIX_COSMOLOGY_TYPE_ENTITY = "COSMOLOGY_TYPE__";
	private static final String PREFIX_RELEASE_ENTITY = "RELEASE__";
	private static final String PREFIX_POSTCARD_COSMOLOGY_ENTITY = "POSTCARD_COSMOLOGY__";

	public static final AttributeLite COSMOLOGY_OID_ATTRIBUTE	= 
			new AttributeLite(PREFIX_ENTITY+"COSMOLOGY_OID",	"Cosmology Oid",LiteralType.LONG);
	public static final AttributeLite FILE_ID_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"FILE_ID","File name",LiteralType.STRING);
	/**
	 * This descriptor has the same "File name" label as FILE_ID_ATTRIBUTE, so only the key tells
	 * the two apart; the same holds for the two description descriptors.
	 */
	public static final AttributeLite FILE_ID_UPPER_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"FILE_ID_UPPER","File name",LiteralType.STRING);
	public static final AttributeLite FILE_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"FILE","File path",LiteralType.STRING);
	public static final AttributeLite SIZE_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"SIZE","Size",LiteralType.LONG);
	public static final AttributeLite VERSION_NUMBER_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"VERSION_NUMBER","Version number",LiteralType.INTEGER);
	public static final AttributeLite TYPE_ATTRIBUTE = 
			new AttributeLite(PREFIX_COSMOLOGY_TYPE_ENTITY+"NAME","Product type",LiteralType.STRING);
	/**
	 * The key here is "RELEASE__NAME", the same key string as DocumentEntity.RELEASE_ATTRIBUTE.
	 */
	public static final AttributeLite RELEASE_ATTRIBUTE = 
			new AttributeLite(PREFIX_RELEASE_ENTITY+"NAME","Release",LiteralType.STRING);
	/**
	 * The chained setColumnWidth(1500) result is what gets stored in the constant.
	 */
	public static final AttributeLite DESCRIPTION_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"DESCRIPTION","Description",LiteralType.STRING).setColumnWidth(1500);
	public static final AttributeLite DESCRIPTION_UPPER_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"DESCRIPTION_UPPER","Description",LiteralType.STRING);
	public static final AttributeLite CONTENT_TREE_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"CONTENT_TREE","Content",LiteralType.STRING);
	public static final AttributeLite LEGACY_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"LEGACY","Legacy",LiteralType.BOOLEAN);
	public static final AttributeLite POSTCARD_COSMOLOGY_IMAGE_ATTRIBUTE = 
			new AttributeLite(PREFIX_POSTCARD_COSMOLOGY_ENTITY+"IMAGE","Thumbnail",LiteralType.STRING);
	public static final AttributeLite POSTCARD_COSMOLOGY_BIG_IMAGE_ATTRIBUTE = 
			new AttributeLite(PREFIX_POSTCARD_COSMOLOGY_ENTITY+"BIG_IMAGE","Big thumbnail",LiteralType.STRING);
	public static final AttributeLite PARENT_COSMOLOGY_OID_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"PARENT_COSMOLOGY_OID","Parent Cosmology Oid",LiteralType.LONG);
	/**
	 * This key has no entity prefix, so it is just "CHILDREN_NUMBER".
	 */
	public static final AttributeLite CHILDREN_NUMBER_ATTRIBUTE = 
			new AttributeLite("CHILDREN_NUMBER","Number of children",LiteralType.STRING);
	
	/**
	 * The list holds five entries: oid, description, file id, size and thumbnail. The other
	 * descriptors are not in it.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static{
		attributes.add(COSMOLOGY_OID_ATTRIBUTE);
		attributes.add(DESCRIPTION_ATTRIBUTE);
		attributes.add(FILE_ID_ATTRIBUTE);
		attributes.add(SIZE_ATTRIBUTE);
		attributes.add(POSTCARD_COSMOLOGY_IMAGE_ATTRIBUTE);
	}

	protected CosmologyEntity() { 
	}	

}
