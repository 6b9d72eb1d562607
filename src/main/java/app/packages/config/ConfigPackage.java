/*
 * Holds one PackageConfig as an AppPackage, fixed when the object is built.
 */
package app.packages.config;

import app.packages.AppPackage;

/** Keeps the config it is given, which may be null. */
public class ConfigPackage implements AppPackage {
  private final PackageConfig config;

  public ConfigPackage(PackageConfig config) {
    this.config = config;
  }
}
