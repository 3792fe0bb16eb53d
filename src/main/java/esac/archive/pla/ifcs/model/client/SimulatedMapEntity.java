/*
 * Defines the column descriptors for a simulated map record, each a static AttributeLite that
 * pairs a prefixed key with a display label and a literal type. The static block then copies some
 * of these constants into the shared attributes list in a fixed order. Java runs static
 * initialisers in source order, so every constant already exists when the block adds it. Moving
 * the list or the block above the constants would put nulls into the list.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class SimulatedMapEntity extends DownloadableEntityLite {

    /**
     * Every key built from this prefix reads "SIMULATED_MAP__" followed by the column name; for
     * example, FILE_ID becomes "SIMULATED_MAP__FILE_ID".
     */
    private static final String PREFIX_ENTITY = "SIMULATED_MAP__";
    /**
     * Only RELEASE_ATTRIBUTE uses this prefix, so its key is "RELEASE__NAME" rather than a key
     * under the simulated map prefix.
     */
    private static final String PREFIX_RELEASE_ENTITY = "RELEASE__";

    /**
     * The record identifier is typed LONG, while the counters further down, such as the MC
     * realization, frequency and ring half, are typed INTEGER.
     */
    public final static AttributeLite SIMULATED_MAP_OID_ATTRIBUTE = new AttributeLite(
            PREFIX_ENTITY + "SIMULATED_MAP_OID", "Simulated Map Oid", LiteralType.LONG);
    
    public final static AttributeLite FILE_ID_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "FILE_ID", "File name", LiteralType.STRING);
    
    public final static AttributeLite SIZE_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "SIZE", "Size", LiteralType.LONG);

    public final static AttributeLite TYPE_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "TYPE", "Type", LiteralType.STRING);

    public final static AttributeLite MC_NUMBER_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "MC_NUMBER", "MC realization", LiteralType.INTEGER);

    public final static AttributeLite PERIOD_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "PERIOD", "Period", LiteralType.STRING);

    public final static AttributeLite FREQUENCY_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "FREQUENCY", "Frequency", LiteralType.INTEGER);
    
    public final static AttributeLite CMB_TYPE_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "CMB_TYPE", "CMB type", LiteralType.STRING);

    public final static AttributeLite FOREGROUND_COMPONENT_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "FOREGROUND_COMPONENT", "Component", LiteralType.STRING);

    public final static AttributeLite VERSION_MAP_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "VERSION_MAP", "Version", LiteralType.STRING);

    public final static AttributeLite VERSION_NUMBER_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "VERSION_NUMBER", "Version number", LiteralType.INTEGER);

    /**
     * The label "Release" and the key "RELEASE__NAME" match the release constant in SoftwareEntity
     * and SourceListAssociatedProductEntity.
     */
    public final static AttributeLite RELEASE_ATTRIBUTE = new AttributeLite(
        PREFIX_RELEASE_ENTITY + "NAME", "Release", LiteralType.STRING);

    /**
     * The two flags below are typed BOOLEAN; like the release and version number constants, they
     * are reachable through their fields but are not added to the attributes list.
     */
    public final static AttributeLite LEGACY_ATTRIBUTE = new AttributeLite(
            PREFIX_ENTITY + "LEGACY", "Legacy", LiteralType.BOOLEAN);

    public final static AttributeLite FIDUCIAL_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "FIDUCIAL", "Fiducial", LiteralType.BOOLEAN);

    public final static AttributeLite RING_HALF_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "RING_HALF", "Ring half", LiteralType.INTEGER);
    
    public final static AttributeLite PSM_STAGE_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "PSM_STAGE", "PSM stage", LiteralType.STRING);
    
    public final static AttributeLite COMP_SEP_TYPE_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "COMP_SEP_TYPE", "Comp Sep Type", LiteralType.STRING);
        
    public final static AttributeLite COMP_SEP_METHOD_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "COMP_SEP_METHOD", "Comp Sep Method", LiteralType.STRING);
        
    /**
     * The final modifier fixes only the reference; the ArrayList itself stays mutable, so any
     * caller can add to or remove from this shared list.
     */
    static public final List<AttributeLite> attributes =
            new ArrayList<AttributeLite>();

    static {
        // The order of these add calls is the order of the list: identifier, file, size and type
        // first, then the classification columns, then version, realization, period and frequency.
        attributes.add(SIMULATED_MAP_OID_ATTRIBUTE);
        attributes.add(FILE_ID_ATTRIBUTE);
        attributes.add(SIZE_ATTRIBUTE);
        attributes.add(TYPE_ATTRIBUTE);
        attributes.add(CMB_TYPE_ATTRIBUTE);
        attributes.add(FOREGROUND_COMPONENT_ATTRIBUTE);
        attributes.add(PSM_STAGE_ATTRIBUTE);
        attributes.add(COMP_SEP_METHOD_ATTRIBUTE);
        attributes.add(COMP_SEP_TYPE_ATTRIBUTE);
        attributes.add(VERSION_MAP_ATTRIBUTE);
        attributes.add(MC_NUMBER_ATTRIBUTE);
        attributes.add(PERIOD_ATTRIBUTE);
        attributes.add(FREQUENCY_ATTRIBUTE);
    }

    
    /**
     * With a protected constructor, code outside the package and its subclasses cannot create
     * instances; everything else here is static and is read through the class.
     */
    protected SimulatedMapEntity () {}
}
