/*
 * Builds the stepper as one horizontal carousel. Each entry in items becomes a step model that
 * holds its own code, the next step's code and activeStatus. Clicks reach statusClickListener only
 * while showProgressForStatus is null.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.status_stepper_view

import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyController
import de.brarara.hero.android.heroandroid.R

class StatusStepperListController(
    var activeStatus: Int = 0
) : EpoxyController() {
    var showProgressForStatus: Int? = null
    var statusClickListener: StatusStepperView.StatusClickListener? = null
    var items: List<StepperItem> = listOf()

    override fun buildModels() {
        // A sentinel with id -1 is appended so that zipWithNext gives one pair per real item. For
        // ids 0, 100 and 500 the next codes become 100, 500 and null. An empty list yields no
        // steps.
        val modelViews = (items + StepperItem(-1, R.string.measurement_error_no_error)).zipWithNext().map { item ->
            StepperItemViewModel_()
                .id(item.first.id)
                .statusText(item.first.text)
                .statusCode(item.first.id)
                .nextStatusCode(if (item.second.id != -1) item.second.id else null)
                .activeStatus(activeStatus)
                .clickListener({
                    if (showProgressForStatus == null) {
                        statusClickListener?.onStatusClicked(item.first.id)
                    }
                })
        }
        CarouselModel_()
            .paddingDp(0)
            .id("status-stepper-carousel")
            .models(modelViews)
            .addTo(this)
    }
}
