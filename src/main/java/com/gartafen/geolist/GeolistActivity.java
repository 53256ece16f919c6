/*
 * Root activity with no members of its own, relying wholly on TiRootActivity.
 */
package com.gartafen.geolist;

import org.appcelerator.titanium.TiRootActivity;

public final class GeolistActivity extends TiRootActivity
{
}
