/*
 * Shows a full-screen success animation after login and, once it ends, tells
 * PostLoginOnboardingViewModel that onboarding is finished. The fragment builds its view in code
 * rather than inflating a layout, which is why onViewCreated can cast the view back to
 * LottieEmptyStateWidget. The listener is attached before the animation id is set and playback
 * starts, so the end callback is in place before the animation can run.
 */
package de.brarara.hero.android.heroandroid.view.login

import android.animation.Animator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.LottieEmptyStateWidget
import de.brarara.hero.android.heroandroid.extension.viewThread
import de.brarara.hero.android.heroandroid.extension.withDelay

import org.koin.androidx.viewmodel.ext.android.viewModel

class PostLoginOnboardingFragment : Fragment() {

    /* Setup */

    private val viewModel by viewModel<PostLoginOnboardingViewModel>()

    /* Lifecycle */

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Built in code with MATCH_PARENT FrameLayout params so it fills the container; this same
        // object is what onViewCreated receives.
        val lottieEmptyStateWidget = LottieEmptyStateWidget(requireContext())
        lottieEmptyStateWidget.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return lottieEmptyStateWidget
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The cast only holds because onCreateView returns a LottieEmptyStateWidget; returning any
        // other view would throw ClassCastException here.
        val animation = view as LottieEmptyStateWidget
        animation.addAnimationListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                // Finishing is not reported from inside the animator callback itself; it goes
                // through withDelay(1000) and then viewThread before reaching the view model.
                withDelay(1000) {
                    viewThread {
                        viewModel.onboardingFinished()
                    }
                }
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })

        animation.setAnimationId(R.raw.anim_success)
        animation.setLabel(getString(R.string.login_succeded))
        animation.setActionArrowVisible(false)
        animation.playAnimation()
    }

    companion object {

        /* Creation */

        fun newInstance(): PostLoginOnboardingFragment {
            return PostLoginOnboardingFragment()
        }
    }
}
