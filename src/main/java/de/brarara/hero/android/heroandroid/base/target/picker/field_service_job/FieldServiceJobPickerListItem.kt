/*
 * A list row view for choosing a field service job. It inflates its own layout into itself and
 * keeps references to the container and the target chip. A caller then fills in the title,
 * shortcut, customer, address, status and date texts, and sets up the chip. Clicks go to two
 * separate listeners, one on the chip and one on the whole container.
 */
package de.brarara.hero.android.heroandroid.base.target.picker.field_service_job

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip

class FieldServiceJobPickerListItem : FrameLayout {
    private lateinit var container: ConstraintLayout
    private lateinit var targetChip: TargetChip

    /**
     * Every other constructor ends up here, so the layout is inflated once and both lateinit views
     * are bound before any setter can be called.
     */
    constructor (context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        View.inflate(context, R.layout.field_service_job_picker_list_item, this)

        container = findViewById(R.id.container)
        targetChip = findViewById(R.id.target_chip)
    }

    /**
     * Passes null attributes on to the two-argument constructor, which then passes style 0 to the
     * full constructor.
     */
    constructor(context: Context) : this(context, null)
    constructor (context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    fun setLinkTargetInfo(linkTargetInfo: ParcelableEntityTargetInfo) {
        targetChip.configure(linkTargetInfo, null)
    }

    /**
     * The text setters look up their view by id on every call, unlike container and targetChip,
     * which are looked up once.
     */
    fun setTitle(title: CharSequence) {
        findViewById<TextView>(R.id.title_text_view).text = title
    }

    fun setVisualShortcut(shortcut: CharSequence) {
        findViewById<TextView>(R.id.project_visual_shortcut).text = shortcut
    }

    fun setCustomerName(customerName: CharSequence) {
        findViewById<TextView>(R.id.customer_text_view).text = customerName
    }

    fun setAddress(address: CharSequence) {
        // Only the first character is upper-cased: "main street 5" becomes "Main street 5", and
        // the rest stays as given.
        findViewById<TextView>(R.id.address_text_view).text = address.toString().capitalize()
    }

    fun setStatus(status: CharSequence) {
        findViewById<TextView>(R.id.status_text_view).text = status
    }

    fun setModifiedDateString(modifiedDateString: CharSequence) {
        findViewById<TextView>(R.id.modified_date_text_view).text = modifiedDateString
        findViewById<TextView>(R.id.modified_date_text_view).visibility = GONE
    }

    /**
     * This listener is separate from the container listener below, so a tap on the chip and a tap
     * on the row can have different handlers; passing null removes the handler.
     */
    fun setTargetClickListener(clickListener: OnClickListener?) {
        targetChip.setOnClickListener(clickListener)
    }

    fun setClickListener(clickListener: OnClickListener?) {
        container.setOnClickListener(clickListener)
    }

}
