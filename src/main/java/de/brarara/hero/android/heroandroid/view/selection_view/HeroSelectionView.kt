/*
 * Shows a list of HeroFilterItem entries as Material chips inside a ChipGroup inflated from the
 * view's own layout. The constructors chain down to the three-argument one, which inflates the
 * layout and looks up the group, so chipGroup is set before any other method can run.
 * setFilterItems stores the list and rebuilds every chip from it. Each chip takes its label and
 * its checkable and checked state from its item, and all chips share the same colour, stroke and
 * icon resources.
 */
package de.brarara.hero.android.heroandroid.view.selection_view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterItem

class HeroSelectionView : FrameLayout {
    private lateinit var chipGroup: ChipGroup
    private var filterItems: ArrayList<HeroFilterItem> = arrayListOf()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        inflate(context, R.layout._hero_selection_view, this)

        chipGroup = findViewById(R.id.chip_group)
    }

    fun setFilterItems(items: ArrayList<HeroFilterItem>) {
        this.filterItems = items

        render()
    }

    fun addFilterItem(item: HeroFilterItem) {
        // Only appends to the stored list. No chips are rebuilt here.
        this.filterItems.add(item)
    }

    private fun render() {
        // Clearing first keeps repeated renders from stacking duplicate chips for the same items.
        chipGroup.removeAllViews()

        filterItems.forEach { item ->
            val chip = Chip(chipGroup.context)
            chip.setText(item.label)
            chip.isCheckable = item.isSelectable
            chip.isChecked = item.isSelected
            chip.isCheckedIconVisible = true
            chip.setChipBackgroundColorResource(R.color.chip_selection_background_state_list)

            chip.setTextColor(
                ContextCompat.getColorStateList(
                    context,
                    R.color.chip_selection_textcolor_state_list
                )
            )
            chip.setChipStrokeColorResource(R.color.colorAccent)
            chip.setChipStrokeWidthResource(R.dimen.chip_border_default)
            chip.setCheckedIconResource(R.drawable.ic_check_white_24dp)
            chip.setRippleColorResource(R.color.chip_selection_background_state_list)
            // Checking or unchecking a chip only shows a toast with the new state. The item's
            // isSelected is left unchanged.
            chip.setOnCheckedChangeListener { chip1, b ->
                Toast.makeText(context, "${item.label} checked: ${b}", Toast.LENGTH_SHORT).show()
            }

            chipGroup.addView(chip)
        }
    }
}
