// Stand-in for React Native's ReactActivityDelegate: React Native's JavaScript engine and native libraries
// don't load on the JVM. Only what MainActivity's delegates use.
package com.facebook.react

import android.os.Bundle
import android.widget.FrameLayout

open class ReactActivityDelegate(
  private val activity: ReactActivity,
  val mainComponentName: String?,
) {

  /**
   * Loads the app: the activity's content becomes the root view of the main component, marked with its
   * name. The JavaScript that would draw into it doesn't run here.
   */
  open fun onCreate(savedInstanceState: Bundle?) {
    activity.setContentView(FrameLayout(activity).apply { tag = mainComponentName })
  }

  /** No JavaScript back handler exists, so the activity's default handling runs. */
  open fun onBackPressed() {
    activity.invokeDefaultOnBackPressed()
  }
}
