/*
 * Switches a FrameLayout between a button and a progress bar according to a MutationState. It
 * picks up its parts as children are added: the last AppCompatImageButton or MaterialButton
 * becomes button, and the last ProgressBar becomes progressBar. Until a matching child is attached
 * the reference stays null, and setState then leaves that part untouched. Each state sets
 * visibility and enablement, and the failed state disables the button and re-enables it after a
 * delay.
 */
package de.brarara.hero.android.heroandroid.base.view.progress_button_layout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.view.isVisible
import com.google.android.material.button.MaterialButton
import de.brarara.hero.android.heroandroid.base.view.ActiveMutationState
import de.brarara.hero.android.heroandroid.base.view.DisabledMutationState
import de.brarara.hero.android.heroandroid.base.view.FailedMutationState
import de.brarara.hero.android.heroandroid.base.view.FinishedMutationState
import de.brarara.hero.android.heroandroid.base.view.InitialMutationState
import de.brarara.hero.android.heroandroid.base.view.MutationState
import de.brarara.hero.android.heroandroid.extension.viewThread
import de.brarara.hero.android.heroandroid.extension.withDelay

class ProgressButtonLayout : FrameLayout {
    
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        super(context, attrs, defStyleAttr)
    
    var progressBar: ProgressBar? = null
    var button: View? = null
    
    /**
     * Called for every child added, including children inflated from XML; a later matching child
     * replaces the earlier reference, and any other view type is ignored.
     */
    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        when (child) {
            is AppCompatImageButton -> {
                button = child
            }
            is MaterialButton -> {
                button = child
            }
            is ProgressBar -> {
                progressBar = child
            }
        }
    }
    
    fun setState(queryState: MutationState) {
        when (queryState) {
            is DisabledMutationState -> {
                progressBar?.isVisible = false
                button?.isVisible = true
                button?.isEnabled = false
            }
            is InitialMutationState -> {
                progressBar?.isVisible = false
                button?.isVisible = true
                button?.isEnabled = true
            }
            is ActiveMutationState -> {
                // The button is hidden while progress shows but kept enabled, so it can be clicked
                // as soon as another state makes it visible again.
                progressBar?.isVisible = true
                button?.isVisible = false
                button?.isEnabled = true
            }
            is FailedMutationState -> {
                progressBar?.isVisible = false
                button?.isVisible = true
                button?.isEnabled = false
                // Re-enable the button on the UI thread after a short pause
                withDelay(1000) {
                    viewThread {
                        button?.isEnabled = true
                    }
                }
            }
            is FinishedMutationState -> {
                progressBar?.isVisible = false
                button?.isVisible = true
                button?.isEnabled = true
            }
        }
    }
}
