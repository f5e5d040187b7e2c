/*
 * Renders checklist templates as selectable Epoxy text rows, checking the row whose ID equals
 * selectedTemplate's ID. setData and the selectedTemplate setter each call requestModelBuild, so
 * buildModels reruns after either changes. A row click only forwards the template to the listener
 * and leaves setting the selection to the caller.
 */
package de.brarara.hero.android.heroandroid.view.check_list.template

import com.airbnb.epoxy.EpoxyController
import de.brarara.hero.android.heroandroid.base.view.SelectionTextItemModel_
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.ChecklistTemplate

class ChecklistTemplatePickerListController : EpoxyController() {

    private var templatesList = listOf<ChecklistTemplate>()

    var selectedTemplate : ChecklistTemplate? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    var checklistTemplateClickListener : ChecklistTemplateClickListener? = null

    fun setData(templatesList: List<ChecklistTemplate>){
        this.templatesList = templatesList
        requestModelBuild()
    }

    override fun buildModels() {
        // A divider is shown under each row but the last: with three templates, rows 0 and 1 get
        // one.
        templatesList.forEachIndexed { index, item ->
            val isSelected = selectedTemplate != null && item.ID == selectedTemplate!!.ID
            SelectionTextItemModel_()
                .id(item.ID)
                .name(item.name)
                .dividerVisible(index < templatesList.size-1)
                .clickListener { _ ->
                    checklistTemplateClickListener?.onClick(item)
                }
                .checked(isSelected)
                .addTo(this)
        }
    }

    interface ChecklistTemplateClickListener{
        fun onClick(template: ChecklistTemplate)
    }
}
