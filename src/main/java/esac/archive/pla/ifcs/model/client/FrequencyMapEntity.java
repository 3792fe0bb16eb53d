/*
 * Extends the map entity with boolean flags for the bandpass and zodiacal corrections, the
 * template and the detector or detector set map cases. It also adds name and id descriptors whose
 * keys use the detector and detector set prefixes instead of this class's own prefix. A static
 * list, built at class load, mixes a subset of these with descriptors inherited from MapEntity.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.ArrayList;
import java.util.List;

public class FrequencyMapEntity extends MapEntity {
    
    /**
     * Used only by the flag descriptors. The detector and detector set keys below are written out
     * in full.
     */
    private static final String PREFIX_ENTITY = "FREQUENCY_MAP__";
    
    /**
     * The correction, template and is-map flags are all typed BOOLEAN.
     */
    public static final AttributeLite ZODI_CORR_ATTRIBUTE = 
        new AttributeLite(PREFIX_ENTITY + "ZODI_CORR", 
        "Zodicorrected", LiteralType.BOOLEAN);
    
    public static final AttributeLite BPASS_CORR_ATTRIBUTE = 
            new AttributeLite(PREFIX_ENTITY + "BPASS_CORR", 
            "BPassCorrected", LiteralType.BOOLEAN);
    
    public static final AttributeLite TEMPLATE_ATTRIBUTE = 
            new AttributeLite(PREFIX_ENTITY + "TEMPLATE", 
            "Templated applied", LiteralType.BOOLEAN);
    
    public static final AttributeLite IS_DETECTOR_SET_MAP_ATTRIBUTE = 
            new AttributeLite(PREFIX_ENTITY + "IS_DETECTOR_SET_MAP", 
            "Is a detector set map", LiteralType.BOOLEAN);
    
    /**
     * The key skips PREFIX_ENTITY, giving "DETECTOR_SET__NAME", so it names a column in the
     * detector set's key space and not in this entity's.
     */
    public static final AttributeLite DETECTOR_SET_NAME_ATTRIBUTE = 
            new AttributeLite("DETECTOR_SET__NAME", 
            "DetectorSet name", LiteralType.STRING);
    
    public static final AttributeLite DETECTOR_SET_ID_ATTRIBUTE = 
            new AttributeLite("DETECTOR_SET__DETECTOR_SET_ID", 
            "DetectorSet id", LiteralType.STRING);
    
    public static final AttributeLite IS_DETECTOR_MAP_ATTRIBUTE = 
            new AttributeLite(PREFIX_ENTITY + "IS_DETECTOR_MAP", 
            "Is a detector map", LiteralType.BOOLEAN);
    
    /**
     * Likewise built without the prefix, giving "DETECTOR__NAME".
     */
    public static final AttributeLite DETECTOR_NAME_ATTRIBUTE = 
            new AttributeLite("DETECTOR__NAME", 
            "Detector name", LiteralType.STRING);
    
    public static final AttributeLite DETECTOR_ID_ATTRIBUTE = 
            new AttributeLite("DETECTOR__DETECTOR_ID", 
            "Detector id", LiteralType.STRING);
    
    /**
     * Holds 15 entries in the order of the adds below. Of this class's own descriptors, the list
     * takes only the two corrections and the two ids. The template, the is-map flags and both name
     * descriptors are reached only through their constants.
     */
    public static final List<AttributeLite> attributes= new ArrayList<AttributeLite>();
    static {

        attributes.add(MapEntity.MAP_ID_ATTRIBUTE);
        attributes.add(MapEntity.SIZE_ATTRIBUTE);
        // FREQUENCY_VALUE_ATTRIBUTE, MAP_PERIOD_ATTRIBUTE and RING_HALF_ATTRIBUTE are not declared
        // here, so each resolves to an inherited static constant.
        attributes.add(FREQUENCY_VALUE_ATTRIBUTE);
        attributes.add(MAP_PERIOD_ATTRIBUTE);
        attributes.add(BPASS_CORR_ATTRIBUTE);
        attributes.add(ZODI_CORR_ATTRIBUTE);
        attributes.add(RING_HALF_ATTRIBUTE);
        // The detector id comes before the detector set id, so a change to this order changes the
        // column order of any list built from it.
        attributes.add(DETECTOR_ID_ATTRIBUTE);
        attributes.add(DETECTOR_SET_ID_ATTRIBUTE);
        attributes.add(MapEntity.INSTRUMENT_NAME_ATTRIBUTE);
        attributes.add(MapEntity.MAP_OID_ATTRIBUTE);
        attributes.add(MapEntity.NSIDE_ATTRIBUTE);
        attributes.add(MapEntity.POSTCARD_MAP_IMAGE_ATTRIBUTE);
        attributes.add(MapEntity.RELEASE_ATTRIBUTE);
        attributes.add(MapEntity.LIGHT_ATTRIBUTE);
    }

    /**
     * Protected, so instances come only from subclasses or from code in this package.
     */
    protected FrequencyMapEntity() {

    }

}
