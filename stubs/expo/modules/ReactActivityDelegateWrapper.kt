// Stand-in for Expo's ReactActivityDelegateWrapper: Expo's Android code is built on React Native, which
// doesn't load on the JVM. It hands what it is asked on to the wrapped delegate.
package expo.modules

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Only forwards; Expo's wrapper also runs its modules' lifecycle listeners around each call.
 */
class ReactActivityDelegateWrapper(
  activity: ReactActivity,
  @Suppress("UNUSED_PARAMETER") isNewArchitectureEnabled: Boolean,
  private val delegate: ReactActivityDelegate,
) : ReactActivityDelegate(activity, null) {

  override fun onCreate(savedInstanceState: Bundle?) = delegate.onCreate(savedInstanceState)

  override fun onBackPressed() = delegate.onBackPressed()
}
