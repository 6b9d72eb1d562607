// Stand-in.
package org.reactnative.maskedview;

/**
 * Empty; the library's class supplies native modules or views.
 */
public class RNCMaskedViewPackage implements app.packages.AppPackage {}
