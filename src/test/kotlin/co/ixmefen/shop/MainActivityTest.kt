/*
 * Checks MainActivity through Launcher.launch: what it shows, whether its window draws edge to
 * edge, that recreation restores no fragment state, and which back handling runs on Android 11 and
 * 12. The back tests patch Build.VERSION.SDK_INT after launch, so only the back handling sees the
 * chosen version.
 */
@file:Suppress("DEPRECATION") // framework fragments and onBackPressed, which the app itself runs on

package co.ixmefen.shop

import android.app.Fragment
import android.os.Build
import android.view.ViewGroup
import expo.modules.splashscreen.SplashScreenManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchShowsTheMainComponentBehindTheSystemBars() {
    val activity = Launcher.launch().get()

    assertTrue(activity is MainActivity)
    assertEquals("main", activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag)
    // The stub manager keeps whatever activity registered last, so this shows MainActivity
    // registered itself.
    assertSame(activity, SplashScreenManager.activity)
    assertFalse(activity.window.decorFitsSystemWindows())
  }

  @Test
  fun recreationStartsFresh() {
    val controller = Launcher.launch()
    controller.get().fragmentManager.beginTransaction().add(Fragment(), "saved").commitNow()
    assertNotNull(controller.get().fragmentManager.findFragmentByTag("saved"))

    // recreate() saves state and builds a new instance, so restoring that state would bring the
    // fragment back.
    controller.recreate()

    assertNull(controller.get().fragmentManager.findFragmentByTag("saved"))
  }

  @Test
  fun backOnAndroid11MovesTheTaskRootBackAndFinishesOthers() {
    val root = Launcher.launch().get()
    val other = Launcher.launch().get()
    // Only other stops being the task root, so the two presses take different paths.
    shadowOf(other).setIsTaskRoot(false)
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.R)

    root.onBackPressed()
    other.onBackPressed()

    assertFalse(root.isFinishing)
    assertTrue(other.isFinishing)
  }

  @Test
  fun backOnAndroid12RunsTheDefaultHandler() {
    val activity = Launcher.launch().get()
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.S)

    activity.onBackPressed()

    assertTrue(activity.isFinishing)
  }
}
