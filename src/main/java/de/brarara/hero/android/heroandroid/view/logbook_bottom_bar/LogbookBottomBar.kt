/*
 * Provides the bottom input bar of a logbook: a text field plus camera, add, send and
 * message-visibility buttons, with two popups that open above the input. A TextWatcher swaps the
 * buttons as the text goes between empty and non-empty. Send passes the text and the visibility
 * popup's selected filter items to the registered listener, then reset() clears the bar. The
 * visibility popup is built in the constructor, while the attachment popup exists only after
 * bindLifecycle or setOverlay. A paused lifecycle owner closes both popups and hides the keyboard.
 */
package de.brarara.hero.android.heroandroid.view.logbook_bottom_bar

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.google.android.material.floatingactionbutton.FloatingActionButton
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterItem
import de.brarara.hero.android.heroandroid.base.view.keyboard_overlay_popup.BaseKeyboardOverlayPopup
import de.brarara.hero.android.heroandroid.extension.hideSoftKeyboard
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager

@Suppress("PrivatePropertyName")
class LogbookBottomBar : FrameLayout, LifecycleObserver {

    companion object {
        const val TAG = "LogbookBottomBar"
    }

    /**
     * Receives the text and chosen filter items on send; while it is null, pressing send only
     * clears the bar.
     */
    private var onSendClickedListener: SendClickedListener? = null
    /**
     * Set from the input's focus rather than measured from the keyboard; it decides whether popups
     * reveal from the top-right or the bottom-right corner.
     */
    private var softkeyboardProbablyVisible = false
    private var messageVisibilityView: KeyboardOverlayMessageVisibility? = null
    /**
     * Null until bindLifecycle or setOverlay runs, so the add button opens nothing before then;
     * whichever of the two runs last wins.
     */
    private var attachmentSelectionView: BaseKeyboardOverlayPopup? = null

    /**
     * Only showVisibilitySettings is read here, to decide whether the visibility button appears
     * once text is entered.
     */
    private var configuration: Configuration = Configuration()

    private var textInput: EditText? = null
    private lateinit var actionButtonCamera: ImageButton
    private lateinit var actionButtonMessageVisibility: ImageButton
    private lateinit var actionButtonAdd: FloatingActionButton
    private lateinit var actionButtonSend: FloatingActionButton

    private var analyticsManager: AnalyticsManager? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {

        // Must run first, because every findViewById below and the lateinit buttons depend on the
        // children it attaches to this frame.
        inflate(context, R.layout.loogbook_bottom_bar, this)

        textInput = findViewById(R.id.message_input)
        actionButtonCamera = findViewById(R.id.action_button_camera)
        actionButtonMessageVisibility = findViewById(R.id.action_button_message_visibility)
        actionButtonAdd = findViewById(R.id.action_button_add)
        actionButtonSend = findViewById(R.id.action_button_send)

        actionButtonSend.setOnClickListener {
            onSendClickedListener?.onSendClicked(
                textInput?.text.toString(),
                messageVisibilityView?.selectedFilterItems ?: ArrayList()
            )
            // Clearing the text makes onTextChanged fire with length 0, so the buttons switch back
            // to camera and add.
            reset()
        }

        textInput?.addTextChangedListener(object : TextWatcher {

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Example: typing "a" shows send, and the visibility button if configured, and
                // hides camera and add; deleting back to "" reverses this.
                if (s?.length == 0) {
                    actionButtonMessageVisibility.visibility = View.GONE
                    actionButtonSend.hide()
                    actionButtonCamera.visibility = View.VISIBLE
                    actionButtonAdd.show()
                } else {
                    actionButtonMessageVisibility.visibility = if (configuration.showVisibilitySettings) View.VISIBLE else View.GONE
                    actionButtonSend.show()
                    actionButtonCamera.visibility = View.GONE
                    actionButtonAdd.hide()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                //noop
            }

            override fun afterTextChanged(s: Editable?) {
                //noop
            }
        })

        textInput?.setOnFocusChangeListener { v, hasFocus ->
            softkeyboardProbablyVisible = hasFocus
        }

        // With no Activity in the context chain, the visibility popup is never built and neither
        // the visibility button nor the add button gets a listener; the cast also requires a
        // FragmentActivity, or it throws ClassCastException.
        getActivity()?.let { activity ->
            messageVisibilityView =
                KeyboardOverlayMessageVisibility(activity as FragmentActivity, R.layout.logbook_options_popup).apply {
                    // analyticsManager is still null during construction, so the popup only gets a
                    // manager when setAnalyticsManager later passes it down.
                    analyticsManager = this@LogbookBottomBar.analyticsManager
                }

            actionButtonMessageVisibility.setOnClickListener { v ->
                messageVisibilityView?.show(
                    anchorView = textInput,
                    revealAnchor = if (softkeyboardProbablyVisible) {
                        BaseKeyboardOverlayPopup.REVEAL_ANCHOR.TOP_RIGHT
                    } else {
                        BaseKeyboardOverlayPopup.REVEAL_ANCHOR.BOTTOM_RIGHT
                    }
                )
                analyticsManager?.logEvent("show_feed_entry_visbility")
            }
            actionButtonAdd.setOnClickListener {
                attachmentSelectionView?.show(
                    anchorView = textInput,
                    revealAnchor = if (softkeyboardProbablyVisible) {
                        BaseKeyboardOverlayPopup.REVEAL_ANCHOR.TOP_RIGHT
                    } else {
                        BaseKeyboardOverlayPopup.REVEAL_ANCHOR.BOTTOM_RIGHT
                    }
                )
            }

        }
    }

