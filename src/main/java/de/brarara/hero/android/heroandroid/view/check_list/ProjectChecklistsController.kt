/*
 * Builds one labeled row per paged Checklist, showing its name, a localized status and a fixed
 * icon. Taps are reported to clickListener as the checklist's ID.
 */
package de.brarara.hero.android.heroandroid.view.check_list

import android.content.Context
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.labeled_text_view.LabeledTextViewModel_
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.Checklist
import de.brarara.hero.android.heroandroid.v5.presentation.base.ListItemClickListener

class ProjectChecklistsController(private val context: Context) : PagingDataEpoxyController<Checklist>() {

  var clickListener: ListItemClickListener<Int>? = null


  override fun buildItemModel(currentPosition: Int, item: Checklist?): EpoxyModel<*> {

    // A null item throws NullPointerException here instead of producing an empty row.
    item!!

    return LabeledTextViewModel_()
      .id("checklist_${item.ID}")
      .text(item.name)
      .label(mapStatus(item.status))
      .iconResID(R.drawable.fa_ballot_check_24dp)
      .clickListener { _ -> clickListener?.onClick(item.ID) }
  }

  /**
   * Maps the raw status string to a string resource. Any value other than the three known ones
   * shows the unknown-status text.
   */
  private fun mapStatus(internalStatus: String) =
    context.getString(when(internalStatus) {
      "open" -> R.string.checklist_status_open
      "filled" -> R.string.checklist_status_filled
      "partial_fill" -> R.string.checklist_status_partial
      else -> R.string.checklist_status_unknown
    })
}
