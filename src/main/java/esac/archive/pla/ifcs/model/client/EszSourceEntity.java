/*
 * Declares the column metadata for ESZ cluster sources as static AttributeLite constants, each
 * pairing an "ESZ_SOURCE__" prefixed key with a short display name, a literal type and, for
 * angular or integrated quantities, a unit. A static block fills the attribute list with
 * SourceEntity.attributes first and then these constants. A final anonymous LinkedHashMap subclass
 * copies SourceEntity.metadataMap and adds a description for each constant, so list and map share
 * one order. Instances come only from the protected constructor; the metadata is static.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * ESZ source
 *
Object/Entity representing a ESZ source, used to retrieve metadata of source detected in the 
SZ clusters search.
 */
public class EszSourceEntity extends EntityLite{
	
	/**
	 * Prefix keeps keys unique: SNR becomes "ESZ_SOURCE__SNR" while the display name stays "SNR".
	 */
	private static final String PREFIX_ENTITY = "ESZ_SOURCE__";
	public static final AttributeLite SNR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SNR", "SNR", LiteralType.FLOAT);
	public static final AttributeLite ID_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ID", "ID", LiteralType.STRING);
	public static final AttributeLite REDSHIFT_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "REDSHIFT", "REDSHIFT", LiteralType.FLOAT);
	/**
	 * The associated X-ray positions use DOUBLE, unlike the FLOAT sizes and fluxes, giving sky
	 * coordinates in degrees more precision.
	 */
	public static final AttributeLite GLON_X_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "GLON_X", "GLON_X", LiteralType.DOUBLE).setUnits("degrees");
	public static final AttributeLite GLAT_X_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "GLAT_X", "GLAT_X", LiteralType.DOUBLE).setUnits("degrees");
	public static final AttributeLite RA_X_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "RA_X", "RA_X", LiteralType.DOUBLE).setUnits("degrees");
	public static final AttributeLite DEC_X_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "DEC_X", "DEC_X", LiteralType.DOUBLE).setUnits("degrees");
	public static final AttributeLite THETA_X_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "THETA_X", "THETA_X", LiteralType.FLOAT).setUnits("arcmin");
	/**
	 * Integrated Compton-Y values and their errors are stored in arcmin^2, while the angular sizes
	 * use arcmin.
	 */
	public static final AttributeLite Y_PSX_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "Y_PSX", "Y_PSX", LiteralType.FLOAT).setUnits("arcmin^2");
	public static final AttributeLite Y_PSX_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "Y_PSX_ERR", "Y_PSX_ERR", LiteralType.FLOAT).setUnits("arcmin^2");
	public static final AttributeLite THETA_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "THETA", "THETA", LiteralType.FLOAT).setUnits("arcmin");
	public static final AttributeLite THETA_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "THETA_ERR", "THETA_ERR", LiteralType.FLOAT).setUnits("arcmin");
	public static final AttributeLite Y_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "Y", "Y", LiteralType.FLOAT).setUnits("arcmin^2");
	public static final AttributeLite Y_ERR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "Y_ERR", "Y_ERR", LiteralType.FLOAT).setUnits("arcmin^2");
	
	/**
	 * Public mutable list whose order follows the add calls below.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		// Shared source attributes come first; any later additions append after them, and
		// duplicates are not filtered.
		attributes.addAll(SourceEntity.attributes);
		attributes.add(SNR_ATTRIBUTE);
		attributes.add(ID_ATTRIBUTE);
		attributes.add(REDSHIFT_ATTRIBUTE);
		attributes.add(GLON_X_ATTRIBUTE);
		attributes.add(GLAT_X_ATTRIBUTE);
		attributes.add(RA_X_ATTRIBUTE);
		attributes.add(DEC_X_ATTRIBUTE);
		attributes.add(THETA_X_ATTRIBUTE);
		attributes.add(Y_PSX_ATTRIBUTE);
		attributes.add(Y_PSX_ERR_ATTRIBUTE);
		attributes.add(THETA_ATTRIBUTE);
		attributes.add(THETA_ERR_ATTRIBUTE);
		attributes.add(Y_ATTRIBUTE);
		attributes.add(Y_ERR_ATTRIBUTE);

	}

	/**
	 * Descriptions of each attribute
	 */
	public static final Map<AttributeLite, String> metadataMap = new LinkedHashMap<AttributeLite, String>() {
	    /** Serial version ID */
		private static final long serialVersionUID = 8302133755624849799L;
	{
		// Base descriptions go in first; LinkedHashMap order then follows the put calls, and
		// re-putting an equal key only replaces its text.
		putAll(SourceEntity.metadataMap);
		put(SNR_ATTRIBUTE, "Signal To Noise Ratio Returned by the matched multi-filter (MMF3)");
		put(ID_ATTRIBUTE, "External Identifier of the Cluster, e.g. Coma, Abell, etc");
		put(REDSHIFT_ATTRIBUTE, "Redshift of cluster from Piffaretti et al. (2010) unless otherwise stated in the notes");
		put(GLON_X_ATTRIBUTE, "Galactic longitude of the associated X-ray cluster");
		put(GLAT_X_ATTRIBUTE, "Galactic latitude of the associated X-ray cluster");
		put(RA_X_ATTRIBUTE, "Right Ascension of the associated X-ray cluster (J2000)");
		put(DEC_X_ATTRIBUTE, "Declination of the associated X-ray cluster (J2000)");
		put(THETA_X_ATTRIBUTE, "Angular size at 5R500 from X-ray data");
		put(Y_PSX_ATTRIBUTE, "Integrated Compton-Y at X-ray position and within 5R500 (THETA_X)");
		put(Y_PSX_ERR_ATTRIBUTE, "Uncertainty in Y_PSX");
		put(THETA_ATTRIBUTE, "Estimated angular size from matched multifilter (MMF3)");
		put(THETA_ERR_ATTRIBUTE, "Uncertainty in THETA");
		put(Y_ATTRIBUTE, "Integrated Compton-Y at Planck position and within 5R500 (THETA)");
		put(Y_ERR_ATTRIBUTE, "Uncertainty in Y");
	}};

	/**
	 * Constructor set as protected
	 */
	protected EszSourceEntity() {
		// No per-instance state is set; everything this class defines is static.
		super();
	}
	
}
