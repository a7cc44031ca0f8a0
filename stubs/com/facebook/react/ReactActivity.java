// Stand-in for React Native's ReactActivity: React Native's JavaScript engine and native libraries don't
// load on the JVM. Only what MainActivity calls or overrides. An android.app.Activity, since the real base's
// AppCompat theme can't be built against the Android 10 framework-res here.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/**
 * Only onCreate and back presses reach the delegate here; React Native's ReactActivity also
 * forwards pause, resume, destroy and key events.
 */
public abstract class ReactActivity extends Activity {

  private final ReactActivityDelegate mDelegate;

  protected ReactActivity() {
    mDelegate = createReactActivityDelegate();
  }

  /**
   * Returns the name of the main component registered from JavaScript, or null when there is none.
   */
  protected String getMainComponentName() {
    return null;
  }

  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mDelegate.onCreate(savedInstanceState);
  }

  @Override
  public void onBackPressed() {
    mDelegate.onBackPressed();
  }

  /** The platform's default back handling, for a back press that no JavaScript handler takes. */
  public void invokeDefaultOnBackPressed() {
    super.onBackPressed();
  }
}
