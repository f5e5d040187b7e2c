/*
 * Shows a password reset screen with an email field and a button, and turns the view model's state
 * changes into button progress, toasts and navigation. onCreateView binds the views and sends both
 * toolbar-up and system back to the login destination. It then observes stateStream for the view's
 * lifetime and sends a non-empty email to resetPassword when the button is clicked. The view model
 * drives the rest: RESETTING shows a spinner on the button, while success or failure restores the
 * button label and shows a toast, and success also navigates to login.
 */
package de.brarara.hero.android.heroandroid.view.password_reset

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.addCallback
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.legacy.util.L
import org.koin.androidx.viewmodel.ext.android.viewModel

class PasswordResetFragment : Fragment() {
    private lateinit var toolbar: Toolbar
    private lateinit var emailEditText: TextInputEditText
    private lateinit var passwordResetButton: MaterialButton
    /**
     * Resolved lazily through Koin, so one view model instance is shared across view recreations
     * of this fragment.
     */
    private val viewModel by viewModel<PasswordResetViewModel>()

    companion object {
        const val TAG = "PasswordResetFragment"

        fun newInstance() = PasswordResetFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.password_reset_fragment, container, false)
        toolbar = view.findViewById(R.id.toolbar)
        emailEditText = view.findViewById(R.id.emailEditText)
        passwordResetButton = view.findViewById(R.id.passwordResetButton)
        // Binding ties the button to this fragment's lifecycle, which the later showProgress and
        // hideProgress calls depend on to draw and clear the spinner.
        bindProgressButton(passwordResetButton)

        val navController = findNavController()
        val activity = requireActivity()

        toolbar.setNavigationOnClickListener {
            navController.navigate(R.id.action_passwordResetFragment_to_loginFragment)
        }

        // Registered with the fragment as lifecycle owner, so back is taken over only while this
        // fragment is started and goes to login instead of popping the stack.
        activity.onBackPressedDispatcher.addCallback(this) {
            navController.navigate(R.id.action_passwordResetFragment_to_loginFragment)
        }

        // Scoped to viewLifecycleOwner so updates stop when the view is destroyed; a new observer
        // first receives the latest value, such as INITIAL, which does nothing.
        viewModel.stateStream.observe(viewLifecycleOwner) {
            L.d(TAG, "state -> $it")
            when (it) {
                PasswordResetViewModel.State.INITIAL -> {}
                PasswordResetViewModel.State.RESETTING -> {
                    passwordResetButton.showProgress {
                        progressColor = R.color.white
                    }
                }
                PasswordResetViewModel.State.RESET_SUCCEEDED -> {
                    passwordResetButton.hideProgress(R.string.reset_password_label)
                    Toast.makeText(
                        requireContext(),
                        R.string.password_reset_success,
                        Toast.LENGTH_LONG
                    ).show()
                    requireActivity()
                    navController.navigate(R.id.action_passwordResetFragment_to_loginFragment)
                }
                PasswordResetViewModel.State.RESET_FAILED -> {
                    passwordResetButton.hideProgress(R.string.reset_password_label)
                    Toast.makeText(requireContext(), R.string.error_generic, Toast.LENGTH_LONG)
                        .show()
                }
            }
        }

        passwordResetButton.setOnClickListener {
            // Null text ends the click silently; the text is not trimmed, so "  " counts as
            // non-empty and is sent as it is.
            val email = emailEditText.text?.toString() ?: return@setOnClickListener
            if (email.isNotEmpty()) {
                viewModel.resetPassword(email)
            } else {
                Toast.makeText(
                    requireContext(),
                    R.string.signup_generic_validation_error,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        return view
    }
}
