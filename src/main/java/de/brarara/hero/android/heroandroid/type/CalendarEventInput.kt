/*
 * Holds the fields of a calendar event as an input value in which each field is an Apollo
 * Optional, so an unset field (Absent) can be told apart from one explicitly set to null
 * (Present(null)). Callers either construct the data class directly with named arguments or chain
 * setters on the nested builder and then call build(). Both paths start every field at Absent.
 * Each setter only changes the field it names.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

/**
 * A field left at its default stays Absent. For example, CalendarEventInput(title =
 * Optional.Present(null)) has title Present(null) while description remains Absent, and equals()
 * and copy() treat these as different values.
 */
data class CalendarEventInput(
  val category_id: Optional<Int?> = Optional.Absent,
  val project_match_id: Optional<Int?> = Optional.Absent,
  val title: Optional<String?> = Optional.Absent,
  val description: Optional<String?> = Optional.Absent,
  val start: Optional<NullableDateTime?> = Optional.Absent,
  val end: Optional<NullableDateTime?> = Optional.Absent,
  val all_day: Optional<Boolean?> = Optional.Absent,
  val deleted: Optional<Boolean?> = Optional.Absent,
  val color: Optional<String?> = Optional.Absent,
  val is_done: Optional<Boolean?> = Optional.Absent,
  val provider: Optional<String?> = Optional.Absent,
  val id: Optional<Int?> = Optional.Absent,
  val modified: Optional<NullableDateTime?> = Optional.Absent,
  val created: Optional<NullableDateTime?> = Optional.Absent,
  val partner_ids: Optional<List<Int>?> = Optional.Absent,
  val resource_ids: Optional<List<Int>?> = Optional.Absent,
  @Deprecated("Use `partner_ids` instead.")
  val partner_id: Optional<Int?> = Optional.Absent,
  @Deprecated("Use `category_id` instead.")
  val type: Optional<String?> = Optional.Absent,
  @Deprecated("Use category.name instead")
  val localized_type: Optional<String?> = Optional.Absent,
) {
  /**
   * Mutable and not synchronized, so share one instance across threads only with outside locking.
   * Every private field starts Absent and changes only through its setter.
   */
  class builder {
    private var category_id: Optional<Int?> = Optional.Absent

    private var project_match_id: Optional<Int?> = Optional.Absent

    private var title: Optional<String?> = Optional.Absent

    private var description: Optional<String?> = Optional.Absent

    private var start: Optional<NullableDateTime?> = Optional.Absent

    private var end: Optional<NullableDateTime?> = Optional.Absent

    private var all_day: Optional<Boolean?> = Optional.Absent

    private var deleted: Optional<Boolean?> = Optional.Absent

    private var color: Optional<String?> = Optional.Absent

    private var is_done: Optional<Boolean?> = Optional.Absent

    private var provider: Optional<String?> = Optional.Absent

    private var id: Optional<Int?> = Optional.Absent

    private var modified: Optional<NullableDateTime?> = Optional.Absent

    private var created: Optional<NullableDateTime?> = Optional.Absent

    private var partner_ids: Optional<List<Int>?> = Optional.Absent

    private var resource_ids: Optional<List<Int>?> = Optional.Absent

    private var partner_id: Optional<Int?> = Optional.Absent

    private var type: Optional<String?> = Optional.Absent

    private var localized_type: Optional<String?> = Optional.Absent

    /**
     * Wraps even a null argument in Present, so category_id(null) records an explicit null rather
     * than leaving the field Absent. No setter can set a field back to Absent. Each setter returns
     * the same builder through apply, which is what allows chaining.
     */
    fun category_id(category_id: Int?) = apply {
      this.category_id = Optional.Present(category_id)
    }

    fun project_match_id(project_match_id: Int?) = apply {
      this.project_match_id = Optional.Present(project_match_id)
    }

    fun title(title: String?) = apply {
      this.title = Optional.Present(title)
    }

    fun description(description: String?) = apply {
      this.description = Optional.Present(description)
    }

    fun start(start: NullableDateTime?) = apply {
      this.start = Optional.Present(start)
    }

    fun end(end: NullableDateTime?) = apply {
      this.end = Optional.Present(end)
    }

    fun all_day(all_day: Boolean?) = apply {
      this.all_day = Optional.Present(all_day)
    }

    fun deleted(deleted: Boolean?) = apply {
      this.deleted = Optional.Present(deleted)
    }

    fun color(color: String?) = apply {
      this.color = Optional.Present(color)
    }

    fun is_done(is_done: Boolean?) = apply {
      this.is_done = Optional.Present(is_done)
    }

    fun provider(provider: String?) = apply {
      this.provider = Optional.Present(provider)
    }

    fun id(id: Int?) = apply {
      this.id = Optional.Present(id)
    }

    fun modified(modified: NullableDateTime?) = apply {
      this.modified = Optional.Present(modified)
    }

    fun created(created: NullableDateTime?) = apply {
      this.created = Optional.Present(created)
    }

    /**
     * Present(null) and Present(emptyList()) are separate values here. The builder keeps whichever
     * one is passed and does not normalize between them.
     */
    fun partner_ids(partner_ids: List<Int>?) = apply {
      this.partner_ids = Optional.Present(partner_ids)
    }

    fun resource_ids(resource_ids: List<Int>?) = apply {
      this.resource_ids = Optional.Present(resource_ids)
    }

    /**
     * The deprecated setters still fill their fields, and build() passes those fields through
     * unchanged. Nothing checks partner_id against partner_ids, so both may end up Present with
     * values that disagree.
     */
    @Deprecated("Use `partner_ids` instead.")
    fun partner_id(partner_id: Int?) = apply {
      this.partner_id = Optional.Present(partner_id)
    }

    @Deprecated("Use `category_id` instead.")
    fun type(type: String?) = apply {
      this.type = Optional.Present(type)
    }

    @Deprecated("Use category.name instead")
    fun localized_type(localized_type: String?) = apply {
      this.localized_type = Optional.Present(localized_type)
    }

    /**
     * Copies the builder's current Optional values into a new instance, passing deprecated fields
     * along like the others. Calling a setter after build() reassigns the builder's own field and
     * does not change an instance already built, so one builder can produce several inputs in
     * sequence.
     */
    fun build() = CalendarEventInput(
      category_id = category_id,
      project_match_id = project_match_id,
      title = title,
      description = description,
      start = start,
      end = end,
      all_day = all_day,
      deleted = deleted,
      color = color,
      is_done = is_done,
      provider = provider,
      id = id,
      modified = modified,
      created = created,
      partner_ids = partner_ids,
      resource_ids = resource_ids,
      partner_id = partner_id,
      type = type,
      localized_type = localized_type,
    )
  }
}
