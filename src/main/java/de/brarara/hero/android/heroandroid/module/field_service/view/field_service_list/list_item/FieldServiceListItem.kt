/*
 * Card row for a single field service job. The setters store text, link target info and listeners.
 * render then passes the stored target to the job chip and moves the contact line depending on
 * whether a title is present. render reads the title text and the stored target fields, so it has
 * to run after setTitle and the click-target setters. Later setter calls do not change the layout
 * until render runs again.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_list.list_item

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BASELINE
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.PARENT_ID
import androidx.constraintlayout.widget.ConstraintSet.START
import androidx.constraintlayout.widget.ConstraintSet.TOP

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip
import de.brarara.hero.android.heroandroid.extension.DP

class FieldServiceListItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {
    private lateinit var contentLayout: ConstraintLayout
    private lateinit var cardContainer: CardView
    private lateinit var titleTextView: TextView
    private lateinit var jobIndicatorView: TargetChip
    private lateinit var contactTextView: TextView
    private lateinit var jobAddressTextView: TextView
    private lateinit var jobDateTextView: TextView
    /**
     * Kept until render passes it, together with targetClickListener, to the job chip, so setting
     * it alone changes nothing on screen.
     */
    private var targetInfo: ParcelableEntityTargetInfo? = null
    private var targetClickListener: TargetClickListener? = null

    init {
        inflate(context, R.layout.field_service_list_item, this)
        contentLayout = findViewById(R.id.content)
        cardContainer = findViewById(R.id.card_container)
        titleTextView = findViewById(R.id.title_text_view)
        jobIndicatorView = findViewById(R.id.field_service_job_indicator)
        contactTextView = findViewById(R.id.contact_text_view)
        jobAddressTextView = findViewById(R.id.job_address_text_view)
        jobDateTextView = findViewById(R.id.job_date_text_view)
    }

    fun setTitle(title: CharSequence) {
        titleTextView.text = title
        // A blank title such as "   " hides the view with GONE, and render uses the same blank
        // check to pick its layout.
        titleTextView.visibility = if (title.isNotBlank()) VISIBLE else GONE
    }

    fun setContact(contact: CharSequence) {
        contactTextView.text = contact
    }

    fun setAddress(address: CharSequence) {
        jobAddressTextView.text = address
    }

    fun setDateText(dateText: CharSequence?) {
        // A null date shows the job_not_terminated string resource instead.
        jobDateTextView.text = dateText ?: context.getText(R.string.job_not_terminated)
    }

    @JvmOverloads
    fun setClickTargetInfo(linkTargetInfo: ParcelableEntityTargetInfo? = null) {
        this.targetInfo = linkTargetInfo
    }

    @JvmOverloads
    fun setClickListener(listener: OnClickListener? = null) {
        // The listener is attached to the card rather than to this frame, and passing null clears
        // it.
        cardContainer.setOnClickListener(listener)
    }

    @JvmOverloads
    fun setClickTargetListener(listener: TargetClickListener? = null) {
        this.targetClickListener = listener
    }

    fun render() {
        jobIndicatorView.configure(targetInfo, targetClickListener)

        // Cloning the current constraints means only the contact view's links change. Clearing
        // TOP, END and BASELINE first keeps links from an earlier render from mixing with the new
        // ones.
        val set = ConstraintSet().apply { clone(contentLayout) }
        set.clear(R.id.contact_text_view, TOP)
        set.clear(R.id.contact_text_view, END)
        set.clear(R.id.contact_text_view, BASELINE)

        if (titleTextView.text.isNotBlank()) {
            // Form with title
            set.connect(R.id.contact_text_view, TOP, R.id.title_text_view, BOTTOM)
            set.connect(R.id.contact_text_view, END, PARENT_ID, END)
            set.setMargin(R.id.contact_text_view, TOP, DP(4))
            set.setMargin(R.id.contact_text_view, END, DP(8))
        } else {
            // Without a title, the contact line moves up to the top row, ends 4dp before the chip
            // and lines up with the chip's text baseline.
            set.connect(R.id.contact_text_view, TOP, PARENT_ID, TOP)
            set.connect(R.id.contact_text_view, END, R.id.field_service_job_indicator, START)
            set.connect(R.id.contact_text_view, BASELINE, R.id.field_service_job_indicator, BASELINE)
            set.setMargin(R.id.contact_text_view, END, DP(4))
        }

        // Writes the edited constraints back so the content layout is laid out again with them.
        set.applyTo(contentLayout)
    }

    fun setShortcut(shortcut: CharSequence) {
    }

    companion object {
        const val TAG = "FieldServiceListItem"
    }
}
