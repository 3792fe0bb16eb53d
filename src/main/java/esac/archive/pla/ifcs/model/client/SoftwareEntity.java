/*
 * Describes a software download as static AttributeLite constants under the "SOFTWARE__" and
 * "RELEASE__" key prefixes. The static block puts four of them into the attributes list, after all
 * the constants have been initialised.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class SoftwareEntity extends DownloadableEntityLite {

    private static final String PREFIX_ENTITY = "SOFTWARE__";
    private static final String PREFIX_RELEASE_ENTITY = "RELEASE__";

    /**
     * The label here is "File Oid", although the key ends in SOFTWARE_OID.
     */
    public final static AttributeLite SOFTWARE_OID_ATTRIBUTE = new AttributeLite(
            PREFIX_ENTITY + "SOFTWARE_OID", "File Oid", LiteralType.LONG);
    
    public final static AttributeLite FILE_ID_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "FILE_ID", "File name", LiteralType.STRING);
    
    public final static AttributeLite SIZE_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "SIZE", "Size", LiteralType.LONG);

    public final static AttributeLite LEGACY_ATTRIBUTE = new AttributeLite(
            PREFIX_ENTITY + "LEGACY", "Legacy", LiteralType.BOOLEAN);

    public final static AttributeLite RELEASE_ATTRIBUTE = new AttributeLite(
        PREFIX_RELEASE_ENTITY + "NAME", "Release", LiteralType.STRING);

    /**
     * This list is filled once, when the class is initialised. It holds identifier, file name,
     * size and release in that order; the legacy flag is not included.
     */
    static public final List<AttributeLite> attributes =
            new ArrayList<AttributeLite>();

    static {
        attributes.add(SOFTWARE_OID_ATTRIBUTE);
        attributes.add(FILE_ID_ATTRIBUTE);
        attributes.add(SIZE_ATTRIBUTE);
        attributes.add(RELEASE_ATTRIBUTE);
    }

    
    /**
     * A protected constructor limits instantiation to subclasses and the package.
     */
    protected SoftwareEntity () {}
}
