/*
 * Robolectric tests of the app's wiring: the launcher targets GeolistActivity, app info and both
 * property stores hold the expected values, KrollAssetHelper returns asset text or null, and every
 * R id maps back to its own name.
 */
package com.gartafen.geolist;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GeolistApplicationTest
{
	private final TiApplication app = TiApplication.getInstance();

	@Test
	public void launcherStartsApp() {
		assertEquals(GeolistActivity.class.getName(),
			app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
		// setup() drives the activity through its lifecycle before app info and properties are
		// read.
		Robolectric.buildActivity(GeolistActivity.class).setup();
		assertEquals("GeoList", app.getAppInfo().getName());
		// The titanium and titanium.system preference stores must each carry the same two deploy
		// settings.
		for (TiProperties properties : new TiProperties[] { app.getAppProperties(), app.getSystemProperties() }) {
			assertEquals("system", properties.getString("ti.ui.defaultunit"));
			assertEquals("production", properties.getString("ti.deploytype"));
		}
		// One assert checks the app subclass, its stylesheet and the runtime registered with
		// KrollRuntime.
		assertTrue(app instanceof GeolistApplication && app.getStylesheet() instanceof ApplicationStylesheet
			&& KrollRuntime.getInstance() instanceof V8Runtime);
	}

	@Test
	public void readsShippedAssets() {
		// The whole file is expected, trailing newline included.
		assertEquals("test asset\n", KrollAssetHelper.readAsset("test.txt"));
		// An absent asset must give null, not throw.
		assertNull(KrollAssetHelper.readAsset("missing.txt"));
	}

	@Test
	public void resolvesEveryIdOfR() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// For every nested R class and public int field, the resource name must read
				// package:type/entry, e.g. string/app_name gives
				// com_gartafen_geolist:string/app_name; replacing dots also matches entry names
				// whose dots became underscores in R fields.
				assertEquals("com_gartafen_geolist:" + type.getSimpleName() + "/" + field.getName(),
					app.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
			}
		}
		assertEquals("GeoList", app.getString(R.string.app_name));
	}
}
