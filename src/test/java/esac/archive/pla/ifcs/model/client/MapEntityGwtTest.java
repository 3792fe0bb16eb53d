/*
 * Runs inside the GWT module so that JSON rows can be read as MapEntity overlays, and checks that
 * getQuickLook reads the nested image field.
 */
package esac.archive.pla.ifcs.model.client;

import com.google.gwt.core.client.JsonUtils;
import com.google.gwt.junit.client.GWTTestCase;

public class MapEntityGwtTest extends GWTTestCase {

	@Override
	public String getModuleName() {
		return "esac.archive.pla.ifcs.model.Model";
	}

	/**
	 * Two rows are evaluated together so that the test catches a result shared between rows.
	 */
	public void testQuickLookReadsEachRowsOwnBigImage() {
		MapEntity lfi = JsonUtils.safeEval(
				"{\"MAP__MAP_ID\":\"LFI_SkyMap_030\",\"POSTCARD_MAP__BIG_IMAGE\":{\"QUICKLOOK\":\"LFI_030.png\"}}");
		MapEntity hfi = JsonUtils.safeEval(
				"{\"MAP__MAP_ID\":\"HFI_SkyMap_857\",\"POSTCARD_MAP__BIG_IMAGE\":{\"QUICKLOOK\":\"HFI_857.png\"}}");
		assertEquals("LFI_030.png", lfi.getQuickLook());
		assertEquals("HFI_857.png", hfi.getQuickLook());
	}
}
