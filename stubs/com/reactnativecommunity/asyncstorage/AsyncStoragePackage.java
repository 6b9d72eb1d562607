// Stand-in.
package com.reactnativecommunity.asyncstorage;

/**
 * Empty; the library's class supplies native modules or views.
 */
public class AsyncStoragePackage implements app.packages.AppPackage {}
