package ru.ixvitix.greenbutton

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * The primary activity for the "Green Button" application.
 * This activity extends ReactActivity to manage the React Native runtime.
 * It is responsible for hosting the main React component of the app.
 */
class MainActivity : ReactActivity() {
    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to render the root React component to the screen.
     *
     * @return The name of the main application component.
     */
    override fun getMainComponentName(): String = "GreenButton"

    /**
     * Creates the [ReactActivityDelegate] which is responsible for linking
     * the React Native application to this Android Activity lifecycle.
     * It also passes whether the Fabric renderer is enabled.
     *
     * @return A [DefaultReactActivityDelegate] configured for the app.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled
        )
}
