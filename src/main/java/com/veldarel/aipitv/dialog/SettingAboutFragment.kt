/*
 * Builds an About page from a view binding: it sets the version and contributor text and wires two
 * buttons that pass a link string from resources to an outside viewer.
 */
package com.veldarel.aipitv.dialog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.veldarel.aipitv.R
import com.veldarel.aipitv.databinding.SettingAboutFragmentBinding
import com.veldarel.aipitv.extra.Preferences

class SettingAboutFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        val binding: SettingAboutFragmentBinding = SettingAboutFragmentBinding.inflate(inflater, container, false)

        // show app version
        binding.textVersion.text = "AipiTV v34.0"

        // show contributors
        binding.textUsers.text = Preferences().contributors

        // handle link
        binding.buttonWebsite.setOnClickListener { openWebsite(getString(R.string.website)) }
        binding.buttonTelegram.setOnClickListener { openWebsite(getString(R.string.telegram_group)) }

        return binding.root
    }

    private fun openWebsite(link: String) {
        val uri = Uri.parse(link)
        // A bare ACTION_VIEW with only a data URI lets the system choose the app that opens the
        // link.
        startActivity(Intent(Intent.ACTION_VIEW).setData(uri))
    }

}
