/*
 * Shows the screen a user waits on after signing up, and acts on the emailed confirmation link
 * when the app is opened with it. On view creation it wires the mail-app and abort buttons,
 * subscribes to the view model's login status, and then reads the hosting LoginActivity's launch
 * URI. If that URI carries a temporary login token, the token goes to the view model. A failed
 * status sends the same URI to a browser instead. Abort tells the view model to abort signup
 * before it navigates to the login destination.
 */
package de.brarara.hero.android.heroandroid.view.signup

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.google.android.material.button.MaterialButton

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.containsTemporaryLoginToken
import de.brarara.hero.android.heroandroid.extension.extractTemporaryLoginToken
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.view.login.LoginActivity

import org.koin.androidx.viewmodel.ext.android.viewModel

class SignupWaitForLinkConfirmation : Fragment() {

    private lateinit var containerLayout: ConstraintLayout
    private lateinit var openMailAppButton: MaterialButton

    /**
     * Koin supplies this and scopes it to the fragment, so it survives recreation of the view.
     */
    private val viewModel: SignupWaitForLinkConfirmationViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(
            R.layout.signup_wait_for_link_confirmation_fragment,
            container,
            false
        )
        containerLayout = view.findViewById(R.id.container)

        openMailAppButton = view.findViewById(R.id.open_mail_app_button)
        openMailAppButton.setOnClickListener {
            openMailApp()
        }

        view.findViewById<MaterialButton>(R.id.abort_button).setOnClickListener {
            // abort() runs first, so the session manager has abandoned the signup before the login
            // destination is shown.
            viewModel.abort()
            navigateBackToLogin()
        }

        // The observer is tied to the view lifecycle and is registered before the token check, so
        // it receives that login's result. Only a result whose ok() is false triggers the browser
        // fallback; a successful result is not handled here.
        viewModel.statusLiveData.observe(viewLifecycleOwner){
            if (!it.ok()) {
                openLinkInBrowser()
            }
        }

        // This runs on every view creation, so recreating the view repeats the token login for the
        // same launch URI.
        checkForSignupLinkFromEmail()

        return view
    }
    /**
     * Reads the URI the activity was launched with; the cast throws if the host is not a
     * LoginActivity. A missing URI, a URI without a token, or a null extracted token all end
     * silently, which leaves the screen waiting with no status posted.
     */
    private fun checkForSignupLinkFromEmail() {
        val data: Uri? = (requireActivity() as LoginActivity).intent.data
        if (data != null) {
            if (data.containsTemporaryLoginToken()) {
                L.d(TAG, "login link found in: $data")
                val token = data.extractTemporaryLoginToken()
                if (token != null) {
                    viewModel.tryLoginWithMailToken(token)
                }
            }
        }
    }
    private fun openLinkInBrowser() {
        val data: Uri? = (requireActivity() as LoginActivity).intent.data
        if (data != null) {
            if (data.containsTemporaryLoginToken()) {
                L.d(TAG, "login link found in: $data")
                // Opens the same launch URI outside the app, pinned to one browser package and in
                // a new task.
                val intent = Intent(Intent.ACTION_VIEW, data)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.setPackage("com.android.chrome")
                try {
                    // The session is reset to its initial state before the launch is tried, so the
                    // reset also happens when that browser is missing and the toast is shown
                    // instead.
                    viewModel.linkWasOpenedInBrowser()
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(requireContext(), R.string.open_mail_on_computer, Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    // Click Events
    private fun openMailApp() {
        val emailIntent = Intent(Intent.ACTION_VIEW)
        val bundle = Bundle()
        bundle.putString("email_address", "")
        emailIntent.type = "message/rfc822"
        emailIntent.putExtras(bundle)
        try {
            // The chooser lists apps that declare the email category. NO_HISTORY keeps the chosen
            // app's activity out of the back stack once the user leaves it.
            val mainIntent = Intent(Intent.ACTION_MAIN)
            mainIntent.addCategory(Intent.CATEGORY_APP_EMAIL)
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            startActivity(Intent.createChooser(mainIntent, getString(R.string.label_choose_mail_app)))
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            Toast.makeText(
                context,
                getText(R.string.label_open_mail_app_error),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    // Navigation Actions
    private fun navigateBackToLogin() {
        findNavController().navigate(R.id.loginFragment)
    }

    companion object {
        const val TAG = "SignupWaitForLinkConfirmation"

        /**
         * Creates the fragment with no arguments; all input comes from the activity's intent.
         */
        fun newInstance(): SignupWaitForLinkConfirmation {
            return SignupWaitForLinkConfirmation()
        }
    }
}
