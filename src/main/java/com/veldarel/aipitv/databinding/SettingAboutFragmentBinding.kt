/*
 * Builds a vertical layout in code holding two text views and two labelled buttons, each exposed
 * as a field for the fragment to fill.
 */
package com.veldarel.aipitv.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

class SettingAboutFragmentBinding(val root: LinearLayout) {
    val textVersion = TextView(root.context)
    val textUsers = TextView(root.context)
    val buttonWebsite = Button(root.context).apply { text = "Website" }
    val buttonTelegram = Button(root.context).apply { text = "Telegram" }
    /**
     * List order sets the top-to-bottom order on screen.
     */
    init { listOf(textVersion, textUsers, buttonWebsite, buttonTelegram).forEach(root::addView) }
    companion object {
        /**
         * parent and attachToParent are not used, so the root is never attached here.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            SettingAboutFragmentBinding(LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL })
    }
}
