package org.appcelerator.titanium;

import android.app.Application;

/** Plain stand-in for the Titanium SDK. */
public class TiApplication extends Application
{
	private static TiApplication instance;
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public static TiApplication getInstance() {
		return instance;
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public TiStylesheet getStylesheet() {
		return stylesheet;
	}

	public TiProperties getAppProperties() {
		return new TiProperties(this, "titanium");
	}

	public TiProperties getSystemProperties() {
		return new TiProperties(this, "titanium.system");
	}

	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	/**
	 * Does nothing here; Titanium checks the app's native modules.
	 */
	public void verifyCustomModules(TiRootActivity activity) {
	}
}
