/*
 * Message input bar for a contact logbook, inflated into a FrameLayout. Typing toggles the
 * floating buttons: blank text shows Add, and any other text shows Send. Send passes the text to
 * onSendClickedListener and then resets the bar, while Add opens the attachment overlay with an
 * anchor that depends on whether the input has focus. bindLifecycle must be called to create that
 * overlay and to register the ON_PAUSE handler, which closes the overlay and hides the keyboard.
 */
package de.brarara.hero.android.heroandroid.view.logbook_bottom_bar

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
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
import de.brarara.hero.android.heroandroid.base.view.keyboard_overlay_popup.BaseKeyboardOverlayPopup
import de.brarara.hero.android.heroandroid.extension.hideSoftKeyboard

class ContactLogbookBottomBar @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), LifecycleObserver {
    /**
     * Set by bindLifecycle or setOverlay, whichever runs last. While it is null, tapping Add does
     * nothing.
     */
    private var attachmentSelectionView: BaseKeyboardOverlayPopup? = null
    private var textInput: EditText? = null
    /**
     * Tracks only the focus of the input, as a guess at whether the soft keyboard is showing.
     */
    private var softkeyboardProbablyVisible = false
    var onSendClickedListener: SendClickedListener? = null
    private lateinit var actionButtonCamera: ImageButton
    private lateinit var actionButtonMessageVisibility: ImageButton
    private lateinit var actionButtonAdd: FloatingActionButton
    private lateinit var actionButtonSend: FloatingActionButton

    interface SendClickedListener {
        fun onSendClicked(s: String)
    }

    init {
        inflate(context, R.layout.loogbook_bottom_bar, this)
        textInput = findViewById(R.id.message_input)
        actionButtonCamera = findViewById(R.id.action_button_camera)
        actionButtonMessageVisibility = findViewById(R.id.action_button_message_visibility)
        actionButtonAdd = findViewById(R.id.action_button_add)
        actionButtonSend = findViewById(R.id.action_button_send)

        // This bar always hides the message visibility button.
        actionButtonMessageVisibility.visibility = GONE
        // The listener gets the text before reset() clears it, so the two steps must stay in this
        // order.
        actionButtonSend.setOnClickListener {
            onSendClickedListener?.onSendClicked(textInput?.text.toString())
            reset()
        }
        textInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
            ) {
                // For example, "  " counts as blank and brings Add back, while "a" shows Send.
                if(s.isNullOrBlank()) {
                    actionButtonSend.hide()
                    actionButtonAdd.show()
                } else {
                    actionButtonSend.show()
                    actionButtonAdd.hide()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        textInput?.setOnFocusChangeListener { v, hasFocus ->
            softkeyboardProbablyVisible = hasFocus
        }
        actionButtonAdd.setOnClickListener {
            // With the input focused, the overlay reveals from the top right, above the likely
            // keyboard; otherwise it reveals from the bottom right.
            attachmentSelectionView?.show(textInput, if(softkeyboardProbablyVisible) BaseKeyboardOverlayPopup.REVEAL_ANCHOR.TOP_RIGHT else BaseKeyboardOverlayPopup.REVEAL_ANCHOR.BOTTOM_RIGHT)
        }
    }

    /**
     * The activity found in the context chain is cast to FragmentActivity. Any overlay set earlier
     * through setOverlay is replaced, and if no activity is found the overlay is left unchanged.
     */
    fun bindLifecycle(lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycle.addObserver(this)
        getActivity()?.let {
            attachmentSelectionView = ContactLogbookKeyboardOverlayAttachment(
                    it as FragmentActivity,
                    R.layout.keyboard_overlay_attachment_selection, lifecycleOwner)
        }
    }

    /**
     * Runs on every pause of the bound owner, so the overlay and keyboard never stay open across a
     * pause.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun lifecycleOnPause() {
        attachmentSelectionView?.destroy()
        textInput?.hideSoftKeyboard()
    }

    fun setOverlay(overlay: BaseKeyboardOverlayPopup) {
        attachmentSelectionView = overlay
    }

    fun setCameraButtonClickListener(clickListener: OnClickListener) {
        actionButtonCamera.setOnClickListener(clickListener)
    }

    /**
     * Clears the input, which also swaps Send back to Add through the text watcher, and closes the
     * overlay.
     */
    fun reset() {
        textInput?.text?.clear()
        attachmentSelectionView?.destroy()
    }

    /**
     * Unwraps ContextWrapper layers until it reaches an Activity. For example, a themed wrapper
     * around an activity yields that activity, while a chain that never reaches an Activity
     * returns null.
     */
    private fun getActivity(): Activity? {
        var context: Context? = context
        while (context is ContextWrapper) {
            if (context is Activity) {
                return context
            }
            context = context.baseContext
        }
        return null
    }

    companion object {
        const val TAG = "ContactLogbookBottomBar"
    }
}
