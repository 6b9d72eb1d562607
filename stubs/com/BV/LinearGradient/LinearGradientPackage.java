// Stand-in.
package com.BV.LinearGradient;

/**
 * Empty; the library's class supplies native modules or views.
 */
public class LinearGradientPackage implements app.packages.AppPackage {}
