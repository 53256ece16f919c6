/*
 * Serves asset text to KrollAssetHelper by opening Resources/ plus the path through the running
 * TiApplication's AssetManager and decoding every byte as UTF-8, with no decryption step.
 */
package com.gartafen.geolist;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

/**
 * Reads the app's asset Resources/<path> as shipped, or null where there is none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		// TiApplication.getInstance() must already be set, because a null there would throw past
		// the IOException catch.
		try (InputStream in = TiApplication.getInstance().getAssets().open("Resources/" + path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			// A missing asset surfaces here as an IOException, so it yields null rather than an
			// exception.
			return null;
		}
	}
}
