// Stand-in.
package com.reactnativecommunity.cameraroll;

/**
 * Empty; the library's class supplies native modules or views.
 */
public class CameraRollPackage implements app.packages.AppPackage {}
