package app.packages;

/** A native package registered with the app. */
public interface AppPackage {}
