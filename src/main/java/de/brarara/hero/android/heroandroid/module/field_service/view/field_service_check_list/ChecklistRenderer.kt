/*
 * Turns the Checklist held in checklist into Epoxy models. Each CheckboxEntry and TextEntry
 * becomes a widget followed by an 8 dp spacer, and entries of any other type are skipped. Widget
 * listeners write edits straight into the entry's value object and then call requestModelBuild, so
 * the next buildModels pass reads the updated state back out of the same checklist.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list

import com.airbnb.epoxy.EpoxyController
import de.brarara.hero.android.heroandroid.base.view.flexible_space_view.FlexibleSpaceViewModel_
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.CheckboxEntry
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.Checklist
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.TextEntry
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.widget.ChecklistCheckboxWidgetModel_
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.widget.ChecklistTextWidgetModel_

class ChecklistRenderer : EpoxyController() {

    /**
     * Read on every buildModels pass; when it or its data is null, no models are added. After
     * assigning it, a model build has to be requested for the list to change.
     */
    var checklist: Checklist? = null

    companion object {
        const val TAG = "ChecklistRenderer"
    }

    override fun buildModels() {
        checklist?.data?.forEach { it ->
            L.d(TAG, "${it.uuid} ${it.type}")
            // Model ids combine a prefix with the entry uuid, so uuids must be unique within the
            // checklist; a repeated uuid gives duplicate Epoxy ids in one build.
            if (it is CheckboxEntry) {
                ChecklistCheckboxWidgetModel_()
                    .id("checkbox_${it.uuid}")
                    .label(it.label)
                    .isChecked(it.value.isChecked)
                    .checkChangedListener { isChecked ->
                        if (isChecked != it.value.isChecked) {
                            // The entry is mutated in place, so the new state lives in the shared
                            // checklist object and survives each rebuild.
                            it.value.isChecked = isChecked!!
                            L.d(
                                TAG, "${it.label} -> ${it.value.isChecked}"
                            )
                            requestModelBuild()
                        }
                    }
                    .addTo(this)

                FlexibleSpaceViewModel_()
                    .id("space-${it.uuid}")
                    .spacingDP(8)
                    .addTo(this)
            } else if (it is TextEntry) {
                ChecklistTextWidgetModel_()
                    .id("text_${it.uuid}")
                    .label(it.label)
                    .text(it.value.text)
                    .isChecked(it.value.isChecked)
                    .textChangeListener { value ->
                        it.value.text = value!!
                        L.d(
                            TAG, "${it.label} -> ${it.value.text}"
                        )
                        requestModelBuild()
                    }
                    .checkChangedListener { _, isChecked ->
                        if (isChecked != it.value.isChecked) {
                            it.value.isChecked = isChecked
                            L.d(
                                TAG, "${it.label} -> ${it.value.isChecked}"
                            )
                            requestModelBuild()
                        }
                    }
                    .addTo(this)
                FlexibleSpaceViewModel_()
                    .id("space-${it.uuid}")
                    .spacingDP(8)
                    .addTo(this)
            }
        }
    }
}
