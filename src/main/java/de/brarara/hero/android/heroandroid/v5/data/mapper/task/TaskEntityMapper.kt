/*
 * Converts a TaskFragment API object into the domain Task, using -1 for a missing id or author,
 * the epoch for missing timestamps and an empty title when none is given. It derives a TargetInfo
 * from target_project_match_id and uses it to build a labelled target link from the matched
 * project. The assigned partner comes from the same nested partner fragment, converted by the
 * injected TaskPartnerEntityMapper.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.task

import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment
import de.brarara.hero.android.heroandroid.task.fragment.fragment.TaskFragment
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.Task
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.ProjectMatchQueryType
import org.joda.time.DateTime

/**
 * Picks a label in priority order: a non-blank name, then the measure short name joined to the
 * relative id (short "AN" and relative_id 12 give "AN-12"), then display_id, then an empty string.
 */
private val ProjectFragment.entityName: String
    get() {
        if (!name.isNullOrBlank()) {
            return name ?: ""
        }
        if (relative_id != null) {
            val shortName = measure?.measureFragment?.short_
            return "$shortName-$relative_id"
        }
        return display_id ?: ""
    }

class TaskEntityMapper(val partnerEntityMapper: TaskPartnerEntityMapper): BaseEntityMapper<TaskFragment, Task> {

    override fun map(apiObject: TaskFragment): Task {
        val customerInfo = apiObject.target_project_match?.projectFragment?.contact?.customerInfo
        val customerId = customerInfo?.id

        // Contact projects are targeted through their customer
        val targetId = apiObject.target_project_match_id
        // Only a positive id yields a target, so an id of 0 or below gives null and no link.
        val targetInfo: TargetInfo? = if (targetId != null && targetId > 0) {
            // A contact target needs both the COPCONTACT project kind and a customer id; if either
            // is missing, the id is treated as a plain project match.
            if (apiObject.target_project_match?.projectFragment?.project_kind == ProjectMatchQueryType.COPCONTACT.value && customerId != null) {
                TargetInfo.Contact(customerId, targetId)
            } else {
                TargetInfo.ProjectMatch(targetId)
            }
        } else null

        return Task(
            id = apiObject.id ?: -1,
            target = targetInfo,
            title = apiObject.title ?: "",
            description = apiObject.comment,
            authorUserId = apiObject.author_user_id ?: -1,
            assignedPartnerId = apiObject.target_user?.userFragment?.partner?.partnerFragment?.id,
            dueDate = apiObject.due_date?.toDateTime(),
            doneDate = apiObject.done_date?.toDateTime(),
            isDeleted = apiObject.is_deleted ?: false,
            created = apiObject.created?.toDateTime() ?: DateTime(0L),
            modified = apiObject.modified?.toDateTime() ?: DateTime(0L),
            targetLink = if (targetId != null) {
                // Even with a non-null targetId, the link stays null when targetInfo was rejected
                // above or the project fragment is absent.
                apiObject.target_project_match?.projectFragment
                    ?.let { if (targetInfo != null) ParcelableEntityTargetInfo(targetInfo, it.entityName) else null }
            } else null,
            partner = partnerEntityMapper.map(apiObject.target_user?.userFragment?.partner?.partnerFragment),
        )
    }
}
