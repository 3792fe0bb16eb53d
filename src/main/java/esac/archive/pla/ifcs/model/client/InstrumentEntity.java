/*
 * Declares the name and description descriptors of an instrument entity and lists both, name
 * first, in a static list built when the class loads.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class InstrumentEntity extends EntityLite {
    
    /**
     * Prepended to each key, giving "INSTRUMENT__NAME" and "INSTRUMENT__DESCRIPTION".
     */
    private static final String PREFIX_ENTITY = "INSTRUMENT__";
    
    public static final AttributeLite NAME_ATTRIBUTE = 
        new AttributeLite(PREFIX_ENTITY + "NAME", 
        "Instrument", LiteralType.STRING);
    
    public static final AttributeLite DESCRIPTION_ATTRIBUTE = 
            new AttributeLite(PREFIX_ENTITY + "DESCRIPTION", 
            "Description", LiteralType.STRING);
    
    /**
     * Filled once by the static block below with two entries.
     */
    public static final List<AttributeLite> attributes= new ArrayList<AttributeLite>();
    static {
        attributes.add(NAME_ATTRIBUTE);
        attributes.add(DESCRIPTION_ATTRIBUTE);
    }
    
    /**
     * Protected, so instances come only from subclasses or from code in this package.
     */
    protected InstrumentEntity() {

    }

}
