/*
 * Shows a screen whose message comes from the injected ApiCheckComponent's content, plus an
 * upgrade button that opens this app's store listing. The content is fetched in a lifecycle
 * coroutine, then written to the text view on the main dispatcher. Back presses finish the hosting
 * activity instead of returning to an earlier screen.
 */
package de.brarara.hero.android.heroandroid.view.calendar

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.activity.addCallback
import androidx.lifecycle.lifecycleScope
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.component.ApiCheckComponent
import de.brarara.hero.android.heroandroid.extension.toHtmlSpanned
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class ApiRemovedFragment : HeroBaseFragment() {
    override var hasMainNavigation = false
    private val apiCheckComponent by inject<ApiCheckComponent>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.fragment_api_removed, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val text = view.findViewById<TextView>(R.id.text)
        lifecycleScope.launchWhenCreated {
            val contentResult = apiCheckComponent.getContent()

            launch(Dispatchers.Main) {
                // A failed result shows the api_check_removed string. So does a success whose
                // value is null or lacks '<' or '>', so plain text without markup is never shown
                // as is.
                if (contentResult is ApiResult.Success) {
                    // Only content containing markup is rendered as HTML
                    text.text = contentResult.value
                            ?.takeIf { it.contains("<") && it.contains(">") }
                            ?.toHtmlSpanned()
                            ?: getString(R.string.api_check_removed)
                } else {
                    text.text = getString(R.string.api_check_removed)
                }
            }
        }
        view.findViewById<Button>(R.id.upgrade).setOnClickListener {
            try {
                // The market scheme URI is built from this app's own package name, so an installed
                // store app opens this app's page.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${requireContext().packageName}")))
            } catch (anfe: ActivityNotFoundException) {
                // Reached when no installed app handles the market URI; a long toast explains this
                // instead of crashing.
                Toast.makeText(requireContext(), R.string.api_check_no_store, Toast.LENGTH_LONG).show()
            }
        }

        activity?.let {
            // The fragment is the lifecycle owner, so the callback is removed when the fragment is
            // destroyed.
            it.onBackPressedDispatcher?.addCallback(this) {
                activity?.finish()
            }
        }
    }
}
