/*
 * Empty TiStylesheet subclass that GeolistApplication installs during startup.
 */
package com.gartafen.geolist;

import org.appcelerator.titanium.TiStylesheet;

@SuppressWarnings("all")
public final class ApplicationStylesheet extends TiStylesheet
{
}
