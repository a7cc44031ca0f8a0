/*
 * Starts the app as a launcher would and prints the activity that came up, its lifecycle stage and
 * the tag on its content's first view. launch() finds the activity through the manifest's launcher
 * entry rather than a named class, and MainActivityTest starts every test through it.
 */
package co.ixmefen.shop

import android.app.Activity
import android.view.ViewGroup
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/**
 * The app's start on Robolectric, as a launcher does it: `mvn test -Dtest=Launcher`. Its name keeps it out
 * of surefire's default run.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {

  @Test
  fun start() {
    val activity = launch().get()
    val stage = ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity)
    val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
    println("${activity.javaClass.simpleName} ${stage.name.lowercase()}, showing ${root.tag}")
  }

  companion object {
    /** Asks the package manager for the app's launch intent and starts the activity that it names. */
    fun launch(): ActivityController<out Activity> {
      val app = RuntimeEnvironment.getApplication()
      val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
      val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
      // setup() runs create, start, postCreate, resume and visible in turn, so the returned
      // activity is already resumed.
      return Robolectric.buildActivity(activityClass, intent).setup()
    }
  }
}
