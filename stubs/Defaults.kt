// Stand-in for React Native, which runs only on Android devices.
package com.facebook.react.defaults

import com.facebook.react.ReactActivityDelegate

typealias DefaultReactActivityDelegate = ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
    val fabricEnabled = java.lang.Boolean.getBoolean("newArchEnabled")
}
