/*
 * Sets up Titanium when the process starts: onCreate installs the app info, AssetCryptImpl for
 * asset access, the V8 JavaScript runtime and the stylesheet, then calls postOnCreate last.
 * verifyCustomModules is left empty, so no module check runs.
 */
package com.gartafen.geolist;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class GeolistApplication extends TiApplication
{
    private static final String TAG = "GeolistApplication";

    @Override
    public void verifyCustomModules(TiRootActivity activity) {
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        appInfo = new GeolistAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollRuntime.init(this, new V8Runtime());
        stylesheet = new ApplicationStylesheet();
        postOnCreate();
    }
}
