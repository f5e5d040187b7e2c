/*
 * Builds an Epoxy list for a status-step filter picker: an "all" row first, then one checkable row
 * per loaded step. setData and selectedStatusStepIds each replace their state and request a
 * rebuild. Row clicks go to itemClickListener, and the "all" row passes a default-constructed
 * ProjectStatusStep().
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_type_filter

import com.airbnb.epoxy.EpoxyController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.SelectionTextItemModel_
import de.brarara.hero.android.heroandroid.v5.domain.model.ProjectStatusStep
import de.brarara.hero.android.heroandroid.v5.presentation.base.ListItemClickListener

class StatusStepFilterPickerController : EpoxyController() {

    private var data: ArrayList<ProjectStatusStep> = ArrayList()
    private var selectedStatusIds: List<Int> = listOf()
    var itemClickListener: ListItemClickListener<ProjectStatusStep>? = null

    /**
     * Replaces the checked set; ids not among the loaded steps are kept but match no row.
     */
    fun selectedStatusStepIds(ids: List<Int>) {
        selectedStatusIds = ids
        requestModelBuild()
    }

    fun setData(statusSteps: List<ProjectStatusStep>) {
        data.clear()
        // sortedBy is stable, so steps end up ordered by sortOrder with ties kept in statusCode
        // order; sortOrder 1 with codes 5 and 2 yields code 2 first.
        val sortedData = statusSteps.sortedBy {
            it.statusCode
        }.sortedBy {
            it.sortOrder
        }
        data.addAll(sortedData)
        requestModelBuild()
    }

    override fun buildModels() {
        // The "all" row is checked when every loaded id is selected, which also holds when no
        // steps are loaded.
        SelectionTextItemModel_()
            .id("select_all")
            .name(R.string.project_status_picker_item_all)
            .dividerVisible(true)
            .checked(selectedStatusIds.containsAll(data.map { it.id }))
            .clickListener { _ ->
                itemClickListener?.onClick(ProjectStatusStep())
            }
            .addTo(this)

        // The "statusstep-" prefix keeps these ids apart from the "select_all" id.
        data.forEach { statusStep ->
            SelectionTextItemModel_()
                .id("statusstep-" + statusStep.id)
                .name(statusStep.name)
                .checked(selectedStatusIds.contains(statusStep.id))
                .dividerVisible(true)
                .clickListener { _ ->
                    itemClickListener?.onClick(statusStep)
                }
                .addTo(this)
        }
    }

}
