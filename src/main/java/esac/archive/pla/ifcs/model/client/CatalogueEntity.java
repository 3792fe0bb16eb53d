/*
 * Describes catalogue records with two descriptors, an oid and a name, both keyed under the
 * CATALOGUE__ prefix. A static block collects both into a shared list in that order.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class CatalogueEntity extends EntityLite {


	private static final String PREFIX_ENTITY = "CATALOGUE__";

	public static final AttributeLite CATALOGUE_OID_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"CATALOGUE_OID","Catalogue Oid",LiteralType.LONG);
	public static final AttributeLite NAME_ATTRIBUTE = 
			new AttributeLite(PREFIX_ENTITY+"NAME","Name",LiteralType.STRING);
	
	
	/**
	 * This static list is shared by all callers and can be changed; a change made by one is seen
	 * by all.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static{
		attributes.add(CATALOGUE_OID_ATTRIBUTE);
		attributes.add(NAME_ATTRIBUTE);
	}

	protected CatalogueEntity() { 
	}	

}
