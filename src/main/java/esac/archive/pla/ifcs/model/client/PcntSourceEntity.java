/*
 * Defines source-catalogue columns for flux and flux error at nine frequencies from 30 to 857 GHz,
 * each a FLOAT keyed under "PCNT_SOURCE__", and layers them on top of SourceEntity's columns. Two
 * static structures are built during class initialization. The attributes list holds the parent's
 * list followed by the 18 flux/error pairs in frequency order. The metadataMap maps each attribute
 * to a longer description and starts from SourceEntity.metadataMap. Static fields and blocks run
 * in textual order, so the empty list exists before the map is built and before the static block
 * fills the list.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PcntSourceEntity extends EntityLite {
    private static final String PREFIX_ENTITY = "PCNT_SOURCE__";

    /**
     * Each FLUX_nnn has a matching ERR_FLUX_nnn, with nnn the frequency in GHz padded to three
     * digits, e.g. 30 gives "PCNT_SOURCE__FLUX_030". Adding a frequency means adding its constants
     * and entries in both the map and the list.
     */
    public static final AttributeLite FLUX_030 =
            new AttributeLite(PREFIX_ENTITY + "FLUX_030", "Flux at 30 GHz", LiteralType.FLOAT);

    public static final AttributeLite ERR_FLUX_030 =
            new AttributeLite(PREFIX_ENTITY + "ERR_FLUX_030", "Error flux at 30 GHz", LiteralType.FLOAT);

    public static final AttributeLite FLUX_044 =
            new AttributeLite(PREFIX_ENTITY + "FLUX_044", "Flux at 44 GHz", LiteralType.FLOAT);

    public static final AttributeLite ERR_FLUX_044 =
            new AttributeLite(PREFIX_ENTITY + "ERR_FLUX_044", "Error flux at 44 GHz", LiteralType.FLOAT);

    public static final AttributeLite FLUX_070 =
            new AttributeLite(PREFIX_ENTITY + "FLUX_070", "Flux at 70 GHz", LiteralType.FLOAT);

    public static final AttributeLite ERR_FLUX_070 =
            new AttributeLite(PREFIX_ENTITY + "ERR_FLUX_070", "Error flux at 70 GHz", LiteralType.FLOAT);

    public static final AttributeLite FLUX_100 =
            new AttributeLite(PREFIX_ENTITY + "FLUX_100", "Flux at 100 GHz", LiteralType.FLOAT);

    public static final AttributeLite ERR_FLUX_100 =
            new AttributeLite(PREFIX_ENTITY + "ERR_FLUX_100", "Error flux at 100 GHz", LiteralType.FLOAT);

    public static final AttributeLite FLUX_143 =
            new AttributeLite(PREFIX_ENTITY + "FLUX_143", "Flux at 143 GHz", LiteralType.FLOAT);

    public static final AttributeLite ERR_FLUX_143 =
            new AttributeLite(PREFIX_ENTITY + "ERR_FLUX_143", "Error flux at 143 GHz", LiteralType.FLOAT);

    public static final AttributeLite FLUX_217 =
            new AttributeLite(PREFIX_ENTITY + "FLUX_217", "Flux at 217 GHz", LiteralType.FLOAT);

    public static final AttributeLite ERR_FLUX_217 =
            new AttributeLite(PREFIX_ENTITY + "ERR_FLUX_217", "Error flux at 217 GHz", LiteralType.FLOAT);

    public static final AttributeLite FLUX_353 =
            new AttributeLite(PREFIX_ENTITY + "FLUX_353", "Flux at 353 GHz", LiteralType.FLOAT);

    public static final AttributeLite ERR_FLUX_353 =
            new AttributeLite(PREFIX_ENTITY + "ERR_FLUX_353", "Error flux at 353 GHz", LiteralType.FLOAT);

    public static final AttributeLite FLUX_545 =
            new AttributeLite(PREFIX_ENTITY + "FLUX_545", "Flux at 545 GHz", LiteralType.FLOAT);

    public static final AttributeLite ERR_FLUX_545 =
            new AttributeLite(PREFIX_ENTITY + "ERR_FLUX_545", "Error flux at 545 GHz", LiteralType.FLOAT);

    public static final AttributeLite FLUX_857 =
            new AttributeLite(PREFIX_ENTITY + "FLUX_857", "Flux at 857 GHz", LiteralType.FLOAT);

    public static final AttributeLite ERR_FLUX_857 =
            new AttributeLite(PREFIX_ENTITY + "ERR_FLUX_857", "Error flux at 857 GHz", LiteralType.FLOAT);
    
    /**
     * Created empty here and filled in the static block further down, after metadataMap has been
     * built.
     */
    public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();               

    /**
     * An anonymous LinkedHashMap subclass filled by its instance initializer. LinkedHashMap keeps
     * insertion order, so iteration yields the parent's entries first, then the flux/error pairs
     * from 30 to 857 GHz. Re-putting a key equal to one already present replaces its value but
     * keeps its original position.
     */
    public static final Map<AttributeLite, String> metadataMap = new LinkedHashMap<AttributeLite, String>() {
        // LinkedHashMap is Serializable, so this anonymous subclass is too. A fixed id keeps
        // serialized forms compatible when the class is recompiled. Because it is created in a
        // static context, it holds no reference to an outer instance.
        private static final long serialVersionUID = 431358633518213325L;

        {
            // Copies the parent's entries as they are at this point, which requires SourceEntity
            // to finish initializing first. Its later changes are not reflected here.
            putAll(SourceEntity.metadataMap);
            put(FLUX_030, "Source flux density at 30 GHz");
            put(ERR_FLUX_030, "Uncertainty in source flux density at 30 GHz");
            put(FLUX_044, "Source flux density at 44 GHz");
            put(ERR_FLUX_044, "Uncertainty in source flux density at 44 GHz");
            put(FLUX_070, "Source flux density at 70 GHz");
            put(ERR_FLUX_070, "Uncertainty in source flux density at 70 GHz");
            put(FLUX_100, "Source flux density at 100 GHz");
            put(ERR_FLUX_100, "Uncertainty in source flux density at 100 GHz");
            put(FLUX_143, "Source flux density at 143 GHz");
            put(ERR_FLUX_143, "Uncertainty in source flux density at 143 GHz");
            put(FLUX_217, "Source flux density at 217 GHz");
            put(ERR_FLUX_217, "Uncertainty in source flux density at 217 GHz");
            put(FLUX_353, "Source flux density at 353 GHz");
            put(ERR_FLUX_353, "Uncertainty in source flux density at 353 GHz");
            put(FLUX_545, "Source flux density at 545 GHz");
            put(ERR_FLUX_545, "Uncertainty in source flux density at 545 GHz");
            put(FLUX_857, "Source flux density at 857 GHz");
            put(ERR_FLUX_857, "Uncertainty in source flux density at 857 GHz");
        }
    };

    static {
        // The parent's columns come first, so this list begins with the same entries as
        // SourceEntity.attributes. ArrayList keeps repeats, so the result is exactly the parent
        // list plus these 18 entries.
        attributes.addAll(SourceEntity.attributes);
        attributes.add(FLUX_030);
        attributes.add(ERR_FLUX_030);
        attributes.add(FLUX_044);
        attributes.add(ERR_FLUX_044);
        attributes.add(FLUX_070);
        attributes.add(ERR_FLUX_070);
        attributes.add(FLUX_100);
        attributes.add(ERR_FLUX_100);
        attributes.add(FLUX_143);
        attributes.add(ERR_FLUX_143);
        attributes.add(FLUX_217);
        attributes.add(ERR_FLUX_217);
        attributes.add(FLUX_353);
        attributes.add(ERR_FLUX_353);
        attributes.add(FLUX_545);
        attributes.add(ERR_FLUX_545);
        attributes.add(FLUX_857);
        attributes.add(ERR_FLUX_857);
    }

    /**
     * Protected: only subclasses and classes in this package can create instances. The static
     * columns need none.
     */
    protected PcntSourceEntity() {}

}
