package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/** Plain stand-in for the Titanium SDK. */
public class TiRootActivity extends Activity
{
	/**
	 * Only runs the module check; Titanium's root activity also launches the app.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
