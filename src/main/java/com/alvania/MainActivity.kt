/*
 * Android activity that hosts a React Native root component, with the Fabric renderer enabled by
 * the default new-architecture flag.
 */
package com.alvania

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * This name must match the component registered on the JavaScript side, or nothing gets
     * mounted.
     */
    override fun getMainComponentName(): String {
        return "AlvaNia"
    }

    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
