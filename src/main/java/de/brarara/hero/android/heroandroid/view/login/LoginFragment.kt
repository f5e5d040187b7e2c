/*
 * Runs the login screen. onCreateView inflates the layout, binds every view and wires buttons and
 * tabs to LoginFragmentViewModel, which holds the email, password and mode, and exposes a state
 * that this fragment observes to show, stop or dismiss a fullscreen progress view. A login starts
 * only through loginIfPossible, which checks the view model's offline flag and validity before
 * calling the chosen login method. Views must be bound in onCreateView before any listener or
 * observer uses them; onViewCreated then collects the selected language to set the language button
 * icon. Side paths lead to signup, password reset, a language screen, an imprint page in a custom
 * tab and, in some cases, a QR code login dialog.
 */
package de.brarara.hero.android.heroandroid.view.login

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.browser.customtabs.CustomTabsIntent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController

import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputEditText

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.fullscreen_progress_view.FullscreenProgressView
import de.brarara.hero.android.heroandroid.helper.build_config.BuildConfigHelper
import de.brarara.hero.android.heroandroid.helper.url.LocalizedUrlProvider
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlags
import de.brarara.hero.android.heroandroid.view.change_api_host.ChangeApiHostDialogFragment

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoginFragment : Fragment() {

    companion object {
        /**
         * Log tag for every L.d call in this class.
         */
        const val TAG = "LoginFragment"
    }

    private val viewModel: LoginFragmentViewModel by viewModel()
    private val featureFlagManager: FeatureFlagManager by inject()
    private lateinit var  rootView: View
    private lateinit var  mainContainer: ConstraintLayout
    private lateinit var tabLayout: TabLayout
    private lateinit var openSignupButton: MaterialButton
    private lateinit var passwordResetButton: MaterialButton
    private lateinit var passwordLoginButton: MaterialButton
    private lateinit var magicLinkLoginButton: MaterialButton
    private lateinit var imprintAndPrivacyButton: MaterialButton
    private lateinit var separatorLeft: View
    private lateinit var separatorRight: View
    private lateinit var separatorText: TextView
    private lateinit var containerVariantPassword: LinearLayout
    private lateinit var containerVariantLink: LinearLayout
    private lateinit var progressView: FullscreenProgressView
    private lateinit var passwordLoginEmailEditText: TextInputEditText
    private lateinit var passwordLoginPasswordEditText: TextInputEditText
    private lateinit var magicLinkEmailEditText: TextInputEditText
    private lateinit var logoImageView: ImageView
    private lateinit var buttonChangeApiHost: ImageButton
    private lateinit var qrCodeLoginButton: ImageButton
    private lateinit var languageChangeButton: ImageButton
    /**
     * Counts logo taps for the life of this fragment instance; no code here resets it, not even
     * when the view is recreated.
     */
    private var logoClickCounter = 0
    internal val urlProvider: LocalizedUrlProvider by inject()

    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the fragment is created. The callback only logs the result, so nothing on this screen waits
     * on or depends on the user's answer.
     */
    val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                L.d(TAG, "User has granted Notification Permission")
            } else {
                L.d(TAG, "User has NOT granted Notification Permission")
            }
        }


    /**
     * Runs after onCreateView, so languageChangeButton is already bound when the collector below
     * first touches it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Beobachten Sie ausgewählte Sprache mit flowWithLifecycle
        viewModel.selectedLanguage
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .onEach { selectedLanguage ->
                val drawable = selectedLanguage.createDrawable(requireContext())
                // flowWithLifecycle collects only while the view is at least RESUMED and starts
                // again on each return, so the icon is set again each time the screen comes back.
                // launchIn on the view's lifecycleScope ends collection when the view is
                // destroyed.
                languageChangeButton.setImageDrawable(drawable)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        rootView = inflater.inflate(R.layout.login_fragment, container, false)
        mainContainer = rootView.findViewById(R.id.main_container)
        openSignupButton = rootView.findViewById(R.id.button_signup)
        separatorLeft = rootView.findViewById(R.id.divider6)
        separatorRight = rootView.findViewById(R.id.divider7)
        separatorText = rootView.findViewById(R.id.textView12)
        containerVariantPassword = rootView.findViewById(R.id.login_variant_password_container)
        containerVariantLink = rootView.findViewById(R.id.login_variant_magic_link_container)
        imprintAndPrivacyButton = rootView.findViewById(R.id.imprint_and_privacy_text_view)
        passwordResetButton = rootView.findViewById(R.id.password_reset_button)
        passwordLoginButton = rootView.findViewById(R.id.passwordLoginButton)
        magicLinkLoginButton = rootView.findViewById(R.id.passwordResetButton)
        progressView = rootView.findViewById(R.id.progress_view)
        passwordLoginEmailEditText = rootView.findViewById(R.id.emailEditText)
        passwordLoginPasswordEditText = rootView.findViewById(R.id.passwordEditText)
        magicLinkEmailEditText = rootView.findViewById(R.id.magicEmailEditText)
        logoImageView = rootView.findViewById(R.id.logo_image_view)
        buttonChangeApiHost = rootView.findViewById(R.id.button_change_api_host)
        qrCodeLoginButton = rootView.findViewById(R.id.button_qr_code_login)
        // Verwenden Sie den Button für die Spracheinstellungen
        languageChangeButton = rootView.findViewById(R.id.button_language)

        // Called on each view creation, so while the permission is not granted the request can be
        // launched again every time this view is rebuilt.
        checkNotificationsEnabled()

        // Wichtig: Den Button für die Spracheinstellungen einrichten
        setupLanguageChangeButton()

        // Builds that are not production show the API host button and the QR code button at once;
        // production builds reach the QR button only through the logo taps below.
        if (!BuildConfigHelper().isProduction) {
            buttonChangeApiHost.visibility = View.VISIBLE
            buttonChangeApiHost.setOnClickListener {
                ChangeApiHostDialogFragment()
                    .show(childFragmentManager, "ChangeApiHostDialogFragment")
            }
            setQrCodeLoginButtonVisibleAndActive()
        }
        logoImageView.setOnClickListener {
            Toast.makeText(requireContext(), "6.49.0", Toast.LENGTH_LONG).show()
            // The counter starts at 0. Taps one to three only show the toast, the fourth makes it
            // 4 and reveals the QR button, and the fifth and later taps skip the equality check
            // and only show the toast.
            logoClickCounter++
            if (logoClickCounter == 4) {
                setQrCodeLoginButtonVisibleAndActive()
            }
        }
        if ("trial".contentEquals("none")) {
            openSignupButton.visibility = View.GONE
            separatorLeft.visibility = View.GONE
            separatorRight.visibility = View.GONE
            separatorText.visibility = View.GONE
        }
        // The signup web view is used only when the build allows external signup and the
        // EXTERNAL_SIGNUP feature flag is active. Otherwise the activity's loginNavigationFragment
        // controller runs the signup action.
        openSignupButton.setOnClickListener { _ ->
            if (BuildConfigHelper().hasExternalSignup() &&
                featureFlagManager.isActive(FeatureFlags.Features.EXTERNAL_SIGNUP)
            ) {
                findNavController().navigate(R.id.signupWebViewFragment)
            } else {
                val loginNavFragment = requireActivity().findNavController(R.id.loginNavigationFragment)
                loginNavFragment.currentDestination?.getAction(R.id.action_loginFragment_to_signupFragment)
                loginNavFragment.navigate(R.id.action_loginFragment_to_signupFragment)
            }
        }

        tabLayout = rootView.findViewById(R.id.tab_layout)
        // The listener is added before the tabs on purpose: TabLayout selects the first tab that
        // is added, which fires onTabSelected and so sets password mode and the password
        // container's visibility without any other setup code.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val tag = tab.tag
                // Tabs are matched by their string tag; a tab with any other tag changes neither
                // the visibility nor the mode.
                if (tag == "tab_password") {
                    containerVariantLink.visibility = View.GONE
                    containerVariantPassword.visibility = View.VISIBLE
                    viewModel.setMode(LoginFragmentViewModel.Mode.PASSWORD)
                } else if (tag == "tab_link") {
                    containerVariantLink.visibility = View.VISIBLE
                    containerVariantPassword.visibility = View.GONE
                    viewModel.setMode(LoginFragmentViewModel.Mode.MAGIC_LINK)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        tabLayout.addTab(
            tabLayout.newTab().setTag("tab_password").setText(R.string.login_fragment_with_password)
        )
        tabLayout.addTab(
            tabLayout.newTab().setTag("tab_link").setText(R.string.login_fragment_with_link)
        )


        // Both fields are copied into the view model before loginIfPossible runs, because its
        // validity check reads the view model and not the fields. Null text becomes an empty
        // string.
        passwordLoginButton.setOnClickListener {
            val email = passwordLoginEmailEditText.text?.toString() ?: ""
            viewModel.setEmail(email)
            val password = passwordLoginPasswordEditText.text?.toString() ?: ""
            viewModel.setPassword(password)
            loginIfPossible { viewModel.loginWithPassword() }
        }
        // Only the email is pushed here; the password in the view model keeps whatever value was
        // last set.
        magicLinkLoginButton.setOnClickListener {
            val email = magicLinkEmailEditText.text?.toString() ?: ""
            viewModel.setEmail(email)
            loginIfPossible { viewModel.loginWithMagicLink() }
        }
        imprintAndPrivacyButton.setOnClickListener {
            // The coroutine belongs to the view lifecycle, so it is cancelled if the view is
            // destroyed before the URLs arrive. Only imprintUrl is opened, in a custom tab.
            viewLifecycleOwner.lifecycleScope.launch {
                val urls = urlProvider.getCurrentUrls()
                val intent = CustomTabsIntent.Builder().build()
                intent.launchUrl(requireContext(), Uri.parse(urls.imprintUrl))
            }
        }
        passwordResetButton.setOnClickListener {
            findNavController().navigate(R.id.action_loginFragment_to_passwordResetFragment)
        }
        progressView.setLabel(getString(R.string.logging_in))
        // While the progress view is shown it hides mainContainer, so the form cannot be used
        // during a send.
        progressView.setViewsThatShouldHide(listOf(mainContainer))

        // State mapping: EDITING and SEND_FAILED dismiss the progress view, SENDING shows it and
        // SEND_COMPLETE stops it. SEND_FAILED also shows a wrong-credentials snackbar with no
        // timeout, anchored on the progress view, which stays until the user taps OK.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                LoginFragmentViewModel.State.EDITING -> {
                    progressView.dismiss()
                }
                LoginFragmentViewModel.State.SENDING -> {
                    progressView.show()
                }
                LoginFragmentViewModel.State.SEND_COMPLETE -> {
                    progressView.stop()
                }
                LoginFragmentViewModel.State.SEND_FAILED -> {
                    progressView.dismiss()
                    Snackbar
                        .make(
                            progressView,
                            getText(R.string.login_password_wrong_credentials),
                            Snackbar.LENGTH_INDEFINITE
                        )
                        .setAction(R.string._ok) {
                            progressView.dismiss()
                        }
                        .show()
                }
            }
        }
        return rootView
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume: it sets the status bar color again and clears all system UI
        // visibility flags by setting them to 0.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.colorPrimary)
        activity?.window?.decorView?.systemUiVisibility = 0
    }

    /**
     * The checks run in a fixed order: offline first, then validity. At most one snackbar appears,
     * and doLogin runs only when the user is online and the view model reports valid input.
     */
    private fun loginIfPossible(doLogin: () -> Unit) {
        if (viewModel.isOffline.value!!) {
            Snackbar
                .make(
                    rootView,
                    R.string.login_offline_error,
                    Snackbar.LENGTH_LONG
                )
                .show()
        } else if (!viewModel.isValid) {
            Snackbar
                .make(
                    rootView,
                    R.string.login_generic_validation_error,
                    Snackbar.LENGTH_LONG
                )
                .show()
        } else {
            doLogin()
        }
    }

    /**
     * Can be reached twice, through the build check and through the fourth logo tap. A second call
     * only sets the same visibility and replaces the click listener.
     */
    private fun setQrCodeLoginButtonVisibleAndActive() {
        qrCodeLoginButton.visibility = View.VISIBLE
        qrCodeLoginButton.setOnClickListener {
            // A new dialog instance is created and shown as a child fragment on each click.
            var qrCodeLoginFragment = QrCodeLoginFragment.newInstance()
            qrCodeLoginFragment.show(
                childFragmentManager,
                "QrCodeLoginFragment"
            )
        }
    }

    private fun checkNotificationsEnabled() {
        val permissionCheck = ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.POST_NOTIFICATIONS
        )
        // When the permission is already granted, nothing is requested; otherwise the launcher
        // registered above shows the system prompt.
        if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
            L.d(TAG, "Notification Permission already granted")
        } else {
            requestPermissionLauncher.launch(
                Manifest.permission.POST_NOTIFICATIONS
            )
        }
    }



    private fun setupLanguageChangeButton() {
        languageChangeButton.visibility = View.VISIBLE
        // Clearing the background leaves only the language drawable visible on the button.
        languageChangeButton.background = null


        languageChangeButton.setOnClickListener {
            showConfirmationDialog()
        }
    }

    /**
     * Confirming navigates to languageLoginFragment with this fragment's nav controller.
     * Cancelling only dismisses the dialog, and the current language stays unchanged.
     */
    private fun showConfirmationDialog() {
        val context = requireContext()
        val builder = android.app.AlertDialog.Builder(context)

        val titleText = getString(R.string.settings_language_change_title)
        val messageText = getString(R.string.settings_language_change_message)
        val confirmButtonText = getString(R.string.settings_language_change_button_confirm)
        val cancelButtonText = getString(R.string.settings_language_change_button)

        builder.setTitle(titleText)
        builder.setMessage(messageText)

        builder.setPositiveButton(confirmButtonText) { _: DialogInterface, _: Int ->
            findNavController().navigate(R.id.languageLoginFragment)
        }

        builder.setNegativeButton(cancelButtonText) { dialog: DialogInterface, _: Int ->
            dialog.dismiss()
        }

        builder.show()
    }


}
