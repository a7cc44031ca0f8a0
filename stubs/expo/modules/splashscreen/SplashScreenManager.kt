// Stand-in for Expo's SplashScreenManager: Expo's Android code is built on React Native, which doesn't load
// on the JVM. It keeps the activity that the splash screen shows on.
package expo.modules.splashscreen

import android.app.Activity
import java.lang.ref.WeakReference

object SplashScreenManager {

  private var activityRef: WeakReference<Activity>? = null

  /** The activity that the splash screen shows on, held weakly so that a finished one can go. */
  val activity: Activity?
    get() = activityRef?.get()

  /**
   * Only records it; Expo's version also installs and holds the splash screen.
   */
  fun registerOnActivity(activity: Activity) {
    activityRef = WeakReference(activity)
  }
}
