/*
 * Extends MapEntity with two mask-type keys under the MASK_MAP__ prefix and gives mask maps their
 * own eight-entry attributes list, built mostly from MapEntity's constants.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.ArrayList;
import java.util.List;

public class MaskMapEntity extends MapEntity {

    protected MaskMapEntity() {
    }
	private static final String PREFIX_ENTITY = "MASK_MAP__";

    public static final AttributeLite MASK_TYPE_ATTRIBUTE = new AttributeLite(
		PREFIX_ENTITY + "MASK_TYPE", "Mask type", LiteralType.STRING);
	public static final AttributeLite SEC_MASK_TYPE_ATTRIBUTE = new AttributeLite(
			PREFIX_ENTITY + "SEC_MASK_TYPE", "Mask type", LiteralType.STRING);

	/**
	 * This field hides MapEntity.attributes instead of extending it. Compared with MapEntity, it
	 * drops TYPE and LIGHT, adds MASK_TYPE second and moves MAP_ID last; SEC_MASK_TYPE is not
	 * added.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
		// Java initializes MapEntity before this subclass, so the MapEntity constants read here
		// are already set.
		MaskMapEntity.attributes.add(MapEntity.DESCRIPTION_ATTRIBUTE);
		MaskMapEntity.attributes.add(MaskMapEntity.MASK_TYPE_ATTRIBUTE);
		MaskMapEntity.attributes.add(MapEntity.SIZE_ATTRIBUTE);
		MaskMapEntity.attributes.add(MapEntity.MAP_OID_ATTRIBUTE);
		MaskMapEntity.attributes.add(MapEntity.NSIDE_ATTRIBUTE);
		MaskMapEntity.attributes.add(MapEntity.POSTCARD_MAP_IMAGE_ATTRIBUTE);
  	MaskMapEntity.attributes.add(MapEntity.RELEASE_ATTRIBUTE);
		MaskMapEntity.attributes.add(MapEntity.MAP_ID_ATTRIBUTE);
    }

}
