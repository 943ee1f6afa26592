// Stand-in for React Native, which runs only on Android devices.
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {
    val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()

    val reactActivityDelegate = createReactActivityDelegate()

    abstract fun getMainComponentName(): String

    abstract fun createReactActivityDelegate(): ReactActivityDelegate
}

class ReactActivityDelegate(activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean)
