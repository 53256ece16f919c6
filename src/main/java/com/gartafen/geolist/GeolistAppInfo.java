/*
 * Gives the Titanium runtime fixed application metadata through ITiAppInfo. On construction it
 * writes the default UI unit and the deploy type into the properties. Every getter returns a
 * constant, so nothing it reports changes after construction. GeolistApplication.onCreate creates
 * it before posting the app info.
 */
package com.gartafen.geolist;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

@SuppressWarnings("all")
public final class GeolistAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public GeolistAppInfo(TiApplication app) {
		TiProperties appProperties = app.getAppProperties();
		TiProperties systemProperties = app.getSystemProperties();
		
		// Each key is written to both the app and the system property stores with the same value,
		// so code reading either store sees the same setting.
		appProperties.setString("ti.ui.defaultunit", "system");
		systemProperties.setString("ti.ui.defaultunit", "system");
		
		appProperties.setString("ti.deploytype", "production");
		systemProperties.setString("ti.deploytype", "production");
		
	}

	@Override
	public String getId() {
		return "com.gartafen.geolist";
	}
	
	@Override
	public String getName() {
		return "GeoList";
	}

	@Override
	public String getVersion() {
		return "2";
	}

	@Override
	public String getPublisher() {
		return "Sample Publisher";
	}

	@Override
	public String getUrl() {
		return "http://www.sample-maker.example/";
	}

	@Override
	public String getCopyright() {
		return "2013 by Sample Maker";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}
	
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public boolean isNavBarHidden() {
		return false;
	}
}
