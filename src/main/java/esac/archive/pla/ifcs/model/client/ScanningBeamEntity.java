/*
 * Describes downloadable scanning-beam files as static attribute descriptors gathered into one
 * ordered list. Keys come from three prefixes (the beam's own, the release's and the frequency's)
 * plus a detector key written out in full, so a single list mixes beam columns with columns named
 * after related entities. Instances can only be created from this package or subclasses, and the
 * static list and descriptors form the public surface.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class ScanningBeamEntity extends DownloadableEntityLite {
	
	/**
	 * Each prefix joins a column name to form a key: "SCANNING_BEAM__" + "FILE_ID" gives
	 * "SCANNING_BEAM__FILE_ID", and "FREQUENCY__" + "VALUE" gives "FREQUENCY__VALUE".
	 */
	private final static String PREFIX_ENTITY                = "SCANNING_BEAM__";
	private final static String PREFIX_RELEASE_ENTITY        = "RELEASE__";
	private final static String PREFIX_FREQ_ENTITY           = "FREQUENCY__";
	
	public static final AttributeLite SCANNING_BEAM_OID_ATTRIBUTE      =  new AttributeLite(PREFIX_ENTITY + "SCANNING_BEAM_OID",   "ScanningBeam Oid",    LiteralType.LONG);
	public static final AttributeLite FILE_ID_ATTRIBUTE            =  new AttributeLite(PREFIX_ENTITY + "FILE_ID",             "File name",    LiteralType.STRING);
	public static final AttributeLite SIZE_ATTRIBUTE               =  new AttributeLite(PREFIX_ENTITY + "SIZE",                "Size",         LiteralType.LONG);
	public static final AttributeLite LFI_BEAM_TYPE_ATTRIBUTE      =  new AttributeLite(PREFIX_ENTITY + "LFI_BEAM_TYPE",       "LFI Beam type",       LiteralType.STRING);
	public static final AttributeLite LFI_REPRESENTATION_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "LFI_REPRESENTATION",  "LFI Representation",       LiteralType.STRING);
	
	/**
	 * The release and frequency keys point at columns named after other entities rather than the
	 * beam's own prefix.
	 */
	public static final AttributeLite RELEASE_ATTRIBUTE           =  new AttributeLite(PREFIX_RELEASE_ENTITY + "NAME",        "Release",      LiteralType.STRING);
	public static final AttributeLite FREQUENCY_VALUE_ATTRIBUTE   =  new AttributeLite(PREFIX_FREQ_ENTITY + "VALUE",           "Frequency",    LiteralType.INTEGER);
	/**
	 * This key follows the same double-underscore form as the prefixed keys but is spelled out as
	 * a single literal.
	 */
	public static final AttributeLite DETECTOR_NAME_ATTRIBUTE     =  new AttributeLite("DETECTOR__NAME",                    "Detector name",    LiteralType.STRING);

	public static final AttributeLite LEGACY_ATTRIBUTE             =  new AttributeLite(PREFIX_ENTITY + "LEGACY", "Legacy", LiteralType.BOOLEAN);
	
    /**
     * Frequency and detector are added right after size, ahead of the LFI columns, and release
     * comes last, so the list order does not follow the declaration order.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
    static {
		attributes.add(SCANNING_BEAM_OID_ATTRIBUTE);
		attributes.add(FILE_ID_ATTRIBUTE);
		attributes.add(SIZE_ATTRIBUTE);
		attributes.add(FREQUENCY_VALUE_ATTRIBUTE);
		attributes.add(DETECTOR_NAME_ATTRIBUTE);
		attributes.add(LFI_BEAM_TYPE_ATTRIBUTE);
		attributes.add(LFI_REPRESENTATION_ATTRIBUTE);
		attributes.add(RELEASE_ATTRIBUTE);
    }
    
	protected ScanningBeamEntity() {
	}

}
