/*
 * Defines the columns of an OD record as static AttributeLite constants, each with a key built
 * from the "OD__" prefix, a display label and a literal type. The static initializer collects all
 * six constants into the shared attributes list once, when the class loads. The protected
 * constructor limits creating instances to subclasses and classes in this package, while the
 * constants and list are used without an instance.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class OdEntity extends EntityLite {
    /**
     * Every key is this prefix plus a column name, e.g. "OD__" + "START_TIME" gives
     * "OD__START_TIME", which keeps these keys apart from other entities' keys.
     */
    private static final String PREFIX_ENTITY = "OD__";

    public static final AttributeLite OD_OID_ATTRIBUTE =
            new AttributeLite(PREFIX_ENTITY + "OD_OID", "OD Oid", LiteralType.LONG);

    public static final AttributeLite OD_NUMBER_ATTRIBUTE =
            new AttributeLite(PREFIX_ENTITY + "OD_NUMBER", "OD number", LiteralType.LONG);

    /**
     * The start and end times appear twice: as LONG values with the unit label "seconds" here, and
     * as DATE values in the two UTC columns below. setUnits returns the attribute, so the constant
     * holds the configured instance.
     */
    public static final AttributeLite START_TIME_ATTRIBUTE =
            new AttributeLite(PREFIX_ENTITY + "START_TIME", "Start time", LiteralType.LONG)
                .setUnits("seconds");

    public static final AttributeLite END_TIME_ATTRIBUTE =
            new AttributeLite(PREFIX_ENTITY + "END_TIME", "End time", LiteralType.LONG)
                .setUnits("seconds");

    public static final AttributeLite START_TIME_UTC_ATTRIBUTE =
            new AttributeLite(
                    PREFIX_ENTITY + "START_TIME_UTC", "Start time UTC", LiteralType.DATE);

    public static final AttributeLite END_TIME_UTC_ATTRIBUTE =
            new AttributeLite(PREFIX_ENTITY + "END_TIME_UTC", "End time UTC", LiteralType.DATE);

    /**
     * List order is the order of the adds below. The list is public and mutable, so anything added
     * to it later is seen by every reader.
     */
    public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
        attributes.add(OD_OID_ATTRIBUTE);
        attributes.add(OD_NUMBER_ATTRIBUTE);

        attributes.add(OdEntity.START_TIME_ATTRIBUTE);
        attributes.add(OdEntity.END_TIME_ATTRIBUTE);

        attributes.add(START_TIME_UTC_ATTRIBUTE);
        attributes.add(END_TIME_UTC_ATTRIBUTE);
    }

    protected OdEntity() {}

}
