/*
 * Turns field service jobs, each with its customer, contact and assignments, into one list row
 * apiece for a list controller that builds models on request. Each row gets the job title, a
 * one-line address, a date range text and the contact's name, along with a row click callback and
 * a target click callback. Both listeners live as mutable properties, and setting either one
 * requests a rebuild so that rows already shown pick up the new listener.
 */
package de.brarara.hero.android.heroandroid.module.field_service.overview.status

import de.brarara.hero.android.heroandroid.base.list.BaseListController
import de.brarara.hero.android.heroandroid.base.target.FieldServiceJobTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.toParcelableEntity
import de.brarara.hero.android.heroandroid.extension.toDateTimeString
import de.brarara.hero.android.heroandroid.extension.toTimeString
import de.brarara.hero.android.heroandroid.module.address.database.AddressCompatEntity
import de.brarara.hero.android.heroandroid.module.customer.database.CustomerEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceAddressEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobWithCustomerAndContactAndAssignmentsEntity
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_list.list_item.FieldServiceListItemModel_

class JobStatusListController : BaseListController<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>() {

    companion object {
        const val TAG = "FieldServiceListController"
    }

    /**
     * Fires with the row's job when a row is tapped, and stays silent while null; assigning it
     * rebuilds the models so every row captures the current value.
     */
    var clickListener: ListItemClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    var targetClickListener: TargetClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    /**
     * Emits one row per entity in input order, so an empty list emits no rows at all.
     */
    override fun renderItems(items: List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>) {
        val list = items.map { it as FieldServiceJobWithCustomerAndContactAndAssignmentsEntity }
        list.forEach { entity ->
            val job = entity.job
            val address: FieldServiceAddressEntity? = job.address
            // Rows for jobs with no address show an empty string instead of null.
            val addressString = address?.let { AddressCompatEntity.from(it).toSingleLineShortString() } ?: ""

            val start = job.start
            val end = job.end
            // Same day: show only the end time after the full start date
            val dateText = when {
                start != null && end != null -> if (start.dayOfYear() == end.dayOfYear()) {
                    "${start.toDateTimeString()} - ${end.toTimeString()}"
                } else {
                    "${start.toDateTimeString()} - ${end.toDateTimeString()}"
                }
                start != null && end == null -> start.toDateTimeString()
                start == null && end != null -> end.toDateTimeString()
                else -> null
            }
            // Uses the separate contact when one exists and otherwise falls back to the customer,
            // so the name is empty only when both are null.
            val contact: CustomerEntity? = entity.contact ?: entity.customer
            val contactString: String = contact?.toTitledNameString() ?: ""

            FieldServiceListItemModel_()
                .id(job.id)
                .title(job.title)
                .address(addressString)
                .contact(contactString)
                .dateText(dateText)
                .shortcut(job.shortcut)
                .clickListener { _ ->
                    clickListener?.onClick(job)
                }
                .clickTargetInfo(FieldServiceJobTargetInfo(job).toParcelableEntity())
                .clickTargetListener(targetClickListener)
                .addTo(this)
        }
    }

    /**
     * Hands the row's plain job entity, without its customer or contact, to whoever handles row
     * taps.
     */
    interface ListItemClickListener {
        fun onClick(jobEntity: FieldServiceJobEntity)
    }
}
