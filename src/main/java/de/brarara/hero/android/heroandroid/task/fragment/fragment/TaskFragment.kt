/*
 * Models one task as Apollo GraphQL fragment data, so it can be used wherever Fragment.Data is
 * expected. Apart from __typename, every top-level field is nullable, so code reading a task must
 * handle missing ids, dates, titles and the deleted flag. The related project and user sit in
 * nested wrapper classes that carry their own __typename next to a reused ProjectFragment or
 * UserFragment. The underscore-suffixed functions simply return the matching properties.
 */
package de.brarara.hero.android.heroandroid.task.fragment.fragment

import com.apollographql.apollo.api.Fragment
import de.brarara.hero.android.heroandroid.fragment.UserFragment
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment

data class TaskFragment (
    val __typename: String,
    val id: Int?,
    val author_user_id: Int?,
    val target_project_match_id: Int?,
    val target_project_match: Target_project_match?,
    val target_user_id: Int?,
    val target_user: Target_user?,
    val title: String?,
    val comment: String?,
    val due_date: NullableDateTime?,
    val done_date: NullableDateTime?,
    val start: NullableDateTime?,
    val end: NullableDateTime?,
    val is_deleted: Boolean?,
    val created: NullableDateTime?,
    val modified: NullableDateTime?
) : Fragment.Data {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun author_user_id_(): Int? = author_user_id

    fun target_project_match_id_(): Int? = target_project_match_id

    fun target_project_match_(): Target_project_match? = target_project_match

    fun target_user_id_(): Int? = target_user_id

    fun target_user_(): Target_user? = target_user

    fun title_(): String? = title

    fun comment_(): String? = comment

    fun due_date_(): NullableDateTime? = due_date

    fun done_date_(): NullableDateTime? = done_date

    fun start_(): NullableDateTime? = start

    fun end_(): NullableDateTime? = end

    fun is_deleted_(): Boolean? = is_deleted

    fun created_(): NullableDateTime? = created

    fun modified_(): NullableDateTime? = modified

    /**
     * Wraps the matched project. Unlike the outer fields, projectFragment is non-null, so a
     * present target_project_match always carries full project data.
     */
    data class Target_project_match(
        val __typename: String,
        val projectFragment: ProjectFragment
    ) {
        fun typename_(): String = __typename

        fun projectFragment_(): ProjectFragment = projectFragment
    }

    /**
     * Same shape for the target user: the wrapper may be absent, but when present its userFragment
     * is never null.
     */
    data class Target_user(
        val __typename: String,
        val userFragment: UserFragment
    ) {
        fun typename_(): String = __typename

        fun userFragment_(): UserFragment = userFragment
    }

}
