/*
 * Builds the list of native module packages for a React Native application and creates new
 * instances each time the list is requested. The application comes from the host, and it supplies
 * the context and string resources that the code-push package needs. The optional config is passed
 * on to the first package in the list.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import net.mafia78.R;

import app.packages.config.ConfigPackage;
import app.packages.config.PackageConfig;

import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.RNSentryPackage;
import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;
import org.reactnative.maskedview.RNCMaskedViewPackage;

public class PackageList {
  private Application application;
  private ApplicationHost host;
  private PackageConfig config;

  /**
   * Same as the two-argument constructor with a null config.
   */
  public PackageList(ApplicationHost host) {
    this(host, null);
  }

  /**
   * config may be null; it is handed unchanged to ConfigPackage when the list is built.
   */
  public PackageList(ApplicationHost host, PackageConfig config) {
    this.host = host;
    this.config = config;
  }

  /**
   * Uses the host's application when a host is set. Only a null host makes it return the
   * application field instead.
   */
  private Application getApplication() {
    if (host == null) {
      return application;
    }
    return host.getApplication();
  }

  private Context getAppContext() {
    return getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return getApplication().getResources();
  }

  /**
   * Each call returns a new mutable ArrayList of new package instances in a fixed order, with
   * ConfigPackage first. Building the list reads the CodePushDeploymentKey string resource and the
   * application context. So the application must already be available when this is called, and a
   * null application fails here.
   */
  public ArrayList<AppPackage> getPackages() {
    return new ArrayList<>(Arrays.<AppPackage>asList(
      new ConfigPackage(config),
      new AsyncStoragePackage(),
      new CameraRollPackage(),
      new RNCMaskedViewPackage(),
      new RNSentryPackage(),
      new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
      new ColorMatrixImageFiltersPackage(),
      new ReactNativeConfigPackage(),
      new RNDeviceInfo(),
      new RNFSPackage(),
      new RNGestureHandlerPackage(),
      new LinearGradientPackage(),
      new ReanimatedPackage(),
      new SafeAreaContextPackage(),
      new RNScreensPackage(),
      new SvgPackage(),
      new RNViewShotPackage(),
      new RNCWebViewPackage(),
      new RNFetchBlobPackage(),
      new RangeSliderPackage()
    ));
  }
}
