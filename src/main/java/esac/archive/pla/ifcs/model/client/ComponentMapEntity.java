/*
 * Describes component maps as a MapEntity with two descriptors of its own, component and method,
 * each 150 wide and keyed under COMPONENT_MAP__. The static list mixes these two with inherited
 * map descriptors in a fixed order.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.ArrayList;
import java.util.List;

public class ComponentMapEntity extends MapEntity {


	private static final String PREFIX_ENTITY = "COMPONENT_MAP__";

	public static final AttributeLite COMPONENT_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"COMPONENT","Component",LiteralType.STRING).setColumnWidth(150);
	public static final AttributeLite METHOD_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"METHOD","Method",LiteralType.STRING).setColumnWidth(150);

	/**
	 * The list holds thirteen entries; only COMPONENT_ATTRIBUTE and METHOD_ATTRIBUTE are declared
	 * in this class.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static{
		attributes.add(DESCRIPTION_ATTRIBUTE);
		attributes.add(MAP_ID_ATTRIBUTE);
		attributes.add(COMPONENT_ATTRIBUTE);
		attributes.add(METHOD_ATTRIBUTE);
		attributes.add(SIZE_ATTRIBUTE);
		attributes.add(TYPE_ATTRIBUTE);
		attributes.add(MAP_OID_ATTRIBUTE);
		attributes.add(NSIDE_ATTRIBUTE);
		// COORDSYS is not declared here, so it resolves through MapEntity or its supertypes.
		attributes.add(COORDSYS);
		attributes.add(POSTCARD_MAP_IMAGE_ATTRIBUTE);
		attributes.add(LIGHT_ATTRIBUTE);
		attributes.add(RELEASE_ATTRIBUTE);
		attributes.add(PROVENANCE_ATTRIBUTE);

	}

	protected ComponentMapEntity() { 
	}	

}
