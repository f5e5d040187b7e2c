/*
 * Renders measures as a list of checkable selection rows and forwards taps to a listener. Setting
 * either property below triggers a model rebuild, so each row's checked state and click handler
 * follow the latest values.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.measure

import de.brarara.hero.android.heroandroid.base.list.BaseListController
import de.brarara.hero.android.heroandroid.base.view.SelectionTextItemModel_
import de.brarara.hero.android.heroandroid.v5.domain.model.project.Measure

class MeasurePickerController : BaseListController<Measure>() {

    interface MeasureClickListener {
        fun onClick(measure: Measure)
    }

    var selectedMeasure: Measure? = null
        set(value) {
            field = value
            // Rebuilding redraws every row's checked flag; without it the rows would keep showing
            // the previous selection.
            requestModelBuild()
        }

    var selectionListener: MeasureClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    override fun renderItems(items: List<Measure>) {
        items.forEachIndexed { index, entry ->
            val item = entry as Measure
            // A row counts as selected when either its id or its name matches, so a measure with a
            // different id but the same name is still checked.
            val selected = (item.id == selectedMeasure?.id || item.name == selectedMeasure?.name)
            SelectionTextItemModel_()
                .id("measure-${item.id}")
                .name(item.name ?: "")
                .dividerVisible(index < items.size - 1)
                .clickListener { selectionListener?.onClick(item) }
                .checked(selected)
                // Entries with id -1 are only listed while they are the selected "UNB" measure
                .addIf(item.id != -1 || (item.short == "UNB" && selectedMeasure?.short == "UNB"), this)
        }
    }
}
