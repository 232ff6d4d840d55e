/*
 * Launches the app's launcher activity under Robolectric with the Fabric switch off and then on.
 * Each time it checks that the screen is a React root view for the GreenButton component, uses the
 * matching renderer and is titled Green Button. The activity class comes from the package's launch
 * intent, so the manifest decides which activity is tested.
 */
package ru.ixvitix.greenbutton

import android.app.Activity
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @After
    fun resetFabric() {
        // The switch is a static shared by all tests in the process, so leaving it on would carry
        // into later tests.
        DefaultNewArchitectureEntryPoint.fabricEnabled = false
    }

    @Test
    fun launcherIntentShowsTheGreenButtonRootView() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        for (fabric in listOf(false, true)) {
            DefaultNewArchitectureEntryPoint.fabricEnabled = fabric
            val activity = Robolectric.buildActivity(activityClass, intent).setup().get()

            val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
            assertEquals("GreenButton", root.jsModuleName)
            assertEquals(fabric, root.isFabric)
            assertEquals("Green Button", activity.title)
            assertEquals("Green Button", activity.getString(R.string.app_name))
        }
    }
}
