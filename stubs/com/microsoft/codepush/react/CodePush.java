// Stand-in.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements app.packages.AppPackage {
  /**
   * Ignores all three arguments, which the library's CodePush keeps and uses.
   */
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {}
}
