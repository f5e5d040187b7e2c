/*
 * Turns job entities into list row models, each followed by a divider. For every job it derives a
 * short address, a date range, a person name with shortcut, and a status resource. It wires clicks
 * on each row to the shared target click listener. Setting either public property requests a fresh
 * model build.
 */
package de.brarara.hero.android.heroandroid.module.field_service.search

import android.view.View

import de.brarara.hero.android.heroandroid.base.list.BaseListController
import de.brarara.hero.android.heroandroid.base.target.FieldServiceJobTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.picker.field_service_job.FieldServiceJobPickerListItemModel_
import de.brarara.hero.android.heroandroid.base.target.toParcelableEntity
import de.brarara.hero.android.heroandroid.base.view.DividerWidgetModel_
import de.brarara.hero.android.heroandroid.module.address.database.AddressCompatEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobWithCustomerAndContactAndAssignmentsEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.JobStatus

import org.joda.time.format.DateTimeFormat

class SearchListController : BaseListController<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>() {

    /**
     * A rebuild is requested on change. The click lambdas read this property when a click happens,
     * so a null listener makes clicks do nothing.
     */
    var targetClickListener: TargetClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    /**
     * Setting this requests a build. renderItems works on the items passed to it and does not read
     * this field.
     */
    var data: List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity> = listOf()
        set(value) {
            field = value
            requestModelBuild()
        }

    /**
     * The full pattern is used for range starts and single dates; the time-only pattern is used
     * for an end on the same day.
     */
    private val stringDateTimeFormatter = DateTimeFormat.forPattern("dd.MM.yyyy HH:mm")
    private val stringTimeFormatter = DateTimeFormat.forPattern("HH:mm")

    override fun renderItems(items: List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>) {
        items.forEachIndexed { counter, item ->
            val item = item as FieldServiceJobWithCustomerAndContactAndAssignmentsEntity

            val jobEntity = item.job

            // Address
            val addressString =
                jobEntity.address?.let { AddressCompatEntity.from(it).toSingleLineShortString() } ?: ""

            // ModifiedDate
            val startDate = jobEntity.start
            val endDate = jobEntity.end
            val modifiedDateString: String? = when {
                // Compares dayOfYear only. For example, 10:00 to 12:00 on the same day gives
                // "dd.MM.yyyy 10:00 - 12:00", while different days repeat the full pattern on both
                // sides.
                startDate != null && endDate != null -> if (startDate.dayOfYear() == endDate.dayOfYear()) {
                    "${startDate.toString(stringDateTimeFormatter)} - ${endDate.toString(stringTimeFormatter)}"
                } else {
                    "${startDate.toString(stringDateTimeFormatter)} - ${endDate.toString(stringDateTimeFormatter)}"
                }
                // With a single bound, that bound is shown alone in full. With neither bound the
                // value is null, which becomes an empty string in the row.
                startDate != null && endDate == null -> startDate.toString(stringDateTimeFormatter)
                startDate == null && endDate != null -> endDate.toString(stringDateTimeFormatter)
                else -> null
            }

            // Customer Name
            val personEntity = item.contact ?: item.customer
            // The contact takes precedence over the customer. If neither exists, the name and
            // shortcut are empty strings.
            val customerNameString = personEntity?.toTitledNameString() ?: ""
            val visualShortcut = personEntity?.toShortcut() ?: ""

            // Create Target Info
            val targetInfo = FieldServiceJobTargetInfo(jobEntity)

            // The job id keys the row. Both click listeners send the same target info, so a row
            // click and a target click act alike.
            FieldServiceJobPickerListItemModel_()
                .id(jobEntity.id)
                .visualShortcut(visualShortcut)
                .title(jobEntity.title)
                .address(addressString)
                .customerName(customerNameString)
                .status(JobStatus.getStringResByStatusCode(jobEntity.statusCode))
                .modifiedDateString(modifiedDateString ?: "")
                .clickListener(View.OnClickListener {
                    targetClickListener?.onClick(targetInfo)
                })
                .linkTargetInfo(targetInfo.toParcelableEntity())
                .targetClickListener(View.OnClickListener {
                    targetClickListener?.onClick(targetInfo)
                })
                .addTo(this)

            // Adds a divider after every row, the last included. Its id comes from the row index,
            // so it stays unique beside the job ids.
            addDivider(counter)
        }
    }

    fun addDivider(counter: Int) {
        DividerWidgetModel_()
            .id("divider_$counter")
            .addTo(this)
    }
}
