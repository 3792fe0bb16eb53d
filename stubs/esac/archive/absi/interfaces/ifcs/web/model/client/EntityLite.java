// Stand-in for the outside framework's EntityLite, which is not in this repository: a GWT overlay
// type, so that the entities can be used as the JavaScript rows they wrap.
package esac.archive.absi.interfaces.ifcs.web.model.client;

import com.google.gwt.core.client.JavaScriptObject;

public class EntityLite extends JavaScriptObject {

	protected EntityLite() {
	}
}