    /**
     * Registers this view so that ON_PAUSE reaches lifecycleOnPause, then builds the attachment
     * popup tied to the same owner, replacing any overlay given through setOverlay.
     */
    fun bindLifecycle(lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycle.addObserver(this)
        getActivity()?.let { activity ->
            attachmentSelectionView = ProjectLogbookKeyboardOverlayAttachment(
                activity as FragmentActivity,
                R.layout.keyboard_overlay_attachment_selection,
                lifecycleOwner
            )
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun lifecycleOnPause() {
        messageVisibilityView?.destroy()
        attachmentSelectionView?.destroy()
        textInput?.hideSoftKeyboard()
    }

    fun setOverlay(overlay: BaseKeyboardOverlayPopup) {
        attachmentSelectionView = overlay
    }

    fun setSendClickedListener(listener: SendClickedListener) {
        this.onSendClickedListener = listener
    }

    fun setCameraButtonClickListener(clickListener: View.OnClickListener) {
        actionButtonCamera.setOnClickListener(clickListener)
    }

    /**
     * Also forwards the manager to the visibility popup, because that popup was created before any
     * manager was set.
     */
    fun setAnalyticsManager(analyticsManager: AnalyticsManager) {
        this.analyticsManager = analyticsManager
        messageVisibilityView?.analyticsManager = analyticsManager
    }

    /**
     * Besides emptying the input, which restores the camera and add buttons through the watcher,
     * this destroys both popups.
     */
    fun reset() {
        textInput?.text?.clear()
        messageVisibilityView?.destroy()
        attachmentSelectionView?.destroy()
    }

    /**
     * Only the attachment popup is hidden; the visibility popup is left as it is.
     */
    fun collapseActionViews(revealAnchor: BaseKeyboardOverlayPopup.REVEAL_ANCHOR = BaseKeyboardOverlayPopup.REVEAL_ANCHOR.CENTER) {
        attachmentSelectionView?.hide(revealAnchor = revealAnchor)
    }

    interface SendClickedListener {
        fun onSendClicked(text: String, selectedFilterItems: List<HeroFilterItem>)
    }

    /**
     * Follows the baseContext chain because a view's context can be a wrapper around the Activity;
     * it returns null once the chain reaches a context that is not a ContextWrapper.
     */
    private fun getActivity(): Activity? {
        var context = context
        while (context is ContextWrapper) {
            if (context is Activity) {
                return context
            }
            context = context.baseContext
        }
        return null
    }
}
