/*
 * Displays a text item whose content is parsed as HTML and keeps the TextItem it stands for, so
 * code handling a click can read it back through getInternalItem. The click listener is attached
 * to the inflated container, not to the widget itself.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.widget.documentitems

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.itemtypes.TextItem

class TextItemWidget @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private var container: LinearLayout

    private var textView: TextView

    private var itemId: Long = -1

    /**
     * Being lateinit, reading it through getInternalItem before setDocumentTableItem throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var internalItem: TextItem

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_text_item_widget, this, true)
        container = findViewById(R.id.container)
        textView = findViewById(R.id.textView)
    }

    fun setItemID(itemId: Long) {
        this.itemId = itemId
    }

    fun setText(text: CharSequence) {
        // Markup is rendered rather than shown, so "<b>Hi</b>" appears as a bold "Hi".
        textView.text = Html.fromHtml(text.toString(), Html.FROM_HTML_MODE_COMPACT)
    }

    fun setClickListener(clickListener: OnClickListener?) {
        container.setOnClickListener(clickListener)
    }

    fun setDocumentTableItem(item: TextItem) {
        internalItem = item
    }

    fun getInternalItem() = internalItem
}
