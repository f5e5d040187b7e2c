/*
 * Builds a domain ProjectMatch from a ProjectFragment by reading its fields in constructor order
 * and passing each nested fragment to the mapper injected for it: statuses, measure, project type,
 * contact, customer, address and assignments. Missing scalar values become 0, empty strings or the
 * current time, and most absent nested sections stay null. The mapper holds only its injected
 * mappers and changes no state while mapping.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.project_match

import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.contact.ContactEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.project.ProjectTypesEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.project_match_status.ProjectMatchStatusEntityMapper
import de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatchStatus
import org.joda.time.DateTime

class ProjectMatchEntityMapper(
    private val addressEntityMapper: AddressEntityMapper,
    private val measureEntityMapper: MeasureEntityMapper,
    private val projectTypesEntityMapper: ProjectTypesEntityMapper,
    private val contactEntityMapper: ContactEntityMapper,
    private val projectMatchStatusEntityMapper: ProjectMatchStatusEntityMapper,
    private val projectMatchAssignmentEntityMapper: ProjectMatchAssignmentEntityMapper
) : BaseEntityMapper<ProjectFragment, ProjectMatch> {
    override fun map(apiObject: ProjectFragment): ProjectMatch = apiObject.run {
        // Contact and customer are required: if either is absent, the !! operator throws a
        // NullPointerException and no ProjectMatch is returned. Of the assignments, only the first
        // mapped one is kept, so an empty or missing list gives null.
        ProjectMatch(
            id_() ?: 0,
            relative_id_() ?: 0,
            display_id_() ?: "",
            created_()?.dateTime ?: DateTime(),
            modified_()?.dateTime ?: DateTime(),
            partner.let {
                // A Partner is always built, even when partner is null; its id then becomes 0,
                // user_id becomes -1 and the names become empty, while the contact fields stay
                // null and the fifth argument is always null.
                Partner(
                    it?.id ?: 0,
                    it?.user_id ?: -1,
                    it?.first_name ?: "",
                    it?.last_name ?: "",
                    null,
                    it?.email,
                    it?.phone,
                    it?.mobile,
                    it?.fax
                )
            },
            name_(),
            partner_notes_(),
            project_match_statuses_()?.map { status ->
                projectMatchStatusEntityMapper.map(status.projectMatchStatusFragment_())
            } ?: listOf(),
            current_project_match_status_()?.projectMatchStatusFragment_()?.let {
                // A missing current status falls back to a default ProjectMatchStatus() rather
                // than null, while a missing status list becomes an empty list.
                projectMatchStatusEntityMapper.map(
                    it
                )
            }
                    ?: ProjectMatchStatus(),
            measure_()?.measureFragment_()?.let { measureEntityMapper.map(it) },
            projectType_()?.projectTypeFragment_()?.let { projectTypesEntityMapper.map(it) },
            contactEntityMapper.map(contact_()!!.customerInfo_()),
            contactEntityMapper.map(customer_()!!.customerInfo_()),
            address_()?.addressInfo_()?.let { addressEntityMapper.map(it) },
            null,
            project_match_assignments_()?.map { projectMatchAssignmentEntityMapper.map(it) }
                ?.firstOrNull(),
            project_kind
        )
    }
}
