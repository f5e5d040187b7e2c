/*
 * Shows the screen that waits for the user to confirm a login link, and hands the link from the
 * hosting activity's intent to LoginWaitForLinkConfirmationViewModel. The abort button asks the
 * view model to cancel the login, and the mail button opens a chooser of e-mail apps. Each state
 * the view model publishes is logged by name and takes no further action here. Every creation of
 * the view registers the observer first and then passes the intent's data URI again.
 */
package de.brarara.hero.android.heroandroid.view.login

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.android.material.button.MaterialButton
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.view.login.LoginWaitForLinkConfirmationViewModel.State
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoginWaitForLinkConfirmationFragment : Fragment() {

    /**
     * Resolved through Koin and scoped to this fragment, so the same instance and its state
     * survive configuration changes while the view is recreated.
     */
    private val viewModel: LoginWaitForLinkConfirmationViewModel by viewModel()

    /**
     * Both buttons are assigned in onCreateView, and reading them before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var abortButton: MaterialButton
    private lateinit var openMailAppButton: MaterialButton

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(
            R.layout.login_wait_for_link_confirmation_fragment,
            container,
            false
        )
        abortButton = view.findViewById(R.id.abort_button)
        openMailAppButton = view.findViewById(R.id.open_mail_app_button)

        abortButton.setOnClickListener {
            viewModel.cancelLoginProcess()
        }

        openMailAppButton.setOnClickListener {
            openMailApp()
        }

        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // is not stacked on each recreation.
        viewModel.state.observe(viewLifecycleOwner) { newState: State ->
            L.d(TAG, "newState -> ${newState.name}")
            when (newState) {
                State.INITIAL -> {
                }
                State.TEMPORARY_TOKEN_EXTRACTED -> {

                }
                State.TEMPORARY_TOKEN_INVALID -> {
                }
                State.SENDING_TEMPORARY_TOKEN -> {
                }

                State.SENDING_TEMPORARY_TOKEN_SUCCEEDED -> {
                }

                State.SENDING_TEMPORARY_TOKEN_FAILED -> {
                }
            }
        }

        // The activity's intent data holds the link URI only when a link started the activity;
        // otherwise it is null and the view model reports TEMPORARY_TOKEN_INVALID.
        viewModel.setTemporaryTokenUri(requireActivity().intent.data)

        return view
    }

    private fun openMailApp() {
        val i = Intent(Intent.ACTION_VIEW)
        val bundle = Bundle()
        bundle.putString("email_address", "")
        i.type = "message/rfc822"
        i.putExtras(bundle)
        try {
            // ACTION_MAIN with CATEGORY_APP_EMAIL starts an e-mail app's main screen rather than a
            // compose screen, and FLAG_ACTIVITY_NO_HISTORY keeps that activity out of the history
            // stack once the user leaves it.
            val intent = Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_APP_EMAIL)
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            startActivity(
                Intent.createChooser(
                    intent, getString(
                        R.string.label_choose_mail_app
                    )
                )
            )
        } catch (e: ActivityNotFoundException) {
            // Catching ActivityNotFoundException turns a missing target into a long toast instead
            // of a crash.
            e.printStackTrace()
            Toast.makeText(
                context,
                getText(R.string.label_open_mail_app_error),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    companion object {

        const val TAG = "LoginWaitForLinkConfirmationFragment"
    }
}
