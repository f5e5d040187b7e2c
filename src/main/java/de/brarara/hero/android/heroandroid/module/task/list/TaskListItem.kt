/*
 * Shows one task row as a card with a check box, title, assignee chip and target chip, inflated
 * from a layout into this frame. Callers push data in through the setters and set the row's
 * position through isTopItem and isBottomItem, which adjust the card margins and the divider.
 * Click listeners go straight onto the child views. The toggle listener is only stored and reaches
 * the check box when render runs, so setToggleListener must come before render.
 */
package de.brarara.hero.android.heroandroid.module.task.list

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.chip.Chip

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip
import de.brarara.hero.android.heroandroid.base.view.RoundedChipGlideDrawableTarget
import de.brarara.hero.android.heroandroid.extension.DP
import de.brarara.hero.android.heroandroid.extension.with

class TaskListItem : FrameLayout {

    lateinit var checkBox: CheckBox
    lateinit var title: TextView
    lateinit var assigneeChip: Chip
    lateinit var targetChip: TargetChip
    lateinit var cardContainer: CardView
    lateinit var divider: View

    /**
     * Held here until render attaches it to the check box.
     */
    private var toggleListener: OnTouchListener? = null

    val attrs: AttributeSet?

    fun render() {
        checkBox.setOnTouchListener(toggleListener)
    }

    private fun setAssignee(assignee: String?) {
        // The chip shows only for a non-null, non-empty name; the text is still assigned, so an
        // empty string leaves a hidden chip.
        assigneeChip.visibility = if (assignee != null && assignee.isNotEmpty()) View.VISIBLE else View.GONE
        assigneeChip.text = assignee
    }

    fun setTitle(title: CharSequence) {
        this.title.text = title
    }

    fun setIsChecked(isChecked: Boolean) {
        checkBox.isChecked = isChecked
    }

    fun setIsDeleted(isDeleted: Boolean) {
        if (isDeleted) {
            this.title.setTextColor(ContextCompat.getColor(context, R.color.colorBlackAlpha40))
            // Adds strike-through with the with extension; the else branch clears only that bit
            // with and plus inv, so other paint flags are kept.
            this.title.paintFlags = this.title.paintFlags with Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            this.title.setTextColor(ContextCompat.getColor(context, R.color.colorDarkGrey))
            this.title.paintFlags = this.title.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
    }

    @JvmOverloads
    fun withAssignee(assignee: CharSequence? = null) {
        setAssignee(assignee?.toString())
    }

    @JvmOverloads
    fun withProfileImagePath(profileImagePath: CharSequence? = null) {
        if (profileImagePath != null) {
            // A given path is circle-cropped into the chip's icon; a failed load falls back to the
            // default user icon, without the tint used in the null branch.
            Glide.with(this).load(profileImagePath)
                .apply(RequestOptions.circleCropTransform())
                .error(R.drawable.fa_user_check_24dp)
                .into(RoundedChipGlideDrawableTarget(assigneeChip))
        } else {
            // With no path, the chip shows the default user icon, tinted with the chip's text
            // colour state list.
            Glide.with(this).load(R.drawable.fa_user_check_24dp)
                    .into(RoundedChipGlideDrawableTarget(assigneeChip, ContextCompat.getColorStateList(context, R.color.chip_selection_textcolor_state_list)))
        }
    }

    @JvmOverloads
    fun setLinkTargetInfo(linkTargetInfo: ParcelableEntityTargetInfo? = null) {
        // Configured even for null, so the chip is reset before it is hidden; it is visible only
        // when target info exists.
        targetChip.configure(linkTargetInfo,null)
        targetChip.visibility = if (linkTargetInfo != null) View.VISIBLE else View.GONE
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        this.attrs = attrs
        // The layout is inflated into this frame first, because the lookups below search its
        // children.
        inflate(context, R.layout.view_item_task, this)

        cardContainer = findViewById(R.id.card_container)
        checkBox = findViewById(R.id.checkBox)
        title = findViewById(R.id.title_text_view)
        assigneeChip = findViewById(R.id.assignee_chip)
        targetChip = findViewById(R.id.project_match_indicator)
        divider = findViewById(R.id.divider)

        // Hidden until setLinkTargetInfo supplies a target.
        targetChip.visibility = View.GONE
    }

    fun isTopItem(isTopItem: Boolean) {
        if (isTopItem) {
            (cardContainer.layoutParams as FrameLayout.LayoutParams).topMargin = DP(4)
            // The margin is changed in place on the existing params, which does not by itself
            // start a new layout pass; requestLayout does.
            cardContainer.requestLayout()
        } else {
            (cardContainer.layoutParams as FrameLayout.LayoutParams).topMargin = DP(0)
            cardContainer.requestLayout()
        }
    }

    fun isBottomItem(isBottomItem: Boolean) {
        if (isBottomItem) {
            (cardContainer.layoutParams as FrameLayout.LayoutParams).bottomMargin = DP(4)
            cardContainer.requestLayout()
            // The last item gets a bottom margin of DP(4) and no divider; every other item keeps
            // the divider and has no bottom margin.
            divider.visibility = View.GONE
        } else {
            (cardContainer.layoutParams as FrameLayout.LayoutParams).bottomMargin = DP(0)
            cardContainer.requestLayout()
            divider.visibility = View.VISIBLE
        }
    }

    fun setClickListener(listener: OnClickListener?) {
        // The card and the assignee chip share one listener, so tapping the chip acts like tapping
        // the row.
        cardContainer.setOnClickListener(listener)
        assigneeChip.setOnClickListener(listener)
    }

    fun setToggleListener(listener: OnTouchListener?) { toggleListener = listener }

    fun setProjectClickedListener(listener: OnClickListener?) {
        targetChip.setOnClickListener(listener)
    }

}
