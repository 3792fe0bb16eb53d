/*
 * Declares six attributes describing a user and collects all of them in the shared attributes list
 * in declaration order.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class UserEntity extends EntityLite {

	public static final AttributeLite USERNAME_ATTRIBUTE = new AttributeLite("USER__USERNAME", "username", LiteralType.STRING);
	public static final AttributeLite FULLNAME_ATTRIBUTE = new AttributeLite("USER__FULLNAME", "fullname", LiteralType.STRING);
	public static final AttributeLite EMAIL_ATTRIBUTE = new AttributeLite("USER__EMAIL", "email", LiteralType.STRING);
	/**
	 * Unlike the three USER__ keys above, this key and the two flags below carry no USER__ prefix;
	 * the two flags are BOOLEAN, the rest STRING.
	 */
	public static final AttributeLite RELEASES_ATTRIBUTE = new AttributeLite("RELEASES", "releases", LiteralType.STRING);	
	public static final AttributeLite PLAAVI_ACTIVE_ATTRIBUTE = new AttributeLite("PLAAVI_ACTIVE", "Plaavi active", LiteralType.BOOLEAN);
	public static final AttributeLite ADMIN_ACTIVE_ATTRIBUTE = new AttributeLite("ADMIN_ACTIVE", "Admin active", LiteralType.BOOLEAN);

	/**
	 * Public and mutable; the static block below fills it once when the class is initialized.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	
	static {
		attributes.add(USERNAME_ATTRIBUTE);
		attributes.add(FULLNAME_ATTRIBUTE);
		attributes.add(EMAIL_ATTRIBUTE);
		attributes.add(RELEASES_ATTRIBUTE);	
		attributes.add(PLAAVI_ACTIVE_ATTRIBUTE);	
		attributes.add(ADMIN_ACTIVE_ATTRIBUTE);	
	}
	
	
	/**
	 * Protected, so code outside this package can build one only through a subclass.
	 */
	protected UserEntity() {
	}
}
