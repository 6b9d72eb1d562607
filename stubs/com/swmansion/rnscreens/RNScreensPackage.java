// Stand-in.
package com.swmansion.rnscreens;

/**
 * Empty; the library's class supplies native modules or views.
 */
public class RNScreensPackage implements app.packages.AppPackage {}
