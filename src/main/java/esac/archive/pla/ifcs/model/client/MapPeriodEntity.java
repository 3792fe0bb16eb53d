/*
 * Declares the single attribute of a map period record, key MAP_PERIOD__NAME, and a one-entry
 * attributes list; MapEntity.MAP_PERIOD_ATTRIBUTE uses the same key string with the label Period.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class MapPeriodEntity extends EntityLite {

    protected MapPeriodEntity() {
    }
	private static final String PREFIX_ENTITY = "MAP_PERIOD__";

	public static final AttributeLite NAME_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "NAME", "Map period", LiteralType.STRING);

	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
		MapPeriodEntity.attributes.add(MapPeriodEntity.NAME_ATTRIBUTE);
    }

}
