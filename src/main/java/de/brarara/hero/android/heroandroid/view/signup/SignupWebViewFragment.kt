/*
 * Hosts the sign-up web page in a WebView and connects it to native code. The page reports its
 * outcome through the JavaScript object exposed as androidInterface, which stores the login token
 * in the SessionManager and logs analytics events. A custom WebViewClient intercepts URL loads,
 * stops them, and sends terms or privacy links to handlers. Those handlers fetch localized URLs in
 * a view-scoped coroutine and open them in the PDF viewer or a custom tab.
 */
package de.brarara.hero.android.heroandroid.view.signup

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.activity.addCallback
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.helper.url.LocalizedUrlProvider
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager
import de.brarara.hero.android.heroandroid.module.pdf.PdfViewerFragment
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class SignupWebViewFragment : HeroBaseFragment() {

    companion object {
        const val TAG = "SignupWebViewFragment"
        fun newInstance() = SignupWebViewFragment()
    }

    /**
     * Koin's inject delegates resolve lazily, so each manager is looked up only when a callback
     * first reads it.
     */
    private val analyticsManager: AnalyticsManager by inject()
    private val sessionManager: SessionManager by inject()
    private val urlProvider: LocalizedUrlProvider by inject()
    /**
     * Assigned in onCreateView and configured in onViewCreated; reading it before onCreateView
     * throws an uninitialized property exception.
     */
    private lateinit var registerWebView: WebView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_signup_webview, container, false).apply {
            registerWebView = findViewById(R.id.registerWebView)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without JavaScript enabled, the page could not call the androidInterface bridge
        // registered two lines below.
        registerWebView.settings.javaScriptEnabled = true
        registerWebView.settings.domStorageEnabled = true
        registerWebView.addJavascriptInterface(SignUpJSInterface(), "androidInterface")
        registerWebView.webViewClient = SignupWebViewClient(
            onShouldOverrideUrlLoading = { _, url ->
                if (!url.contains("signup/error")) {
                    // Every load except the error page is halted, so the WebView stays where it
                    // is; for example, a link to .../rechtliches/agb is stopped here and then sent
                    // to the terms handler.
                    registerWebView.stopLoading()
                }
                if (url.contains("rechtliches/agb")) {
                    // Matching is by substring, and terms is checked first, so a URL containing
                    // both paths only opens the terms page.
                    handleTermsClick()
                } else if (url.contains("rechtliches/datenschutz")) {
                    handlePrivacyClick()
                }
            },
            onReceivedError = { code, message, _ ->
                analyticsManager.logEvent("sign_up_error", code.toString() to message.toString())
            }
        )
        // The URL is loaded only after the client and bridge are attached, so the first page load
        // already goes through them.
        registerWebView.loadUrl("https://signup.example/signup-android")
    }

    private fun handleTermsClick() {
        analyticsManager.logEvent("sign_up_terms")
        // Runs in the view lifecycle scope, so the lookup is cancelled if the view is destroyed
        // first; the analytics event is logged even when no URL is opened.
        viewLifecycleOwner.lifecycleScope.launch {
            val urls = urlProvider.getCurrentUrls()
            // A blank terms URL opens nothing.
            if (urls.termsUrl.isNotBlank()) {
                openLawUri(urls.termsUrl.toUri())
            }
        }
    }

    private fun handlePrivacyClick() {
        analyticsManager.logEvent("sign_up_privacy")
        viewLifecycleOwner.lifecycleScope.launch {
            val urls = urlProvider.getCurrentUrls()
            // Same rule as for terms: a blank privacy URL opens nothing.
            if (urls.privacyUrl.isNotBlank()) {
                openLawUri(urls.privacyUrl.toUri())
            }
        }
    }

    private fun openLawUri(uri: Uri) {
        // Local documents are shown in the in-app PDF viewer, everything else in a custom tab
        if (uri.scheme == "file") {
            // The PDF viewer gets the URI and the data contract title string as its argument
            // bundle.
            findNavController().navigate(
                R.id.pdf_viewer,
                PdfViewerFragment.bundle(uri, resources.getString(R.string.settings_about_data_contract))
            )
        } else {
            // A default-styled custom tab is used for every URI whose scheme is not file.
            CustomTabsIntent.Builder().build().launchUrl(requireContext(), uri)
        }
    }

    override fun onResume() {
        super.onResume()
        // The callback is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed; while enabled, it logs the cancel event before navigating back.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, false) {
            analyticsManager.logEvent("sign_up_cancel")
            navigateBack()
        }
    }

    inner class SignUpJSInterface {
        /**
         * The annotation makes this method callable from page JavaScript; WebView calls it on its
         * own background thread, not the main thread.
         */
        @JavascriptInterface
        fun postMessage(message: String) {
            // Any message other than the literal "error" is treated as the temporary login token.
            // The token is stored before the session is marked as waiting for sign-up
            // confirmation.
            if (message == "error") {
                analyticsManager.logEvent("sign_up_error")
            } else {
                sessionManager.setTemporaryLoginToken(message)
                sessionManager.waitingForSignupConfirmation()
                analyticsManager.logEvent("sign_up")
            }
        }
    }
}
