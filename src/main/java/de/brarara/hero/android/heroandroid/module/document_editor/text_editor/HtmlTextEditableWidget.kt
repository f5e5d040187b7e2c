/*
 * Shows a read-only HTML preview of a document header or footer and, once activated, opens an
 * editor dialog when its overlay is tapped. Callers set the mode, draft ID, text and close
 * listener on the widget. The click handler reads these at tap time, so they may change until
 * then. It picks the header or footer editor by mode and hands that dialog the close listener.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.text_editor

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.legacy.base.views.HeroBaseFullscreenDialogFragment
import jp.wasabeef.richeditor.RichEditor

class HtmlTextEditableWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Must be "event_change_header" or "event_change_footer" when the overlay is tapped; any other
     * value, including null, throws inside the click handler.
     */
    private var mode: CharSequence? = null
    private var internalId: CharSequence = ""
    /**
     * Keeps the text as given, so the editor receives an empty string rather than the hint shown
     * in the preview.
     */
    private var text: CharSequence = ""
    private lateinit var label: TextView
    private lateinit var textView: RichEditor
    /**
     * Stays null until setDraftID is called, in which case the editor is opened with draft ID 0.
     */
    private var draftID: Long? = null
    private var closeListener: HeroBaseFullscreenDialogFragment.CloseListener? = null

    init {
        val mInflater = LayoutInflater.from(context)
        mInflater.inflate(R.layout.html_text_editable_widget, this, true)
        label = findViewById(R.id.label)
        textView = findViewById(R.id.text)
        textView.setInputEnabled(false)
    }

    fun setInternalID(internalID: CharSequence) {
        internalId = internalID
    }

    fun setTitle(title: CharSequence) {
        label.text = title
    }

    fun setText(text: CharSequence) {
        this.text = text
        if (text.isNotEmpty()) {
            textView.html = text.toString()
        } else {
            textView.html = context.getString(R.string.empty_text_click_hint)
        }
    }

    fun setDraftID(draftID: Long) {
        this.draftID = draftID
    }

    fun setMode(mode: CharSequence) {
        this.mode = mode
    }

    /**
     * Attaches or removes the overlay's tap handler; called with no argument it removes it, so
     * taps are ignored.
     */
    fun isActivated(isActivated: Boolean = false) {
        findViewById<View>(R.id.overlay).apply {
            if (isActivated) {
                setOnClickListener {
                    val htmlTextEditorDialogFragment =
                        if (mode == "event_change_header") {
                            HtmlTextEditorDialogFragment.changeHeader(draftID ?: 0, text)
                        } else if (mode == "event_change_footer") {
                            HtmlTextEditorDialogFragment.changeFooter(draftID ?: 0, text)
                        } else {
                            throw Exception("Unknown mode $mode")
                        }
                    // The context must be a FragmentActivity or the cast fails; the tag carries
                    // the mode, so header and footer dialogs get distinct tags.
                    htmlTextEditorDialogFragment.show(
                        (context as FragmentActivity).supportFragmentManager,
                        "HtmlTextEditorDialogFragment_$mode"
                    )
                    htmlTextEditorDialogFragment._closeListener = closeListener
                }
            } else {
                setOnClickListener(null)
            }
        }
    }

    // The generated model's no-arg form of isActivated; a Java isActivated() would clash with
    // View.isActivated().
    @JvmName("isActivated_2")
    fun isActivatedDefault() = isActivated(false)

    @JvmOverloads fun setCloseListener(closeListener: HeroBaseFullscreenDialogFragment.CloseListener? = null) {
        this.closeListener = closeListener
    }
}
