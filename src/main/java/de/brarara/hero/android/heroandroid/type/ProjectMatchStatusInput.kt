/*
 * Models a GraphQL input value in which each of the eleven fields is an Apollo Optional, so a
 * field can be absent, present with null, or present with a value. The constructor defaults every
 * field to absent. The nested builder starts from the same all-absent state, records each setter
 * call as Present and hands the collected values to the constructor in build(). The function-style
 * accessors return the same property values.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

/**
 * Absent and Present(null) are distinct states here. For example, builder().name(null).build()
 * yields name = Present(null) while short_name stays absent, so the two can be told apart.
 */
data class ProjectMatchStatusInput(
  val status_code: Optional<Int?> = Optional.absent(),
  val maturity_date: Optional<NullableDateTime?> = Optional.absent(),
  val maturity_time: Optional<Any?> = Optional.absent(),
  val previous_project_match_status_id: Optional<Int?> = Optional.absent(),
  val show_as_skipped: Optional<Boolean?> = Optional.absent(),
  val created: Optional<NullableDateTime?> = Optional.absent(),
  val modified: Optional<NullableDateTime?> = Optional.absent(),
  val name: Optional<String?> = Optional.absent(),
  val short_name: Optional<String?> = Optional.absent(),
  val step_id: Optional<Int?> = Optional.absent(),
  val id: Optional<Int?> = Optional.absent()
) {
  // Function-style accessors, exposed to Java under a suffixed name
  @JvmName("status_code_")
  fun status_code(): Optional<Int?> = status_code

  @JvmName("maturity_date_")
  fun maturity_date(): Optional<NullableDateTime?> = maturity_date

  @JvmName("maturity_time_")
  fun maturity_time(): Optional<Any?> = maturity_time

  @JvmName("previous_project_match_status_id_")
  fun previous_project_match_status_id(): Optional<Int?> = previous_project_match_status_id

  @JvmName("show_as_skipped_")
  fun show_as_skipped(): Optional<Boolean?> = show_as_skipped

  @JvmName("created_")
  fun created(): Optional<NullableDateTime?> = created

  @JvmName("modified_")
  fun modified(): Optional<NullableDateTime?> = modified

  @JvmName("name_")
  fun name(): Optional<String?> = name

  @JvmName("short_name_")
  fun short_name(): Optional<String?> = short_name

  @JvmName("step_id_")
  fun step_id(): Optional<Int?> = step_id

  @JvmName("id_")
  fun id(): Optional<Int?> = id

  /**
   * The builder is mutable, and each setter returns the same instance so calls can be chained.
   * build() does not reset its state, so reusing one builder carries earlier settings into the
   * next object it builds.
   */
  class builder {
    private var status_code: Optional<Int?> = Optional.absent()

    private var maturity_date: Optional<NullableDateTime?> = Optional.absent()

    private var maturity_time: Optional<Any?> = Optional.absent()

    private var previous_project_match_status_id: Optional<Int?> =
        Optional.absent()

    private var show_as_skipped: Optional<Boolean?> = Optional.absent()

    private var created: Optional<NullableDateTime?> = Optional.absent()

    private var modified: Optional<NullableDateTime?> = Optional.absent()

    private var name: Optional<String?> = Optional.absent()

    private var short_name: Optional<String?> = Optional.absent()

    private var step_id: Optional<Int?> = Optional.absent()

    private var id: Optional<Int?> = Optional.absent()

    fun status_code(status_code: Int?): builder {
      // Even a null argument is wrapped in Present, which marks the field as explicitly set rather
      // than left out. No setter puts a field back to absent once it has been set.
      this.status_code = Optional.Present(status_code)
      return this
    }

    fun maturity_date(maturity_date: NullableDateTime?): builder {
      this.maturity_date = Optional.Present(maturity_date)
      return this
    }

    /**
     * The parameter type is Any?, so no type check happens here; whatever object is passed is
     * stored as it is.
     */
    fun maturity_time(maturity_time: Any?): builder {
      this.maturity_time = Optional.Present(maturity_time)
      return this
    }

    fun previous_project_match_status_id(previous_project_match_status_id: Int?): builder {
      this.previous_project_match_status_id = Optional.Present(previous_project_match_status_id)
      return this
    }

    fun show_as_skipped(show_as_skipped: Boolean?): builder {
      this.show_as_skipped = Optional.Present(show_as_skipped)
      return this
    }

    fun created(created: NullableDateTime?): builder {
      this.created = Optional.Present(created)
      return this
    }

    fun modified(modified: NullableDateTime?): builder {
      this.modified = Optional.Present(modified)
      return this
    }

    fun name(name: String?): builder {
      this.name = Optional.Present(name)
      return this
    }

    fun short_name(short_name: String?): builder {
      this.short_name = Optional.Present(short_name)
      return this
    }

    fun step_id(step_id: Int?): builder {
      this.step_id = Optional.Present(step_id)
      return this
    }

    fun id(id: Int?): builder {
      this.id = Optional.Present(id)
      return this
    }

    /**
     * Each field's current Optional is passed through unchanged. Calling a setter twice keeps only
     * the later value, and setters that were never called leave their fields absent.
     */
    fun build(): ProjectMatchStatusInput = ProjectMatchStatusInput(
        status_code = status_code,
        maturity_date = maturity_date,
        maturity_time = maturity_time,
        previous_project_match_status_id = previous_project_match_status_id,
        show_as_skipped = show_as_skipped,
        created = created,
        modified = modified,
        name = name,
        short_name = short_name,
        step_id = step_id,
        id = id
    )

  }
}
