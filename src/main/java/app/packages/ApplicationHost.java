/*
 * Single-method interface, so a method reference can supply the Application.
 */
package app.packages;

import android.app.Application;

/** Hands the app's application to PackageList. */
public interface ApplicationHost {
  Application getApplication();
}
