/*
 * Describes the fields of a resolved sky target as static attribute descriptors collected into one
 * ordered list: the target name, right ascension and declination in sexagesimal and numeric forms,
 * longitude, latitude and epoch. The keys are bare column names with no entity prefix, for example
 * "RA_DEGREES". This class has no description map, so the list is its only collection.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class ResolvedTargetEntity extends EntityLite {
	
	public static final AttributeLite TARGET_NAME_ATTRIBUTE        = new AttributeLite("TARGET_NAME",        "Target name",      LiteralType.STRING);
	public static final AttributeLite DEC_SEXAGESIMAL_ATTRIBUTE   = new AttributeLite("DEC_SEXAGESIMAL",   "Dec sexagesimal",  LiteralType.STRING);
	public static final AttributeLite DEC_DEGREES_ATTRIBUTE       = new AttributeLite("DEC_DEGREES",       "Dec degrees",      LiteralType.FLOAT) .setUnits("degrees");
	/**
	 * Right ascension appears in three forms: decimal hours, degrees and a sexagesimal string. The
	 * hours and degrees forms are FLOAT with their own units, and the sexagesimal forms of both
	 * coordinates are STRING with no unit.
	 */
	public static final AttributeLite RA_HOURS_ATTRIBUTE          = new AttributeLite("RA_HOURS",          "Ra hours",         LiteralType.FLOAT) .setUnits("hours");
	public static final AttributeLite RA_SEXAGESIMAL_ATTRIBUTE    = new AttributeLite("RA_SEXAGESIMAL",    "Ra sexagesimal" ,  LiteralType.STRING);
	public static final AttributeLite RA_DEGREES_ATTRIBUTE        = new AttributeLite("RA_DEGREES",        "Ra degrees",       LiteralType.FLOAT) .setUnits("degrees");
	public static final AttributeLite EPOCH_ATTRIBUTE             = new AttributeLite("EPOCH",             "EPOCH",       LiteralType.STRING);
	public static final AttributeLite LON_ATTRIBUTE               = new AttributeLite("LON",               "Longitude degrees",       LiteralType.FLOAT) .setUnits("degrees");
	public static final AttributeLite LAT_ATTRIBUTE               = new AttributeLite("LAT",               "Latitude degrees",       LiteralType.FLOAT) .setUnits("degrees");

    /**
     * The list order differs from the declaration order: LON and LAT are added before EPOCH, so
     * the epoch comes last.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
    static {
		attributes.add(TARGET_NAME_ATTRIBUTE);
		attributes.add(DEC_SEXAGESIMAL_ATTRIBUTE);
		attributes.add(DEC_DEGREES_ATTRIBUTE);
		attributes.add(RA_HOURS_ATTRIBUTE);
		attributes.add(RA_SEXAGESIMAL_ATTRIBUTE);
		attributes.add(RA_DEGREES_ATTRIBUTE);
		attributes.add(LON_ATTRIBUTE);
		attributes.add(LAT_ATTRIBUTE);
		attributes.add(EPOCH_ATTRIBUTE);
    }
    
	/**
	 * The constructor is protected, so only this package or a subclass can create instances; the
	 * static members are the public surface.
	 */
	protected ResolvedTargetEntity() {
	}

}
