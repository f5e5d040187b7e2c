/*
 * Lets the user log in by entering a login link in a full-screen dialog, either with the
 * keyboard's Go action or with a button. Both paths share loginWithLink, which trims the text and
 * asks QrCodeLoginViewModel whether it is a valid login link. A valid link starts the login, and
 * an invalid one shows a short snackbar. The fragment also observes the view model's state,
 * logging success and showing a generic error snackbar otherwise. Every snackbar is anchored on
 * composeView, so that field must be assigned in onViewCreated before any input or state arrives.
 */
package de.brarara.hero.android.heroandroid.view.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText

import androidx.compose.ui.platform.ComposeView

import com.google.android.material.snackbar.Snackbar

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.showDistinct
import de.brarara.hero.android.heroandroid.legacy.base.views.HeroBaseFullscreenDialogFragment
import de.brarara.hero.android.heroandroid.legacy.util.L

import org.koin.androidx.viewmodel.ext.android.viewModel

class QrCodeLoginFragment : HeroBaseFullscreenDialogFragment() {

    /* Setup */

    private lateinit var composeView: ComposeView

    private val viewModel by viewModel<QrCodeLoginViewModel>()

    /* Lifecycle */

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.qr_code_login_fragment,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        composeView = view.findViewById(R.id.composeView)
        // The content is empty, but the view is still used as the snackbar anchor.
        composeView.setContent { }

        val linkInput: EditText = view.findViewById(R.id.link_input)
        linkInput.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_GO -> {
                    loginWithLink(linkInput.text.toString())

                    // Returning true consumes the Go action. Every other action falls through to
                    // false, so the system handles it as usual.
                    return@setOnEditorActionListener true
                }
            }

            false
        }

        view.findViewById<Button>(R.id.link_login_button).setOnClickListener {
            loginWithLink(linkInput.text.toString())
        }

        windowInsets(view)

        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, so it
        // never touches a stale composeView.
        viewModel.stateLiveData.observe(viewLifecycleOwner) { state ->
            if (state.ok()) {
                L.d(TAG, "login succeeded")
            } else {
                val snackbar = Snackbar.make(
                    composeView,
                    R.string.error_generic,
                    Snackbar.LENGTH_SHORT
                )
                snackbar.showDistinct()
            }
        }
    }

    /* Business */

    private fun loginWithLink(link: String) {
        // The trimmed value is both validated and sent, so surrounding spaces from a paste do not
        // make a valid link fail the check.
        val trimmedString = link.trim()
        if (viewModel.checkIfValidLoginLink(trimmedString)) {
            viewModel.loginWithLoginLink(trimmedString)
        } else {
            val snackbar = Snackbar.make(
                composeView,
                R.string.invalid_qr_code_schema,
                Snackbar.LENGTH_SHORT
            )
            snackbar.showDistinct()
        }
    }

    companion object {

        /* Setup */

        const val TAG = "QrCodeLoginFragment"

        const val REQUEST_PERMISSION_CAMERA = 10001

        /* Creation */

        fun newInstance(): QrCodeLoginFragment {
            return QrCodeLoginFragment()
        }
    }
}
