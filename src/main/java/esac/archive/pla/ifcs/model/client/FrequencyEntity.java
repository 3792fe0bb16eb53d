/*
 * Declares the single value attribute of a frequency entity and places it in a one-entry static
 * list.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class FrequencyEntity extends EntityLite {
    
    private static final String PREFIX_ENTITY = "FREQUENCY__";
    
    /**
     * The key built here, "FREQUENCY__VALUE", is the same string HprEntity uses for its frequency
     * descriptor.
     */
    public static final AttributeLite VALUE_ATTRIBUTE = 
        new AttributeLite(PREFIX_ENTITY + "VALUE", 
        "Instrument", LiteralType.INTEGER);
    
    /**
     * Holds exactly one entry once the static block has run.
     */
    public static final List<AttributeLite> attributes= new ArrayList<AttributeLite>();
    static {
        attributes.add(VALUE_ATTRIBUTE);
    }

    protected FrequencyEntity() {

    }

}
