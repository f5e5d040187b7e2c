/*
 * Converts GraphQL task responses from the update mutation, the task list query and the task
 * detail query into TaskWithTargetAndAssignedPartnerEntity objects, and converts such an entity
 * back into a TaskInput for writing. Each response overload unwraps its data down to TaskFragment
 * and hands it to the single-fragment convert. That method builds the TaskEntity, chooses the
 * target kind and maps the linked project with one of the injected mappers. convertToInput works
 * in reverse and replaces missing values with fallback values.
 */
package de.brarara.hero.android.heroandroid.module.task.api

import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.module.task.entity.TaskEntity
import de.brarara.hero.android.heroandroid.module.task.entity.TaskWithTargetAndAssignedPartnerEntity
import de.brarara.hero.android.heroandroid.module.user.api.UserMapper
import de.brarara.hero.android.heroandroid.task.fragment.fragment.TaskFragment
import de.brarara.hero.android.heroandroid.task.mutation.UpdateTaskMutation
import de.brarara.hero.android.heroandroid.task.query.TaskDetailQuery
import de.brarara.hero.android.heroandroid.task.query.TasksQuery
import de.brarara.hero.android.heroandroid.type.TaskInput
import de.brarara.hero.android.heroandroid.v5.data.mapper.contact.ContactEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.project_match.ProjectMatchEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.ProjectMatchQueryType
import org.joda.time.DateTime

/**
 * The two injected mappers are used only for the second field of the result, the mapped contact or
 * project that the task points to.
 */
class TaskMapper(
    private val contactEntityMapper: ContactEntityMapper,
    private val projectMapper: ProjectMatchEntityMapper
) {

    fun convert(apiData: UpdateTaskMutation.Data): TaskWithTargetAndAssignedPartnerEntity {
        // Throws if either update_task or its fragment is absent, so callers never receive a
        // partly built entity.
        val task = apiData.update_task?.taskFragment ?: throw IllegalArgumentException("Task is `NULL`! Data has invalid structure.")
        return convert(task)
    }

    fun convert(apiData: List<TasksQuery.Task>): List<TaskWithTargetAndAssignedPartnerEntity> {
        return apiData.map { convert(it.taskFragment)}
    }

    fun convert(apiData: TasksQuery.Data): List<TaskWithTargetAndAssignedPartnerEntity> {
        // Only a null list throws; an empty list maps to an empty result.
        val tasks = apiData.tasks_() ?: throw IllegalArgumentException("Tasks are `NULL`! Data has invalid structure.")
        return convert(tasks)
    }

    // Separate JVM name, since both list overloads erase to the same signature
    @JvmName("convert1")
    fun convert(apiData: List<TaskFragment>): List<TaskWithTargetAndAssignedPartnerEntity> {
        return apiData.map { convert(it) }
    }

    fun convert(apiData: TaskDetailQuery.Data): TaskWithTargetAndAssignedPartnerEntity {
        // Only the first task of the detail response is mapped. A null or empty task list, or a
        // null fragment, makes requireNotNull throw IllegalArgumentException.
        return convert(requireNotNull(apiData.tasks?.firstOrNull()?.taskFragment) { "Task cannot be mapped!" })
    }

    fun convert(taskFragment: TaskFragment): TaskWithTargetAndAssignedPartnerEntity {
        val customerInfo = taskFragment.target_project_match?.projectFragment?.contact()?.customerInfo()
        val customerId = customerInfo?.id

        // A missing id becomes -1, which convertToInput later sends as a null id.
        val taskId = taskFragment.id?: -1

        val targetProjectMatchId = taskFragment.target_project_match_id
        // A target exists only for a positive match id. For example, with kind COPCONTACT,
        // customer id 7 and match id 12 the result is Contact(7, 12), and without a customer id it
        // is ProjectMatch(12). A match id of 0 or null gives no target.
        val target: TargetInfo? = targetProjectMatchId?.takeIf { it > 0 }?.let { projectMatchId ->
            when (taskFragment.target_project_match?.projectFragment?.project_kind()) {
                ProjectMatchQueryType.COPCONTACT.value -> customerId?.let { TargetInfo.Contact(it, projectMatchId) }
                    ?: TargetInfo.ProjectMatch(projectMatchId)
                else -> TargetInfo.ProjectMatch(projectMatchId)
            }
        }

        // Missing values are replaced with defaults: the title becomes an empty string, the author
        // becomes -1, the deleted flag becomes false, and the created and modified timestamps
        // become the epoch, DateTime(0L).
        val task = TaskEntity(
            taskId,
            target,
            taskFragment.title ?: "",
            taskFragment.comment,
            taskFragment.author_user_id ?: -1,
            taskFragment.target_user?.userFragment?.partner?.partnerFragment?.id,
            taskFragment.due_date?.toDateTime(),
            taskFragment.done_date?.toDateTime(),
            taskFragment.is_deleted ?: false,
            taskFragment.created?.toDateTime() ?: DateTime(0L),
            taskFragment.modified?.toDateTime() ?: DateTime(0L)
        )

        // The partner is taken from UserMapper's conversion of the target user, next to the bare
        // partner id stored in the task.
        val partner = taskFragment.target_user?.userFragment?.let { UserMapper.convert(it).partner }

        // The mapped target follows the kind chosen above. A Contact maps the project's contact
        // and keeps the match id, while a ProjectMatch maps the whole project. The result is null
        // when that data is missing.
        return TaskWithTargetAndAssignedPartnerEntity(
            task,
            when (val info = task.target) {
                is TargetInfo.Contact -> taskFragment.target_project_match?.projectFragment
                    ?.contact?.let { contactEntityMapper.map(it) }?.let { ParcelableEntityTargetInfo(it, matchId = info.projectMatchId) }
                is TargetInfo.ProjectMatch -> taskFragment.target_project_match?.projectFragment?.let { ParcelableEntityTargetInfo(projectMapper.map(it)) }
                else -> null
            },
            partner,
        )
    }

    fun convertToInput(entity: TaskWithTargetAndAssignedPartnerEntity): TaskInput {

        // Ids of 0 or less are sent as null, and a missing target is sent as 0. Each date is
        // passed with a fallback value, the epoch for done and now for due, plus a flag that is
        // true when the entity has no date.
        return TaskInput.builder()
            .author_user_id(entity.task.authorUserId)
            .id(if(entity.task.id > 0) entity.task.id else null)
            .target_user_id(entity.assignedPartner?.userId)
            .target_project_match_id(entity.task.target?.id ?: 0)
            .title(entity.task.title)
            .comment(entity.task.description)
            .done_date(NullableDateTime((entity.task.doneDate ?: DateTime(0L)), (entity.task.doneDate == null)))
            .due_date(NullableDateTime(entity.task.dueDate ?: DateTime.now(), (entity.task.dueDate == null)))
            .build()
    }
}
