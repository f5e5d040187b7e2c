/*
 * Builds the Epoxy rows for a list of checklists. When `data` is empty it shows a single
 * empty-list widget. Otherwise it shows one labeled row per checklist, with the checklist name, a
 * localized status label and a fixed icon. A tap on a row calls `clickListener` with that
 * checklist's ID.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list

import android.content.Context

import com.airbnb.epoxy.EpoxyController

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.labeled_text_view.LabeledTextViewModel_
import de.brarara.hero.android.heroandroid.legacy.widgets.EmptyListInfoWidgetModel_
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.Checklist

import java.util.ArrayList

class FieldServiceChecklistListController(private val context: Context) : EpoxyController() {
    companion object {
        const val TAG = "FieldServiceChecklistListController"
    }

    interface ChecklistClickListener {
        fun onClick(id: Int)
    }

    /**
     * A plain property with no custom setter, so assigning a new list does not rebuild the rows;
     * the caller has to request a model build afterwards.
     */
    var data : List<Checklist> =
        ArrayList()

    /**
     * Read at click time rather than build time, so a listener set after the rows are built still
     * gets the clicks; while it is null, taps do nothing.
     */
    var clickListener: ChecklistClickListener? = null

    override fun buildModels() {
        if (data.isEmpty()) {
            EmptyListInfoWidgetModel_()
                .id("empty-list-widget")
                .text(R.string.no_checklists)
                .addTo(this)
            // Returning here means the empty-list widget is never shown together with any
            // checklist rows.
            return
        }
        for (checklist in data) {
            LabeledTextViewModel_()
                .id("checklist_${checklist.ID}")
                .text(checklist.name)
                .label(mapStatus(checklist.status))
                .iconResID(R.drawable.ic_add_checklist)
                .clickListener { _ -> clickListener?.onClick(checklist.ID) }
                .addTo(this)
        }
    }

    /**
     * Only the exact strings "open", "filled" and "partial_fill" get their own label; any other
     * value, including "Open" or an empty string, shows the unknown-status text.
     */
    private fun mapStatus(internalStatus: String): String {
        return when(internalStatus) {
            "open" -> context.getString(R.string.checklist_status_open)
            "filled" -> context.getString(R.string.checklist_status_filled)
            "partial_fill" -> context.getString(R.string.checklist_status_partial)
            else -> context.getString(R.string.checklist_status_unknown)
        }
    }

}
