package org.appcelerator.titanium;

/** Plain stand-in for the Titanium SDK. */
public class TiStylesheet
{
}
