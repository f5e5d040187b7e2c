/*
 * Shows the post-signup onboarding screen, whose only button tells the view model that onboarding
 * is finished. The view model comes from Koin and forwards that signal to the SessionManager.
 */
package de.brarara.hero.android.heroandroid.view.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.button.MaterialButton
import de.brarara.hero.android.heroandroid.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class PostSignupOnboardingFragment : Fragment() {

    companion object {
        fun newInstance() = PostSignupOnboardingFragment()
    }

    /**
     * The Koin delegate is lazy, so the view model is first resolved on the first button click.
     */
    private val viewModel: PostSignupOnboardingViewModel by viewModel()

    private lateinit var goToLoginButton: MaterialButton

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.post_signup_onboarding_fragment, container, false)
        // The button is assigned here before its listener is set; reading it before onCreateView
        // would throw.
        goToLoginButton = view.findViewById(R.id.go_to_login_button)
        goToLoginButton.setOnClickListener {
            viewModel.postSignupOnboardingFinished()
        }
        return view
    }
}
