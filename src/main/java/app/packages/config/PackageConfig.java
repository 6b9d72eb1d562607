package app.packages.config;

/** Extra configuration that a caller may give. */
public class PackageConfig {}
