/*
 * Adds ten float polarisation columns to the legacy source descriptors. Each column carries units:
 * mJy for flux densities and deg for angles. Two static structures extend their
 * LegacySource2Entity counterparts: a list appends the new descriptors after the parent's entries,
 * and an ordered map adds a text description for each one after the parent's descriptions. Both
 * are built in textual order at class load, after the descriptor constants are set.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Legacy030Source2Entity extends LegacySource2Entity {
    /**
     * Prepended to each key, giving for example "LEGACY_030_SOURCE2__P_ERR".
     */
    private static final String PREFIX_ENTITY = "LEGACY_030_SOURCE2__";
    /**
     * Each field stores the value returned by setUnits, chained onto the constructor, so the
     * constant already carries its units.
     */
    public static final AttributeLite P_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "P","P",LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite P_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "P_ERR","P_ERR",LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite ANGLE_P_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ANGLE_P","ANGLE_P",LiteralType.FLOAT).setUnits("deg");
    public static final AttributeLite ANGLE_P_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ANGLE_P_ERR","ANGLE_P_ERR",LiteralType.FLOAT).setUnits("deg");
    /**
     * The APER_ descriptors mirror the four matched-filter ones above: flux, its error, angle and
     * angle error, with the same units.
     */
    public static final AttributeLite APER_P_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "APER_P","APER_P",LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite APER_P_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "APER_P_ERR","APER_P_ERR",LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite APER_ANGLE_P_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "APER_ANGLE_P","APER_ANGLE_P",LiteralType.FLOAT).setUnits("deg");
    public static final AttributeLite APER_ANGLE_P_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "APER_ANGLE_P_ERR","APER_ANGLE_P_ERR",LiteralType.FLOAT).setUnits("deg");
    /**
     * Both upper limits are flux densities, so they use mJy.
     */
    public static final AttributeLite P_UPPER_LIMIT_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "P_UPPER_LIMIT","P_UPPER_LIMIT",LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite APER_P_UPPER_LIMIT_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "APER_P_UPPER_LIMIT","APER_P_UPPER_LIMIT",LiteralType.FLOAT).setUnits("mJy");
    /**
     * Built by the static block below: the parent's entries first, then the ten added here.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
    static{
        // A copy taken at class load. Later changes to LegacySource2Entity.attributes do not reach
        // this list.
        attributes.addAll(LegacySource2Entity.attributes);
        attributes.add(P_ATTRIBUTE);
        attributes.add(P_ERR_ATTRIBUTE);
        attributes.add(ANGLE_P_ATTRIBUTE);
        attributes.add(ANGLE_P_ERR_ATTRIBUTE);
        attributes.add(APER_P_ATTRIBUTE);
        attributes.add(APER_P_ERR_ATTRIBUTE);
        attributes.add(APER_ANGLE_P_ATTRIBUTE);
        attributes.add(APER_ANGLE_P_ERR_ATTRIBUTE);
        attributes.add(P_UPPER_LIMIT_ATTRIBUTE);
        attributes.add(APER_P_UPPER_LIMIT_ATTRIBUTE);

    }
    
    /**
     * The class is abstract, so this constructor runs only from a subclass.
     */
    protected Legacy030Source2Entity() {

    }

    /**
     * An anonymous LinkedHashMap subclass filled in its instance initializer. Its entries keep
     * insertion order, so the parent's descriptions come first. This initializer runs after the
     * fields above, in textual order, so every descriptor key is already set. Declared above them,
     * it would store null keys instead.
     */
    public static Map<AttributeLite, String> metadataMap = new LinkedHashMap<AttributeLite, String>() {
        // Needed because LinkedHashMap is Serializable, which makes this anonymous subclass
        // serializable too.
        private static final long serialVersionUID = 8302133755624849799L;
        {
           
            // Copied first. A later put with an equal key would replace the parent's text but keep
            // that entry's original position.
            putAll(LegacySource2Entity.metadataMap);
            put(P_ATTRIBUTE,"Polarisation flux density of the sources as determined by a matched filter");
            put(P_ERR_ATTRIBUTE,"Uncertainty (1 sigma) in derived polarisation flux density");
            put(ANGLE_P_ATTRIBUTE,"Orientation of polarisation (wrt NGP)");
            put(ANGLE_P_ERR_ATTRIBUTE,"Uncertainty (1 sigma) in orientation of polarisation");
            put(APER_P_ATTRIBUTE,"Polarisation flux density of the sources as determined by aperture photometry");
            put(APER_P_ERR_ATTRIBUTE,"Uncertainty (1 sigma) in derived polarisation flux density");
            // The aperture angle descriptions reuse the matched-filter wording, so only the key
            // tells them apart.
            put(APER_ANGLE_P_ATTRIBUTE,"Orientation of polarisation (wrt NGP)");
            put(APER_ANGLE_P_ERR_ATTRIBUTE,"Uncertainty (1 sigma) in orientation of polarisation");
            // Both upper-limit entries share the same description text.
            put(P_UPPER_LIMIT_ATTRIBUTE,"Polarisation flux density 99.99% upper limit");
            put(APER_P_UPPER_LIMIT_ATTRIBUTE,"Polarisation flux density 99.99% upper limit");
        }
        

        
    };
}
