/*
 * Holds one project type as read from a GraphQL response, with nullable fields and an optional
 * list of nested status steps, each step following the same pattern. Equality, hashing and text
 * form are written out field by field, so any field added to a constructor must also be added to
 * all three by hand. The underscore-suffixed accessors return the fields unchanged, except the
 * step list accessor, which drops null entries.
 */
package de.brarara.hero.android.heroandroid.measure.fragment.fragment

import com.apollographql.apollo.api.Fragment

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

data class ProjectTypeFragment(
  val __typename: String,
  val id: Int?,
  val is_default: Boolean?,
  val name: String?,
  val created: NullableDateTime?,
  val project_status_steps: List<Project_status_step?>?,
) : Fragment.Data {
  /**
   * Two instances are equal only when all six fields match, including __typename; the step lists
   * compare element by element, nulls included.
   */
  override fun equals(other: Any?): Boolean = other is ProjectTypeFragment &&
      this.__typename == other.__typename &&
      this.id == other.id &&
      this.is_default == other.is_default &&
      this.name == other.name &&
      this.created == other.created &&
      this.project_status_steps == other.project_status_steps

  override fun hashCode(): Int {
    // Folds each field in with the factor 31, with nulls counting as 0; with only __typename set
    // the result is __typename.hashCode() times 31^5 = 28629151, wrapping on Int overflow.
    var result = __typename.hashCode()
    result = 31 * result + (id?.hashCode() ?: 0)
    result = 31 * result + (is_default?.hashCode() ?: 0)
    result = 31 * result + (name?.hashCode() ?: 0)
    result = 31 * result + created.hashCode()
    result = 31 * result + (project_status_steps?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "ProjectTypeFragment(__typename=$__typename, id=$id, is_default=$is_default, name=$name, created=$created, project_status_steps=$project_status_steps)"

  fun typename_(): String = __typename

  fun id_(): Int? = id

  fun is_default_(): Boolean? = is_default

  fun name_(): String? = name

  fun created_(): NullableDateTime? = created

  /**
   * Returns a new list without the null steps, for example [a, null, b] gives [a, b]; a null list
   * stays null, so callers still need a null check.
   */
  fun project_status_steps_(): List<Project_status_step>? = project_status_steps?.filterNotNull()

  data class Project_status_step(
    val __typename: String,
    val id: Int?,
    val name: String?,
    val sort_order: Int?,
    val status_code: Int?,
    val is_active: Boolean?,
  ) {
    // Uses the same field-by-field rule as the outer class, so steps with equal values but a
    // different __typename are not equal.
    override fun equals(other: Any?): Boolean = other is Project_status_step &&
        this.__typename == other.__typename &&
        this.id == other.id &&
        this.name == other.name &&
        this.sort_order == other.sort_order &&
        this.status_code == other.status_code &&
        this.is_active == other.is_active

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (id?.hashCode() ?: 0)
      result = 31 * result + (name?.hashCode() ?: 0)
      result = 31 * result + (sort_order?.hashCode() ?: 0)
      result = 31 * result + (status_code?.hashCode() ?: 0)
      result = 31 * result + (is_active?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String =
        "Project_status_step(__typename=$__typename, id=$id, name=$name, sort_order=$sort_order, status_code=$status_code, is_active=$is_active)"

    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun name_(): String? = name

    fun sort_order_(): Int? = sort_order

    fun status_code_(): Int? = status_code

    fun is_active_(): Boolean? = is_active
  }
}
