/*
 * Declares the attribute descriptors of a downloadable file entity: its oid, file name, size and
 * type. Three of them, in a fixed order, go into a static list that is built when the class loads.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class FileEntity extends DownloadableEntityLite {
    
    /**
     * Prepended to every key, giving for example "FILE__FILE_OID" and "FILE__SIZE".
     */
    private static final String PREFIX_ENTITY = "FILE__";
    
    /**
     * The oid and the size are typed LONG, while the name and the type are strings.
     */
    public static final AttributeLite FILE_OID_ATTRIBUTE = 
        new AttributeLite(PREFIX_ENTITY + "FILE_OID", 
        "File Oid", LiteralType.LONG);
    
    public static final AttributeLite FILE_ID_ATTRIBUTE = 
            new AttributeLite(PREFIX_ENTITY + "FILE_ID", 
            "File name", LiteralType.STRING);
        
    public static final AttributeLite SIZE_ATTRIBUTE = 
            new AttributeLite(PREFIX_ENTITY + "SIZE", 
            "Size", LiteralType.LONG);
        
    public static final AttributeLite FILE_TYPE_ATTRIBUTE = 
            new AttributeLite(PREFIX_ENTITY + "FILE_TYPE", 
            "Type", LiteralType.STRING);
    
    /**
     * Holds the oid, the file name and the size, in that order. The type descriptor is reached
     * only through its own constant.
     */
    public static final List<AttributeLite> attributes= new ArrayList<AttributeLite>();
    static {
        attributes.add(FILE_OID_ATTRIBUTE);
        attributes.add(FILE_ID_ATTRIBUTE);
        attributes.add(SIZE_ATTRIBUTE);
    }
    
    /**
     * Protected, so only subclasses or code in this package can create instances.
     */
    protected FileEntity() {

    }

}
