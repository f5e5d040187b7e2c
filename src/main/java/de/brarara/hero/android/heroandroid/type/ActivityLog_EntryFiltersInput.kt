/*
 * Holds optional filter conditions on activity log entry fields, each kept as an Apollo Optional
 * so a field can be left out entirely, set to a filter, or set to an explicit null. Instances come
 * either from the constructor with named arguments or from the nested builder. The builder's
 * setters fill private Optional fields, and build copies them into a new instance. The underscored
 * methods return those same values.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional

/**
 * FiltersInput for ActivityLog_Entry
 */
data class ActivityLog_EntryFiltersInput(
  val id: Optional<IntFilterInput?> = Optional.Absent,
  val created: Optional<DateFilterInput?> = Optional.Absent,
  val event: Optional<StringFilterInput?> = Optional.Absent,
  val title: Optional<StringFilterInput?> = Optional.Absent,
  val text: Optional<StringFilterInput?> = Optional.Absent,
  val type: Optional<StringFilterInput?> = Optional.Absent,
  val relationType: Optional<StringFilterInput?> = Optional.Absent,
  val relationId: Optional<StringFilterInput?> = Optional.Absent
) {
  // Method-style accessors returning the same values as the properties
  fun id_(): Optional<IntFilterInput?> = id

  fun created_(): Optional<DateFilterInput?> = created

  fun event_(): Optional<StringFilterInput?> = event

  fun title_(): Optional<StringFilterInput?> = title

  fun text_(): Optional<StringFilterInput?> = text

  fun type_(): Optional<StringFilterInput?> = type

  fun relationType_(): Optional<StringFilterInput?> = relationType

  fun relationId_(): Optional<StringFilterInput?> = relationId

  /**
   * Mutable and reusable: build may be called repeatedly, and each call snapshots the current
   * field values into a new instance.
   */
  class builder {
    /**
     * Starts Absent, so any field whose setter is never called stays omitted rather than being
     * sent as null.
     */
    private var id: Optional<IntFilterInput?> = Optional.Absent

    private var created: Optional<DateFilterInput?> = Optional.Absent

    private var event: Optional<StringFilterInput?> = Optional.Absent

    private var title: Optional<StringFilterInput?> = Optional.Absent

    private var text: Optional<StringFilterInput?> = Optional.Absent

    private var type: Optional<StringFilterInput?> = Optional.Absent

    private var relationType: Optional<StringFilterInput?> = Optional.Absent

    private var relationId: Optional<StringFilterInput?> = Optional.Absent

    /**
     * Wraps even a null argument in Present, so id(null) yields Present(null), which differs from
     * the Absent default left when the setter is never called.
     */
    fun id(id: IntFilterInput?) = apply {
      this.id = Optional.Present(id)
    }

    fun created(created: DateFilterInput?) = apply {
      this.created = Optional.Present(created)
    }

    fun event(event: StringFilterInput?) = apply {
      this.event = Optional.Present(event)
    }

    fun title(title: StringFilterInput?) = apply {
      this.title = Optional.Present(title)
    }

    fun text(text: StringFilterInput?) = apply {
      this.text = Optional.Present(text)
    }

    fun type(type: StringFilterInput?) = apply {
      this.type = Optional.Present(type)
    }

    fun relationType(relationType: StringFilterInput?) = apply {
      this.relationType = Optional.Present(relationType)
    }

    fun relationId(relationId: StringFilterInput?) = apply {
      this.relationId = Optional.Present(relationId)
    }

    /**
     * Passes the Optionals through unchanged and requires nothing, so build on a fresh builder
     * gives all eight fields Absent.
     */
    fun build(): ActivityLog_EntryFiltersInput = ActivityLog_EntryFiltersInput(
      id = id,
      created = created,
      event = event,
      title = title,
      text = text,
      type = type,
      relationType = relationType,
      relationId = relationId
    )
  }
}
