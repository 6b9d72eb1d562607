// Stand-in.
package com.swmansion.gesturehandler.react;

/**
 * Empty; the library's class supplies native modules or views.
 */
public class RNGestureHandlerPackage implements app.packages.AppPackage {}
