// Stand-in.
package io.sentry;

/**
 * Empty; the library's class supplies native modules or views.
 */
public class RNSentryPackage implements app.packages.AppPackage {}
