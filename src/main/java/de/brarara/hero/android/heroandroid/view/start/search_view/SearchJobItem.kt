/*
 * Inflates the search_job_item layout into this FrameLayout and looks up its text views and target
 * chip once at construction. Each setter writes one value straight into its view, and two listener
 * setters attach clicks separately to the whole row container and to the chip, which is how
 * SearchJobListController binds a job result.
 */
package de.brarara.hero.android.heroandroid.view.start.search_view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip

class SearchJobItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * This init block sits above the view lookups because Kotlin runs initializers in order;
     * findViewById needs the inflated layout to be present already.
     */
    init {
        inflate(context, R.layout.search_job_item, this)
    }

    private val container: ConstraintLayout = findViewById(R.id.container)
    private val jobShortcutTextView: TextView = findViewById(R.id.job_visual_shortcut)
    private val titleTextView: TextView = findViewById(R.id.title_text_view)
    private val customerNameTextView: TextView = findViewById(R.id.customer_name_text_view)
    private val addressTextView: TextView = findViewById(R.id.address_text_view)
    private val statusTextView: TextView = findViewById(R.id.status_text_view)
    private val targetChip: TargetChip = findViewById(R.id.target_chip)

    fun setJobShortcut(title: CharSequence) {
        jobShortcutTextView.text = title
    }

    fun setTitle(title: CharSequence) {
        titleTextView.text = title
    }

    fun setCustomerName(title: CharSequence) {
        customerNameTextView.text = title
    }

    fun setAddress(title: CharSequence) {
        addressTextView.text = title
    }

    fun setStatus(title: CharSequence) {
        statusTextView.text = title
    }

    fun setLinkTargetInfo(linkTargetInfo: ParcelableEntityTargetInfo) {
        targetChip.configure(linkTargetInfo, null)
    }

    /**
     * Passing null removes the row listener; the chip keeps its own listener, set below.
     */
    fun setItemClickListener(clickListener: OnClickListener?) {
        container.setOnClickListener(clickListener)
    }
    fun setTargetClickListener(clickListener: OnClickListener?) {
        targetChip.setOnClickListener(clickListener)
    }
}
