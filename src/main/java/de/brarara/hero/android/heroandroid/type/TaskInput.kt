/*
 * Holds the input fields for a task as Apollo Optional values, so each field can be left out, sent
 * as an explicit null, or sent with a value. An instance is made either directly with named
 * arguments or through the nested mutable builder. The builder's setters record values one at a
 * time, and build copies the current state into a new immutable instance.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

/**
 * Every parameter defaults to Absent, so TaskInput(title = Optional.Present("Call")) leaves the
 * other thirteen fields out of the input.
 */
data class TaskInput(
    val author_user_id: Optional<Int?> = Optional.Absent,
    val company_id: Optional<Int?> = Optional.Absent,
    val target_user_id: Optional<Int?> = Optional.Absent,
    val title: Optional<String?> = Optional.Absent,
    val comment: Optional<String?> = Optional.Absent,
    val target_project_match_id: Optional<Int?> = Optional.Absent,
    val due_date: Optional<NullableDateTime?> = Optional.Absent,
    val done_date: Optional<NullableDateTime?> = Optional.Absent,
    val created: Optional<NullableDateTime?> = Optional.Absent,
    val modified: Optional<NullableDateTime?> = Optional.Absent,
    val start: Optional<NullableDateTime?> = Optional.Absent,
    val end: Optional<NullableDateTime?> = Optional.Absent,
    val is_deleted: Optional<Boolean?> = Optional.Absent,
    val id: Optional<Int?> = Optional.Absent
) {
  /**
   * Setting a field twice keeps the last value, and once a field is set these setters offer no way
   * back to Absent.
   */
  class builder {
    private var author_user_id: Optional<Int?> = Optional.Absent

    private var company_id: Optional<Int?> = Optional.Absent

    private var target_user_id: Optional<Int?> = Optional.Absent

    private var title: Optional<String?> = Optional.Absent

    private var comment: Optional<String?> = Optional.Absent

    private var target_project_match_id: Optional<Int?> = Optional.Absent

    private var due_date: Optional<NullableDateTime?> = Optional.Absent

    private var done_date: Optional<NullableDateTime?> = Optional.Absent

    private var created: Optional<NullableDateTime?> = Optional.Absent

    private var modified: Optional<NullableDateTime?> = Optional.Absent

    private var start: Optional<NullableDateTime?> = Optional.Absent

    private var end: Optional<NullableDateTime?> = Optional.Absent

    private var is_deleted: Optional<Boolean?> = Optional.Absent

    private var id: Optional<Int?> = Optional.Absent

    /**
     * Each setter wraps its argument in Present even when it is null, so author_user_id(null)
     * sends an explicit null instead of omitting the field; it returns the same builder for
     * chaining.
     */
    fun author_user_id(author_user_id: Int?): builder = apply {
      this.author_user_id = Optional.Present(author_user_id)
    }

    fun company_id(company_id: Int?): builder = apply {
      this.company_id = Optional.Present(company_id)
    }

    fun target_user_id(target_user_id: Int?): builder = apply {
      this.target_user_id = Optional.Present(target_user_id)
    }

    fun title(title: String?): builder = apply {
      this.title = Optional.Present(title)
    }

    fun comment(comment: String?): builder = apply {
      this.comment = Optional.Present(comment)
    }

    fun target_project_match_id(target_project_match_id: Int?): builder = apply {
      this.target_project_match_id = Optional.Present(target_project_match_id)
    }

    fun due_date(due_date: NullableDateTime?): builder = apply {
      this.due_date = Optional.Present(due_date)
    }

    fun done_date(done_date: NullableDateTime?): builder = apply {
      this.done_date = Optional.Present(done_date)
    }

    fun created(created: NullableDateTime?): builder = apply {
      this.created = Optional.Present(created)
    }

    fun modified(modified: NullableDateTime?): builder = apply {
      this.modified = Optional.Present(modified)
    }

    fun start(start: NullableDateTime?): builder = apply {
      this.start = Optional.Present(start)
    }

    fun end(end: NullableDateTime?): builder = apply {
      this.end = Optional.Present(end)
    }

    fun is_deleted(is_deleted: Boolean?): builder = apply {
      this.is_deleted = Optional.Present(is_deleted)
    }

    fun id(id: Int?): builder = apply {
      this.id = Optional.Present(id)
    }

    /**
     * Arguments go by position, so their order must match the constructor; several neighbours
     * share the type Optional<Int?>, so a swap would still compile but fill the wrong fields. The
     * builder stays usable after build, and later setter calls do not change instances already
     * built.
     */
    fun build(): TaskInput = TaskInput(
        author_user_id,
        company_id,
        target_user_id,
        title,
        comment,
        target_project_match_id,
        due_date,
        done_date,
        created,
        modified,
        start,
        end,
        is_deleted,
        id
    )
  }
}
