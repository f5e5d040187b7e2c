/*
 * Turns each loaded job search result into a list row showing its title, customer, address, badge
 * text and status. The result wraps the job itself as job.job. One target info object built from
 * that job feeds the row's link and both click callbacks, so every tap reports the same target to
 * targetClickListener.
 */
package de.brarara.hero.android.heroandroid.view.start.search.showAll

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController
import de.brarara.hero.android.heroandroid.base.target.FieldServiceJobTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.toParcelableEntity
import de.brarara.hero.android.heroandroid.module.address.database.AddressCompatEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.JobStatus
import de.brarara.hero.android.heroandroid.v5.domain.model.SearchResult
import de.brarara.hero.android.heroandroid.view.start.search_view.SearchJobItemModel_

class SearchAllJobsController : PagingDataEpoxyController<SearchResult>() {

    var targetClickListener: TargetClickListener? = null

    override fun buildItemModel(currentPosition: Int, item: SearchResult?): EpoxyModel<*> {
        val job = item?.job!!
        // Shows an empty string when the job has no address; otherwise it is converted to the
        // address entity's single-line short form.
        val address = job.job.address?.let { AddressCompatEntity.from(it).toSingleLineShortString() } ?: ""
        // The contact person is preferred, the customer is the fallback
        val contact = job.contact ?: job.customer
        val customerName = contact?.toTitledNameString() ?: ""
        val jobShortcut = contact?.toShortcut() ?: ""

        // Built once per row and shared by the parcelable link and both listeners, so every entry
        // point refers to the same job.
        val targetInfo = FieldServiceJobTargetInfo(job.job)

        return SearchJobItemModel_()
            .id(job.job.id)
            .jobShortcut(jobShortcut)
            .title(job.job.title)
            .customerName(customerName)
            .address(address)
            .status(JobStatus.getStringResByStatusCode(job.job.statusCode))
            .linkTargetInfo(targetInfo.toParcelableEntity())
            .itemClickListener { _ -> targetClickListener?.onClick(targetInfo) }
            .targetClickListener { _ -> targetClickListener?.onClick(targetInfo) }
    }
}
