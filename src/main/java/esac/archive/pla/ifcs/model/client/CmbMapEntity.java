/*
 * Adds CMB-map descriptors on top of MapEntity and builds a list that is mostly inherited
 * descriptors. Keys declared here use the CMB_MAP__ prefix, for example "CMB_MAP__METHOD". Names
 * such as DESCRIPTION_ATTRIBUTE and NSIDE_ATTRIBUTE are not declared in this class, so they
 * resolve through MapEntity or its supertypes.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.ArrayList;
import java.util.List;

public class CmbMapEntity extends MapEntity {


	private static final String PREFIX_ENTITY = "CMB_MAP__";

	public static final AttributeLite REPRESENTATION_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"REPRESENTATION","Representation",LiteralType.STRING);
	public static final AttributeLite METHOD_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"METHOD","Method",LiteralType.STRING);
	public static final AttributeLite CMB_MAP_TYPE_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"CMB_MAP_TYPE","Cmb Type",LiteralType.STRING);
	public static final AttributeLite FGSUB_FREQUENCY_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"FGSUB_FREQUENCY","Frequency",LiteralType.INTEGER);
	public static final AttributeLite KINETIC_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"KINETIC","Kinetic",LiteralType.BOOLEAN);

	/**
	 * METHOD_ATTRIBUTE is the only local descriptor in this list. REPRESENTATION, CMB_MAP_TYPE,
	 * FGSUB_FREQUENCY and KINETIC are not in it. The order of the list follows the add calls.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static{
		attributes.add(DESCRIPTION_ATTRIBUTE);
		attributes.add(METHOD_ATTRIBUTE);
		attributes.add(SIZE_ATTRIBUTE);
		attributes.add(MAP_PERIOD_ATTRIBUTE);
		attributes.add(RING_HALF_ATTRIBUTE);
		attributes.add(MAP_OID_ATTRIBUTE);
		attributes.add(NSIDE_ATTRIBUTE);
		attributes.add(POSTCARD_MAP_IMAGE_ATTRIBUTE);
		attributes.add(RELEASE_ATTRIBUTE);
		attributes.add(LIGHT_ATTRIBUTE);
		attributes.add(MAP_ID_ATTRIBUTE);
	}

	protected CmbMapEntity() { 
	}	
	

}
