/*
 * Defines the attribute keys for a downloadable news item. Each key is NEWS__ plus a column name,
 * such as NEWS__TITLE, and the attributes list holds all seven keys in declaration order.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class NewsEntity extends DownloadableEntityLite {

    protected NewsEntity() {
    }

	private static final String PREFIX_ENTITY = "NEWS__";

    public static final AttributeLite NEWS_OID_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "NEWS_OID", "News Oid", AttributeLite.LiteralType.LONG);
    public static final AttributeLite TITLE_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "TITLE", "Title", AttributeLite.LiteralType.STRING);
    public static final AttributeLite DESCRIPTION_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "DESCRIPTION", "Description", AttributeLite.LiteralType.STRING);
    public static final AttributeLite LINK_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "LINK", "Link", AttributeLite.LiteralType.STRING);
    /**
     * The only DATE-typed key in this class; the other keys are LONG or STRING.
     */
    public static final AttributeLite PUBLISHED_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "PUBLISHED", "Published date", AttributeLite.LiteralType.DATE);
    public static final AttributeLite IMAGE_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "IMAGE", "Image", AttributeLite.LiteralType.STRING);
    public static final AttributeLite AUTHOR_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY
			+ "AUTHOR", "Author", AttributeLite.LiteralType.STRING);

    /**
     * The static block that fills this list follows the constants, so each entry is already set
     * when it is added.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
    static {
		NewsEntity.attributes.add(NEWS_OID_ATTRIBUTE);
		NewsEntity.attributes.add(TITLE_ATTRIBUTE);
		NewsEntity.attributes.add(DESCRIPTION_ATTRIBUTE);
		NewsEntity.attributes.add(LINK_ATTRIBUTE);
		NewsEntity.attributes.add(PUBLISHED_ATTRIBUTE);
		NewsEntity.attributes.add(IMAGE_ATTRIBUTE);
		NewsEntity.attributes.add(AUTHOR_ATTRIBUTE);
    }
}
