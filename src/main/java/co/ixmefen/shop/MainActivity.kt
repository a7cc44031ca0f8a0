package co.ixmefen.shop

import android.os.Build
import android.os.Bundle
import androidx.core.view.WindowCompat
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import expo.modules.ReactActivityDelegateWrapper
import expo.modules.splashscreen.SplashScreenManager

class MainActivity : ReactActivity() {

  /**
   * Saved state is dropped, so recreation starts fresh.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    // Register the Activity instance with the splash screen module before super.onCreate.
    SplashScreenManager.registerOnActivity(this)

    // super.onCreate with savedInstanceState = null so no saved state is restored.
    super.onCreate(null)

    // Let the app draw behind the system bars.
    WindowCompat.setDecorFitsSystemWindows(getWindow(), false)
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "main"

  /**
   * Returns the instance of the [ReactActivityDelegate].
   * We use [DefaultReactActivityDelegate] with the fabricEnabled flag of
   * [DefaultNewArchitectureEntryPoint].
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    ReactActivityDelegateWrapper(
      this,
      false,
      object : DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled) {}
    )

  /**
   * Additional logic for handling back button navigation on Android 11 and below:
   * the task is moved to the back instead of finishing the root activity.
   */
  @Deprecated("Deprecated in Java")
  override fun invokeDefaultOnBackPressed() {
    // R is API 30, Android 11; newer versions fall through to the default handler.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
      // With false, moveTaskToBack acts only when this activity is the task root and returns false
      // otherwise, so the root stays alive in the background.
      if (!moveTaskToBack(false)) {
        // For non-root activities, use the default implementation to finish them.
        super.invokeDefaultOnBackPressed()
      }
      // Returning here stops the default handler from also running and finishing the activity
      // after its task was moved back.
      return
    }

    // Use the default back button implementation on Android 12 and above.
    super.invokeDefaultOnBackPressed()
  }
}
