/*
 * Displays a title item, reusing the text item layout but with a headline text style and plain,
 * unparsed text. Like the text widget, it stores its TitleItem for later retrieval, and the click
 * listener goes on the inflated container.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.widget.documentitems

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.itemtypes.TitleItem

class TitleItemWidget @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private var container: LinearLayout

    private var textView: TextView

    private var itemId: Long = -1

    /**
     * Being lateinit, getInternalItem throws UninitializedPropertyAccessException if
     * setDocumentTableItem has not been called.
     */
    private lateinit var internalItem: TitleItem

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_text_item_widget, this, true)
        container = findViewById(R.id.container)
        textView = findViewById(R.id.textView)
        // Set after inflation, so this style replaces the text appearance that comes from the
        // shared layout.
        textView.setTextAppearance(androidx.appcompat.R.style.TextAppearance_AppCompat_Headline)
    }

    fun setItemID(itemId: Long) {
        this.itemId = itemId
    }

    fun setText(text: CharSequence) {
        // Unlike the text widget, no HTML parsing happens here, so any tags appear literally.
        textView.text = text
    }

    fun setClickListener(clickListener: OnClickListener?) {
        container.setOnClickListener(clickListener)
    }

    fun setDocumentTableItem(item: TitleItem) {
        internalItem = item
    }

    fun getInternalItem() = internalItem
}
