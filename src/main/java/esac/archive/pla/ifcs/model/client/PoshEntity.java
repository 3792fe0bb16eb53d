/*
 * Describes downloadable POSH file records with four columns under the "POSH__" prefix: file
 * identifier, size (LONG), type and creation date (DATE). All four go into the static attributes
 * list in declaration order.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class PoshEntity extends DownloadableEntityLite {

    /**
     * Prefixes every key, e.g. "POSH__FILE_ID" and "POSH__CREATION_DATE".
     */
    private final static String PREFIX_ENTITY = "POSH__";

    public final static AttributeLite FILE_ID_ATTRIBUTE = new AttributeLite(
            PREFIX_ENTITY + "FILE_ID", "File identifier", LiteralType.STRING);

    public final static AttributeLite SIZE_ATTRIBUTE = new AttributeLite(
            PREFIX_ENTITY + "SIZE", "Size", LiteralType.LONG);

    public final static AttributeLite TYPE_ATTRIBUTE = new AttributeLite(
            PREFIX_ENTITY + "TYPE", "Type", LiteralType.STRING);

    public final static AttributeLite CREATION_DATE_ATTRIBUTE = new AttributeLite(
            PREFIX_ENTITY + "CREATION_DATE", "Creation date", LiteralType.DATE);

    /**
     * Filled once at class load. Being public and mutable, later additions are shared by every
     * reader.
     */
    public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
        attributes.add(FILE_ID_ATTRIBUTE);
        attributes.add(SIZE_ATTRIBUTE);
        attributes.add(TYPE_ATTRIBUTE);
        attributes.add(CREATION_DATE_ATTRIBUTE);
    }

    /**
     * Protected: only subclasses and classes in this package create instances.
     */
    protected PoshEntity() {}
}
