/*
 * Describes downloadable operational-file records with nine attribute constants. Seven are keyed
 * under "OPERATIONAL_FILE__" and two under "OPERATIONAL_FILE_TYPE__", so the file-type name and
 * description sit in a key space separate from the file's own columns. The static attributes list
 * holds six of the nine, in the order they are added. The repository, path and type-description
 * constants are not in that list and are reached only through their own fields.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class OperationalFileEntity  extends DownloadableEntityLite{
    private final static String PREFIX_ENTITY = "OPERATIONAL_FILE__";
    /**
     * The second prefix gives type columns keys such as "OPERATIONAL_FILE_TYPE__NAME", distinct
     * from "OPERATIONAL_FILE__FILE_ID" and the other file columns.
     */
    private final static String PREFIX_OP_FILE_TYPE = "OPERATIONAL_FILE_TYPE__";

    public final static AttributeLite OPERATIONAL_FILE_OID_ATTRIBUTE = new AttributeLite(
            PREFIX_ENTITY + "OPERATIONAL_FILE_OID", "Ancillary Data Oid", LiteralType.LONG);

    /**
     * setColumnWidth chains like setUnits and returns the attribute. The file name gets width 100,
     * and the repository and path columns get 200.
     */
    public final static AttributeLite FILE_ID_ATTRIBUTE = new AttributeLite(
            PREFIX_ENTITY + "FILE_ID", "File name", LiteralType.STRING)
        .setColumnWidth(100);

    public final static AttributeLite FILE_ATTRIBUTE = new AttributeLite(
            PREFIX_ENTITY + "FILE", "Repository", LiteralType.STRING)
            .setColumnWidth(200);

    public final static AttributeLite DISTRIBUTION_PATH_ATTRIBUTE = new AttributeLite(
            PREFIX_ENTITY + "DISTRIBUTION_PATH", "Path", LiteralType.STRING)
            .setColumnWidth(200);

    public final static AttributeLite SIZE_ATTRIBUTE = new AttributeLite(
            PREFIX_ENTITY + "SIZE", "Size", LiteralType.LONG);

    /**
     * Both UTC columns are DATE values labelled with the unit "UTC", unlike the OD entity, whose
     * UTC dates carry no unit.
     */
    public final static AttributeLite START_TIME_UTC_ATTRIBUTE = new AttributeLite(
            PREFIX_ENTITY + "START_TIME_UTC", "Start time UTC", LiteralType.DATE)
            .setUnits("UTC");

    public final static AttributeLite END_TIME_UTC_ATTRIBUTE = new AttributeLite(
            PREFIX_ENTITY + "END_TIME_UTC", "End time UTC", LiteralType.DATE)
            .setUnits("UTC");

    public final static AttributeLite OP_FILE_TYPE_ATTRIBUTE = new AttributeLite(
            PREFIX_OP_FILE_TYPE + "NAME", "Operational file type", LiteralType.STRING);

    public final static AttributeLite OP_FILE_TYPE_DESCRIPTION_ATTRIBUTE = new AttributeLite(
            PREFIX_OP_FILE_TYPE + "DESCRIPTION", "Operational file Description",
            LiteralType.STRING);

    /**
     * Resulting order: oid, file name, size, start time, end time, type name.
     */
    public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
        attributes.add(OPERATIONAL_FILE_OID_ATTRIBUTE);
        attributes.add(FILE_ID_ATTRIBUTE);
        attributes.add(SIZE_ATTRIBUTE);
        attributes.add(START_TIME_UTC_ATTRIBUTE);
        attributes.add(END_TIME_UTC_ATTRIBUTE);
        attributes.add(OP_FILE_TYPE_ATTRIBUTE);
    }

    protected OperationalFileEntity() {}

}
