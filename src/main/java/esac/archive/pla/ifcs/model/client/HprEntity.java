/*
 * Declares the descriptors of a downloadable entity: oid, file name, size, type, nside and two
 * flags of its own. It also declares descriptors whose keys are written out in the release,
 * detector and frequency key spaces. A static list, built at class load, holds eight of them in a
 * fixed order.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class HprEntity extends DownloadableEntityLite {
     
    /**
     * Applied to the entity's own keys only. The release, detector and frequency keys below are
     * literal strings.
     */
    private static final String PREFIX_ENTITY = "HPR__";
    
    /**
     * The key is "HPR__HPR_OID", typed LONG.
     */
    public static final AttributeLite HPR_OID_ATTRIBUTE = 
        new AttributeLite(PREFIX_ENTITY + "HPR_OID", 
        "Simulated Map Oid", LiteralType.LONG);
    
    public static final AttributeLite FILE_ID_ATTRIBUTE = 
            new AttributeLite(PREFIX_ENTITY + "FILE_ID", 
            "File name", LiteralType.STRING);
        
    public static final AttributeLite SIZE_ATTRIBUTE = 
            new AttributeLite(PREFIX_ENTITY + "SIZE", 
            "Size", LiteralType.LONG);
        
    public static final AttributeLite HPR_TYPE_ATTRIBUTE = 
            new AttributeLite(PREFIX_ENTITY + "HPR_TYPE", 
            "Type", LiteralType.STRING);
    
    public static final AttributeLite NSIDE_ATTRIBUTE = 
            new AttributeLite(PREFIX_ENTITY + "NSIDE", 
            "NSide", LiteralType.INTEGER);
    
    /**
     * Typed INTEGER, not BOOLEAN, unlike LEGACY_ATTRIBUTE below.
     */
    public static final AttributeLite PRIVATE_MAP_ATTRIBUTE = 
            new AttributeLite(PREFIX_ENTITY + "PRIVATE_MAP", 
            "Private map", LiteralType.INTEGER);
    
    /**
     * The key "RELEASE__NAME" lies outside this entity's prefix.
     */
    public static final AttributeLite RELEASE_ATTRIBUTE = 
            new AttributeLite("RELEASE__NAME", 
            "Release", LiteralType.STRING);
    
    /**
     * This key matches HprDetectorEntity.NAME_ATTRIBUTE's key, "HPR_DETECTOR__NAME".
     */
    public static final AttributeLite DETECTOR_NAME_ATTRIBUTE = 
            new AttributeLite("HPR_DETECTOR__NAME", 
            "Detector name", LiteralType.STRING);
    
    /**
     * This key matches FrequencyEntity.VALUE_ATTRIBUTE's key, "FREQUENCY__VALUE".
     */
    public static final AttributeLite FREQUENCY_VALUE_ATTRIBUTE = 
            new AttributeLite("FREQUENCY__VALUE", 
            "Frequency", LiteralType.INTEGER);
    
    public static final AttributeLite LEGACY_ATTRIBUTE = 
            new AttributeLite(PREFIX_ENTITY + "LEGACY", 
            "Legacy", LiteralType.BOOLEAN);
    
    /**
     * Eight entries: the oid, file name, size, type, nside, release, detector name and frequency.
     * The private map and legacy descriptors are left out and are reached only through their
     * constants.
     */
    public static final List<AttributeLite> attributes= new ArrayList<AttributeLite>();
    static {
        attributes.add(HPR_OID_ATTRIBUTE);
        attributes.add(FILE_ID_ATTRIBUTE);
        attributes.add(SIZE_ATTRIBUTE);
        attributes.add(HPR_TYPE_ATTRIBUTE);
        attributes.add(NSIDE_ATTRIBUTE);
        attributes.add(RELEASE_ATTRIBUTE);
        attributes.add(DETECTOR_NAME_ATTRIBUTE);
        attributes.add(FREQUENCY_VALUE_ATTRIBUTE);
    }
    
    /**
     * Protected, so only subclasses or code in this package can create instances.
     */
    protected HprEntity() {

    }

}
