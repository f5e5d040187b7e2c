/*
 * Shows the About settings screen as a Compose UI hosted in an inflated layout, with list items
 * for imprint, privacy, terms, data contract and open-source licenses. onCreateView collects the
 * localized URL flow into state and passes it into AboutSettingsScreen, so a new emission
 * recomposes the list with fresh links. Each link item calls navigateToLink, which ignores blank
 * links, routes file-scheme URIs to the in-app PDF viewer through the navigation controller, and
 * opens every other URI in a Custom Tab. The license item logs an analytics event before starting
 * the licenses activity.
 */
package de.brarara.hero.android.heroandroid.module.settings.about

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.findNavController
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.helper.url.InfoUrls
import de.brarara.hero.android.heroandroid.helper.url.LocalizedUrlProvider
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.pdf.PdfViewerFragment
import de.obrotro.android.hero_ui.hero_composables.HeroListItemWithTrailingIcon
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.android.ext.android.inject

class AboutSettingsFragment : HeroBaseFragment() {

    override var hasMainNavigation: Boolean = false

    /**
     * Both dependencies are resolved lazily through Koin, so the lookup happens on first use in
     * composition or a click handler rather than at construction.
     */
    private val analyticsManager: AnalyticsManager by inject()
    private val urlProvider: LocalizedUrlProvider by inject()

    /**
     * Assigned in onCreateView; reading it before that runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var view: View

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_hello_compose, container, false)
        view.findViewById<ComposeView>(R.id.compose_view).setContent {
            // InfoUrls.Default is shown until the provider emits, and collection pauses while the
            // lifecycle is below STARTED, so the links can change after the first frame.
            val infoUrls by urlProvider.urls.collectAsStateWithLifecycle(InfoUrls.Default)
            // Passes false for the parameter the preview names darkTheme, so this screen is not
            // given the dark theme here regardless of the preview's setting.
            HeroTheme(false) {
                AboutSettingsScreen(
                    urls = infoUrls,
                )
            }
        }
        return view
    }

    @Composable
    private fun AboutSettingsScreen(urls: InfoUrls) {
        // Captured during composition because the license click lambda runs outside composition,
        // where LocalContext cannot be read, yet startActivity needs a Context.
        val context = LocalContext.current
        HeroScaffold(
            topBar = {
                HeroToolbar(
                    title = stringResource(id = R.string.settings_about),
                    onClickNavBack = ::navigateBack,
                )
            },
        ) { padding ->
            Column(
                modifier = Modifier
                    .padding(padding)
                    .fillMaxWidth()
                    .padding(top = HeroTheme.spacing.m, bottom = HeroTheme.spacing.l),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                //Info Section
                HeroListItemWithTrailingIcon(
                    text = stringResource(R.string.settings_about_imprint),
                    onClick = {
                        navigateToLink(urls.imprintUrl, R.string.settings_about_imprint)
                    },
                )
                HeroListItemWithTrailingIcon(
                    stringResource(R.string.settings_about_privacy),
                    onClick = {
                        navigateToLink(urls.privacyUrl, R.string.settings_about_privacy)
                    },
                )
                HeroListItemWithTrailingIcon(
                    stringResource(R.string.settings_about_terms),
                    onClick = {
                        navigateToLink(urls.termsUrl, R.string.settings_about_terms)
                    },
                )
                HeroListItemWithTrailingIcon(
                    stringResource(R.string.settings_about_data_contract),
                    onClick = {
                        navigateToLink(urls.dataContractUrl, R.string.settings_about_data_contract)
                    },
                )

                //Licences
                HeroListItemWithTrailingIcon(
                    text = stringResource(R.string.preferences_license_summary),
                    onClick = { openLicenseScreen(context) },
                )
            }
        }
    }

    private fun openLicenseScreen(context: Context) {
        // Logged before the activity starts, so the event is recorded even if startActivity then
        // throws.
        analyticsManager.logEvent("license_screen_show")
        val intent = Intent(context, OssLicensesMenuActivity::class.java)
        context.startActivity(intent)
    }

    private fun navigateToLink(
        link: String?,
        resId: Int,
    ) {
        // A null, empty or whitespace-only URL makes the click do nothing, with no error shown.
        if (link.isNullOrBlank()) {
            return
        }
        // Uri.parse does not validate; a string without a scheme gives a null scheme, which skips
        // the PDF branch and goes to the Custom Tab.
        val uri = Uri.parse(link)
        // If this is an internal pdf that should only be opened in the pdf viewer.
        if (uri.scheme?.equals("file") == true) {
            // The label of the tapped item, resolved from resId, is bundled with the uri so the
            // viewer gets both.
            val bundle = PdfViewerFragment.bundle(uri, resources.getString(resId))
            findNavController().navigate(R.id.pdf_viewer, bundle)
            return
        }
        // Any non-file scheme, for example https or mailto, lands here. When no activity can
        // handle the URI, the ActivityNotFoundException is caught, an error message is shown and
        // the trace printed; other exceptions propagate to the caller.
        try {
            CustomTabsIntent
                .Builder()
                .build()
                .launchUrl(this.requireContext(), uri)
        } catch (e: ActivityNotFoundException) {
            showErrorMessage()
            e.printStackTrace()
        }
    }

    /**
     * Rendered only by Compose tooling, using the default URL set. Both previews call it with
     * isForceDarkTheme at its default false; the second differs only in the uiMode it declares.
     */
    @Composable
    @Preview(showSystemUi = true)
    @Preview(showSystemUi = true, uiMode = Configuration.UI_MODE_NIGHT_YES)
    private fun AboutSettingsScreenPreview(isForceDarkTheme: Boolean = false) {
        HeroTheme(darkTheme = isForceDarkTheme) {
            AboutSettingsScreen(InfoUrls.Default)
        }
    }
}
