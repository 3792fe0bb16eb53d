// Stand-in for the outside framework's DownloadableEntityLite, which is not in this repository.
package esac.archive.absi.interfaces.ifcs.web.model.client;

public class DownloadableEntityLite extends EntityLite {

	protected DownloadableEntityLite() {
	}
}
