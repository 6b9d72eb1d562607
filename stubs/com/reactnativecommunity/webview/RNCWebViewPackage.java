// Stand-in.
package com.reactnativecommunity.webview;

/**
 * Empty; the library's class supplies native modules or views.
 */
public class RNCWebViewPackage implements app.packages.AppPackage {}
