/*
 * Shows an empty-state screen built from a main Lottie animation, a text label and an optional
 * arrow animation, all inflated from one layout. Playing runs as a chain: when the main animation
 * ends, the label fades in over 500 ms, and when that fade ends the arrow animation plays. The
 * arrow is reset to its first frame whenever the main animation starts. With skipAnimations set,
 * playAnimation jumps each part straight to its final look instead. At construction, XML
 * attributes choose the animation, label and arrow visibility, and fixed colors are forced onto
 * the animations' layers.
 */
package de.brarara.hero.android.heroandroid.base.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.LottieValueCallback
import de.brarara.hero.android.heroandroid.R

class LottieEmptyStateWidget
@JvmOverloads
constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val imageView: LottieAnimationView
    private val labelTextView: TextView
    // Internal rather than private, so code in the same module can reach the arrow directly.
    internal val arrowView: LottieAnimationView

    init {
        inflate(context, R.layout.view_state_empty_lottie, this)
        imageView = findViewById(R.id.animation)
        labelTextView = findViewById(R.id.info_text)
        arrowView = findViewById(R.id.arrow)

        // Attributes are read only when built from XML; a widget built in code keeps whatever the
        // layout defines until the setters are called.
        if (attrs != null) {
            val array = context.obtainStyledAttributes(attrs, R.styleable.LottieEmptyStateWidget)
            setAnimationId(
                array.getResourceId(
                    R.styleable.LottieEmptyStateWidget_animation,
                    R.raw.anim_search_empty
                )
            )
            // The arrow stays GONE unless the attribute is explicitly true.
            setActionArrowVisible(
                array.getBoolean(
                    R.styleable.LottieEmptyStateWidget_actionAnimationEnabled,
                    false
                )
            )
            // getString gives null when the attribute is absent, and setLabel then falls back to
            // the generic empty text.
            setLabel(array.getString(R.styleable.LottieEmptyStateWidget_text))
            // Must come after every read from the array.
            array.recycle()
        }

        imageView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // Alpha drops to 0 before the label becomes visible, so it never flashes at full
                // opacity before the fade begins.
                labelTextView.alpha = 0f
                labelTextView.visibility = View.VISIBLE
                labelTextView.animate()
                    .alpha(1f)
                    .setDuration(500)
                    .setListener(
                        object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                // Runs only after the fade completes; if the arrow is GONE it
                                // still plays but cannot be seen.
                                arrowView.playAnimation()
                            }
                        }
                    )
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
                // Resets the arrow so a replay starts from its first frame instead of showing the
                // last frame of an earlier run.
                arrowView.progress = 0f
            }
        })

        // The "**" key path matches every layer, so the whole arrow is drawn in the grey color.
        arrowView.addValueCallback(
            KeyPath("**"),
            LottieProperty.COLOR,
            LottieValueCallback(ContextCompat.getColor(context, R.color.empty_screen_grey))
        )

        // Only layers named fillPrimary, at any depth, take the primary color; fillAccent layers
        // below take the secondary color.
        imageView.addValueCallback(
            KeyPath("**", "fillPrimary"),
            LottieProperty.COLOR,
            LottieValueCallback(ContextCompat.getColor(context, R.color.colorPrimary))
        )

        imageView.addValueCallback(
            KeyPath("**", "fillAccent"),
            LottieProperty.COLOR,
            LottieValueCallback(ContextCompat.getColor(context, R.color.colorSecondary))
        )
    }

    @JvmOverloads
    fun setLabel(label: CharSequence? = null) {
        labelTextView.text = label ?: context.getText(R.string.empty_generic)
    }

    private var skipAnimations: Boolean = false

    @JvmOverloads
    fun setAnimationId(integer: Int? = null) {
        // Null falls back to the same default animation the XML path uses.
        imageView.setAnimation(integer ?: R.raw.anim_search_empty)
    }

    @JvmOverloads
    fun setActionArrowVisible(visible: Boolean = false) {
        arrowView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmOverloads
    fun setSkipAnimations(skip: Boolean = false) {
        skipAnimations = skip
    }

    fun playAnimation() {
        if (skipAnimations) {
            labelTextView.visibility = View.VISIBLE
            labelTextView.alpha = 1f
            imageView.progress = 1f
            // The arrow jumps to its end only if setActionArrowVisible made it visible; a GONE
            // arrow stays hidden.
            if (arrowView.visibility == View.VISIBLE) {
                arrowView.progress = 1f
                arrowView.visibility = View.VISIBLE
            }
        } else {
            // INVISIBLE rather than GONE keeps the label's space, so the layout does not shift
            // when it fades in after the main animation.
            labelTextView.visibility = View.INVISIBLE
            imageView.playAnimation()
        }
    }

    fun addAnimationListener(listener: Animator.AnimatorListener) {
        // The listener sits on the main animation next to the internal chaining listener, so
        // callers see the same start and end events.
        imageView.addAnimatorListener(listener)
    }

    companion object {
        const val ID = "EmptyStateWidget"
    }
}
