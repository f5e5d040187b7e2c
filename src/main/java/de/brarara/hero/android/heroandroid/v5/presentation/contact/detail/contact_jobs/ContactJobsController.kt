/*
 * Turns a list of field service job details into Epoxy list rows for a contact's jobs screen, with
 * one job row and then one divider for each entry. Each row shows the job title, address, status,
 * a customer shortcut and name, and a time span built from the job's start and end. Setting new
 * data or a new click listener schedules a model rebuild. Both tap handlers on a row pass the same
 * target info to whatever listener is set when the tap happens.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_jobs

import de.brarara.hero.android.heroandroid.base.list.BaseListController
import de.brarara.hero.android.heroandroid.base.target.FieldServiceJobTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.picker.field_service_job.FieldServiceJobPickerListItemModel_
import de.brarara.hero.android.heroandroid.base.target.toParcelableEntity
import de.brarara.hero.android.heroandroid.base.view.DividerWidgetModel_
import de.brarara.hero.android.heroandroid.module.address.database.AddressCompatEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobDetailsEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.JobStatus

import org.joda.time.format.DateTimeFormat

class ContactJobsController : BaseListController<FieldServiceJobDetailsEntity>() {
    /**
     * Assigning a listener, including null, calls requestModelBuild so the rows are rebuilt. The
     * click lambdas read this property at tap time, so a tap with no listener does nothing.
     */
    var targetClickListener: TargetClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }
    /**
     * Any assignment, even of an equal list, schedules a rebuild through requestModelBuild.
     */
    var data: List<FieldServiceJobDetailsEntity> = emptyList()
        set(value) {
            field = value
            requestModelBuild()
        }

    private val stringDateTimeFormatter = DateTimeFormat.forPattern("dd.MM.yyyy HH:mm")
    private val stringTimeFormatter = DateTimeFormat.forPattern("HH:mm")

    override fun renderItems(items: List<FieldServiceJobDetailsEntity>) {
        // Numbers the dividers so each one gets its own id. It is incremented after use, which
        // gives divider_0, divider_1 and so on.
        var counter = 0
        for (flatItem in items) {
            val item = (flatItem as FieldServiceJobDetailsEntity)

            val jobItem: FieldServiceJobEntity = item.job

            // The linked contact takes precedence, and the customer is used only when contact is
            // null. With neither, the shortcut and name fall back to empty strings.
            val customer = item.contact ?: item.customer

            // Builds the time text. A start and end on one day give the full start plus the end
            // time, e.g. 09:00 and 17:30 give the date followed by 09:00 - 17:30. Different days
            // show the full date on both sides. A single bound is shown alone, and no bounds give
            // null, which becomes an empty string below.
            val modifiedDateStringFromBounds = when {
                jobItem.start != null && jobItem.end != null -> {
                    val startDate = jobItem.start
                    val endDate = jobItem.end
                    // Only the day-of-year properties are compared, so the end drops its date
                    // whenever both bounds fall on the same day number.
                    if (startDate.dayOfYear() == endDate.dayOfYear()) {
                        "${startDate.toString(stringDateTimeFormatter)} - ${endDate.toString(
                            stringTimeFormatter
                        )}"
                    } else {
                        "${startDate.toString(stringDateTimeFormatter)} - ${endDate.toString(
                            stringDateTimeFormatter
                        )}"
                    }
                }
                jobItem.start != null && jobItem.end == null -> {
                    val startDate = jobItem.start
                    startDate.toString(stringDateTimeFormatter)
                }
                jobItem.start == null && jobItem.end != null -> {
                    val endDate = jobItem.end
                    endDate.toString(stringDateTimeFormatter)
                }
                else -> null
            }

            // One instance is shared by the row click, the link target and the target click, so
            // all three refer to the same job.
            val targetInfo = FieldServiceJobTargetInfo(jobItem)
            FieldServiceJobPickerListItemModel_()
                .id(jobItem.id)
                .visualShortcut(customer?.toShortcut() ?: "")
                .title(jobItem.title)
                .address(jobItem.address?.let { AddressCompatEntity.from(it).toSingleLineShortString() } ?: "")
                .customerName(customer?.toTitledNameString() ?: "")
                .status(JobStatus.getStringResByStatusCode(jobItem.statusCode))
                .modifiedDateString(modifiedDateStringFromBounds ?: "")
                .clickListener { targetClickListener?.onClick(targetInfo) }
                .linkTargetInfo(targetInfo.toParcelableEntity())
                .targetClickListener {
                    targetClickListener?.onClick(targetInfo)
                }
                .addTo(this)

            addDivider(counter++)
        }
    }

    fun addDivider(counter: Int) {
        DividerWidgetModel_()
            .id("divider_$counter")
            .addTo(this)
    }
}
