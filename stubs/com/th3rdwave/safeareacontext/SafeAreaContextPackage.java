// Stand-in.
package com.th3rdwave.safeareacontext;

/**
 * Empty; the library's class supplies native modules or views.
 */
public class SafeAreaContextPackage implements app.packages.AppPackage {}
