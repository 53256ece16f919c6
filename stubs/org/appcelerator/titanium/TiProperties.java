package org.appcelerator.titanium;

import android.content.Context;
import android.content.SharedPreferences;

/** Plain stand-in for the Titanium SDK. */
public class TiProperties
{
	private final SharedPreferences preferences;

	public TiProperties(Context context, String name) {
		preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public String getString(String key) {
		return preferences.getString(key, null);
	}

	public void setString(String key, String value) {
		preferences.edit().putString(key, value).apply();
	}
}
