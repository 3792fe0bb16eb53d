/*
 * Declares the fixed set of float-valued attribute descriptors for the ECC source entity and
 * publishes them through two static collections built once when the class is initialised. Each
 * descriptor pairs a prefixed qualified name with its short display name, and carries a unit where
 * one is set. The `attributes` list starts from a copy of `SourceEntity.attributes` and appends
 * these 24 descriptors. `metadataMap` likewise starts from `SourceEntity.metadataMap` and maps
 * each descriptor to a readable description. The class holds no instance state, so callers read
 * everything through the static members.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Adds no instance fields or methods to EntityLite; its whole contribution is the static
 * descriptors and the two static collections below.
 */
public class EccSourceEntity extends EntityLite
{

    /**
     * Every qualified name here is this prefix plus the short name, so SNR's qualified name is
     * "ECC_SOURCE__SNR" while its display name stays "SNR".
     */
    private static final String PREFIX_ENTITY = "ECC_SOURCE__";

    /**
     * Each descriptor is built as (qualified name, display name, FLOAT), and the AttributeLite
     * returned by setUnits is what gets stored. SNR, BETA, BETA_ERR, BETA_CORE and BETA_CORE_ERR
     * skip setUnits and so carry no unit, while each _ERR descriptor uses the same unit as its
     * value.
     */
    public static final AttributeLite SNR_ATTRIBUTE              = new AttributeLite(PREFIX_ENTITY + "SNR",              "SNR",              AttributeLite.LiteralType.FLOAT);
    public static final AttributeLite APFLUX353_ATTRIBUTE        = new AttributeLite(PREFIX_ENTITY + "APFLUX353",        "APFLUX353",        AttributeLite.LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite APFLUX545_ATTRIBUTE        = new AttributeLite(PREFIX_ENTITY + "APFLUX545",        "APFLUX545",        AttributeLite.LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite APFLUX857_ATTRIBUTE        = new AttributeLite(PREFIX_ENTITY + "APFLUX857",        "APFLUX857",        AttributeLite.LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite APFLUX3000_ATTRIBUTE       = new AttributeLite(PREFIX_ENTITY + "APFLUX3000",       "APFLUX3000",       AttributeLite.LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite APFLUX353_ERR_ATTRIBUTE    = new AttributeLite(PREFIX_ENTITY + "APFLUX353_ERR",    "APFLUX353_ERR",    AttributeLite.LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite APFLUX545_ERR_ATTRIBUTE    = new AttributeLite(PREFIX_ENTITY + "APFLUX545_ERR",    "APFLUX545_ERR",    AttributeLite.LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite APFLUX857_ERR_ATTRIBUTE    = new AttributeLite(PREFIX_ENTITY + "APFLUX857_ERR",    "APFLUX857_ERR",    AttributeLite.LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite APFLUX3000_ERR_ATTRIBUTE   = new AttributeLite(PREFIX_ENTITY + "APFLUX3000_ERR",   "APFLUX3000_ERR",   AttributeLite.LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite TEMPERATURE_ATTRIBUTE      = new AttributeLite(PREFIX_ENTITY + "TEMPERATURE",      "TEMPERATURE",      AttributeLite.LiteralType.FLOAT).setUnits("K");
    public static final AttributeLite BETA_ATTRIBUTE             = new AttributeLite(PREFIX_ENTITY + "BETA",             "BETA",             AttributeLite.LiteralType.FLOAT);
    public static final AttributeLite S857_ATTRIBUTE             = new AttributeLite(PREFIX_ENTITY + "S857",             "S857",             AttributeLite.LiteralType.FLOAT).setUnits("mJy");
    public static final AttributeLite TEMPERATURE_ERR_ATTRIBUTE  = new AttributeLite(PREFIX_ENTITY + "TEMPERATURE_ERR",  "TEMPERATURE_ERR",  AttributeLite.LiteralType.FLOAT).setUnits("K");
    public static final AttributeLite BETA_ERR_ATTRIBUTE         = new AttributeLite(PREFIX_ENTITY + "BETA_ERR",         "BETA_ERR",         AttributeLite.LiteralType.FLOAT);
    public static final AttributeLite S857_ERR_ATTRIBUTE         = new AttributeLite(PREFIX_ENTITY + "S857_ERR",         "S857_ERR",         AttributeLite.LiteralType.FLOAT).setUnits("mJy");
    /**
     * The unit is the square of the mJy flux unit because the stored value is a sum of squared
     * residuals.
     */
    public static final AttributeLite BESTNORM_ATTRIBUTE         = new AttributeLite(PREFIX_ENTITY + "BESTNORM",         "BESTNORM",         AttributeLite.LiteralType.FLOAT).setUnits("mJy^2");
    public static final AttributeLite TEMPERATURE_CORE_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "TEMPERATURE_CORE", "TEMPERATURE_CORE", AttributeLite.LiteralType.FLOAT).setUnits("K");
    public static final AttributeLite BETA_CORE_ATTRIBUTE        = new AttributeLite(PREFIX_ENTITY + "BETA_CORE",        "BETA_CORE",        AttributeLite.LiteralType.FLOAT);
    /**
     * Both axis extents, and their uncertainties below, are in arcmin.
     */
    public static final AttributeLite MAJ_AXIS_FWHM_CORE_ATTRIBUTE      = new AttributeLite(PREFIX_ENTITY + "MAJ_AXIS_FWHM_CORE",      "MAJ_AXIS_FWHM_CORE",      AttributeLite.LiteralType.FLOAT).setUnits("arcmin");
    public static final AttributeLite MIN_AXIS_FWHM_CORE_ATTRIBUTE= new AttributeLite(PREFIX_ENTITY + "MIN_AXIS_FWHM_CORE",      "MIN_AXIS_FWHM_CORE",      AttributeLite.LiteralType.FLOAT).setUnits("arcmin");
    public static final AttributeLite TEMPERATURE_CORE_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "TEMPERATURE_CORE_ERR", "TEMPERATURE_CORE_ERR", AttributeLite.LiteralType.FLOAT).setUnits("K");
    public static final AttributeLite BETA_CORE_ERR_ATTRIBUTE        = new AttributeLite(PREFIX_ENTITY + "BETA_CORE_ERR",        "BETA_CORE_ERR",        AttributeLite.LiteralType.FLOAT);
    public static final AttributeLite MAJ_AXIS_FWHM_CORE_ERR_ATTRIBUTE      = new AttributeLite(PREFIX_ENTITY + "MAJ_AXIS_FWHM_CORE_ERR",      "MAJ_AXIS_FWHM_CORE_ERR",      AttributeLite.LiteralType.FLOAT).setUnits("arcmin");
    public static final AttributeLite MIN_AXIS_FWHM_CORE_ERR_ATTRIBUTE= new AttributeLite(PREFIX_ENTITY + "MIN_AXIS_FWHM_CORE_ERR",      "MIN_AXIS_FWHM_CORE_ERR",      AttributeLite.LiteralType.FLOAT).setUnits("arcmin");

    /**
     * Only the reference is final; the ArrayList itself is public and mutable, so any code can
     * still add to or remove from it.
     */
    public static final List<AttributeLite> attributes =
        new ArrayList<AttributeLite>();

    /**
     * This block must stay below the descriptor declarations, because static initialisers run in
     * textual order and moving it higher would add null entries. Reading `SourceEntity.attributes`
     * initialises SourceEntity first. `addAll` copies the element references at this moment, so
     * later changes to SourceEntity's list do not appear here.
     */
    static
    {
        attributes.addAll(SourceEntity.attributes);
        // The 24 own descriptors follow the inherited ones in declaration order: the four aperture
        // fluxes, then their four uncertainties, then the greybody fit and core blocks. The list
        // size is SourceEntity's count plus 24.
        attributes.add(SNR_ATTRIBUTE);
        attributes.add(APFLUX353_ATTRIBUTE);
        attributes.add(APFLUX545_ATTRIBUTE);
        attributes.add(APFLUX857_ATTRIBUTE);
        attributes.add(APFLUX3000_ATTRIBUTE);
        attributes.add(APFLUX353_ERR_ATTRIBUTE);
        attributes.add(APFLUX545_ERR_ATTRIBUTE);
        attributes.add(APFLUX857_ERR_ATTRIBUTE);
        attributes.add(APFLUX3000_ERR_ATTRIBUTE);
        attributes.add(TEMPERATURE_ATTRIBUTE);
        attributes.add(BETA_ATTRIBUTE);
        attributes.add(S857_ATTRIBUTE);
        attributes.add(TEMPERATURE_ERR_ATTRIBUTE);
        attributes.add(BETA_ERR_ATTRIBUTE);
        attributes.add(S857_ERR_ATTRIBUTE);
        attributes.add(BESTNORM_ATTRIBUTE);
        attributes.add(TEMPERATURE_CORE_ATTRIBUTE);
        attributes.add(BETA_CORE_ATTRIBUTE);
        attributes.add(MAJ_AXIS_FWHM_CORE_ATTRIBUTE);
        attributes.add(MIN_AXIS_FWHM_CORE_ATTRIBUTE);      
        attributes.add(TEMPERATURE_CORE_ERR_ATTRIBUTE);
        attributes.add(BETA_CORE_ERR_ATTRIBUTE);
        attributes.add(MAJ_AXIS_FWHM_CORE_ERR_ATTRIBUTE);
        attributes.add(MIN_AXIS_FWHM_CORE_ERR_ATTRIBUTE);      
    }

    // -------------------------------------------------------------------------

    public static final Map<AttributeLite, String> metadataMap = new LinkedHashMap<AttributeLite, String>()
    {
        // The anonymous LinkedHashMap subclass is Serializable through HashMap, so it fixes its
        // own version UID. Its entries are filled by the instance initialiser below, which runs
        // once when this static field is initialised.
        private static final long serialVersionUID = 431358633518213325L;

        {
            // `putAll` comes first so the inherited entries lead in iteration order. If a later
            // `put` uses a key already present, LinkedHashMap replaces the text but keeps the
            // key's original position.
            putAll(SourceEntity.metadataMap);
            put(SNR_ATTRIBUTE, "Signal to Noise ratio of detection");
            // Here each band's value is followed directly by its uncertainty (353, 353_ERR, 545,
            // ...), whereas `attributes` lists all four values before their errors. Code that
            // walks the map and the list side by side therefore sees the columns in different
            // orders.
            put(APFLUX353_ATTRIBUTE,      "Aperture flux density at 353 GHz");
            put(APFLUX353_ERR_ATTRIBUTE,  "Uncertainty (1 sigma) in aperture flux density at 353 GHz");
            put(APFLUX545_ATTRIBUTE,      "Aperture flux density at 545 GHz");
            put(APFLUX545_ERR_ATTRIBUTE,  "Uncertainty (1 sigma) in aperture flux density at 545 GHz");
            put(APFLUX857_ATTRIBUTE,      "Aperture flux density at 857 GHz");
            put(APFLUX857_ERR_ATTRIBUTE,  "Uncertainty (1 sigma) in aperture flux density at 857 GHz");
            put(APFLUX3000_ATTRIBUTE,     "Aperture flux density at IRIS 100 micron (3000 GHz) map");
            put(APFLUX3000_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in aperture flux density at IRAS 100 micron (3000 GHz) map");
            put(TEMPERATURE_ATTRIBUTE,     "Temperature from greybody fit");
            put(BETA_ATTRIBUTE,            "Emissivity index from greybody fit");
            put(S857_ATTRIBUTE,            "Flux density at 857 GHz from greybody fit");
            put(TEMPERATURE_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in temperature from greybody fit");
            put(BETA_ERR_ATTRIBUTE,        "Uncertainty (1 sigma) in emissivity index from greybody fit");
            put(S857_ERR_ATTRIBUTE,        "Uncertainty (1 sigma) in flux density at 857 GHz from greybody fit");
            put(BESTNORM_ATTRIBUTE,        "Summed squared residuals for best greybody fit");
            put(TEMPERATURE_CORE_ATTRIBUTE, "Core T from greybody fit on cold residual");
            put(BETA_CORE_ATTRIBUTE,        "Core emissivity index from greybody fit on cold residual");
            put(MAJ_AXIS_FWHM_CORE_ATTRIBUTE, "Ellipse major axis of cold residual extent");
            put(MIN_AXIS_FWHM_CORE_ATTRIBUTE, "Ellipse minor axis of cold residual extent");
            put(TEMPERATURE_CORE_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in core T from greybody fit on cold residual");
            put(BETA_CORE_ERR_ATTRIBUTE,        "Uncertainty (1 sigma) in core emissivity index from greybody fit on cold residual");
            put(MAJ_AXIS_FWHM_CORE_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in ellipse major axis of cold residual extent");
            put(MIN_AXIS_FWHM_CORE_ERR_ATTRIBUTE, "Uncertainty (1 sigma) in ellipse minor axis of cold residual extent");
        }
    };

    // =========================================================================

    protected EccSourceEntity() {
        // do nothing.
    }
}
