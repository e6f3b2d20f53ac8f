/*
 * Installs the activity's private preferences as the shared store, then shows the about fragment
 * filling the content area.
 */
package com.veldarel.aipitv

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.veldarel.aipitv.dialog.SettingAboutFragment
import com.veldarel.aipitv.extra.Preferences

class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any Preferences read, because store is lateinit and throws until
        // assigned.
        Preferences.store = getPreferences(MODE_PRIVATE)
        supportFragmentManager.beginTransaction().add(android.R.id.content, SettingAboutFragment()).commit()
    }
}
