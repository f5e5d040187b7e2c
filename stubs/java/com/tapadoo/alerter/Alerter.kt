// Stand-in for Alerter (com.tapadoo.alerter, not served): a banner with title and text laid over the top
// of an activity's window, hidden after its duration, by hide(), or (if enabled) by swiping it sideways.
package com.tapadoo.alerter

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Typeface
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import kotlin.math.abs

class Alerter private constructor(private val activity: Activity) {

    private var title: CharSequence? = null
    private var text: CharSequence? = null
    private var duration = 3000L
    private var swipeToDismiss = false
    private var backgroundColorRes = 0
    private var onClickListener: View.OnClickListener? = null

    fun setTitle(title: CharSequence?) = apply { this.title = title }

    fun setText(text: CharSequence?) = apply { this.text = text }

    fun setDuration(milliseconds: Long) = apply { duration = milliseconds }

    fun enableSwipeToDismiss() = apply { swipeToDismiss = true }

    fun setBackgroundColorRes(@ColorRes colorResId: Int) = apply { backgroundColorRes = colorResId }

    fun setOnClickListener(listener: View.OnClickListener) = apply { onClickListener = listener }

    @SuppressLint("ClickableViewAccessibility")
    fun show(): View {
        hide()
        val padding = (16 * activity.resources.displayMetrics.density).toInt()
        val banner = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding * 2, padding, padding)
            // With no colour resource set, the banner gets no background here, whereas Alerter
            // draws its default alert colour.
            if (backgroundColorRes != 0) setBackgroundColor(ContextCompat.getColor(activity, backgroundColorRes))
            title?.let { addView(TextView(activity).apply { setText(it); setTypeface(typeface, Typeface.BOLD) }) }
            text?.let { addView(TextView(activity).apply { setText(it) }) }
            onClickListener?.let { setOnClickListener(it) }
        }
        if (swipeToDismiss) {
            var downX = 0f
            banner.setOnTouchListener { view, event ->
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> downX = event.rawX
                    MotionEvent.ACTION_MOVE -> view.translationX = event.rawX - downX
                    MotionEvent.ACTION_UP -> {
                        if (abs(view.translationX) > view.width / 3f) {
                            hide()
                            return@setOnTouchListener true
                        }
                        view.translationX = 0f
                    }
                }
                false
            }
        }
        val root = activity.window.decorView as ViewGroup
        root.addView(banner, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP))
        current = banner
        banner.postDelayed({ if (current === banner) hide() }, duration)
        return banner
    }

    companion object {
        private var current: View? = null

        @JvmStatic
        fun create(activity: Activity) = Alerter(activity)

        @JvmStatic
        fun hide() {
            // Removes the banner at once, with no exit animation; Alerter animates its alerts out
            // before removing them.
            current?.let { (it.parent as? ViewGroup)?.removeView(it) }
            current = null
        }
    }
}
