/*
 * Reads the contributors string from a shared store that MainActivity assigns at startup.
 */
package com.veldarel.aipitv.extra

import android.content.SharedPreferences

class Preferences {
    val contributors get() = store.getString("contributors", "")
    companion object {
        lateinit var store: SharedPreferences
    }
}
