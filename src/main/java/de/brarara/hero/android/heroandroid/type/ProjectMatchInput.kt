/*
 * Carries one input object as a set of fields, each wrapped in Apollo's Optional. Absent and
 * Present(null) are distinct values, so a field that was never set is told apart from one
 * explicitly set to null. Values reach the immutable data class either through its constructor,
 * where every parameter defaults to Absent, or through the nested mutable builder. The builder
 * starts with every field Absent, each setter turns one field Present, and build() copies the
 * current state into a new instance.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

/**
 * Because this is a data class, equals and hashCode cover the Optional wrapper too, so two inputs
 * that differ only in Absent versus Present(null) for the same field are not equal.
 */
@Suppress("BooleanLiteralArgument")
data class ProjectMatchInput(
  val project_type: Optional<String?> = Optional.Absent,
  val measure_id: Optional<Int?> = Optional.Absent,
  val customer_id: Optional<Int?> = Optional.Absent,
  val address_id: Optional<Int?> = Optional.Absent,
  val company_id: Optional<Int?> = Optional.Absent,
  val company_branch_id: Optional<Int?> = Optional.Absent,
  val partner_id: Optional<Int?> = Optional.Absent,
  val current_project_match_status_id: Optional<Int?> = Optional.Absent,
  val marked_company: Optional<Boolean?> = Optional.Absent,
  val marked_later: Optional<Boolean?> = Optional.Absent,
  val created: Optional<NullableDateTime?> = Optional.Absent,
  val modified: Optional<NullableDateTime?> = Optional.Absent,
  val contact_id: Optional<Int?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val partner_source: Optional<String?> = Optional.Absent,
  val relative_id: Optional<Int?> = Optional.Absent,
  val partner_notes: Optional<String?> = Optional.Absent,
  val display_id: Optional<String?> = Optional.Absent,
  val project_nr: Optional<String?> = Optional.Absent,
  val volume: Optional<Double?> = Optional.Absent,
  val project_title: Optional<String?> = Optional.Absent,
  val is_deleted: Optional<Boolean?> = Optional.Absent,
  val project_id: Optional<Int?> = Optional.Absent,
  val id: Optional<Int?> = Optional.Absent,
  /**
   *  Relations
   */
  val current_project_match_status: Optional<ProjectMatchStatusInput?> = Optional.Absent,
  @Deprecated(message = "Projects are deprecated and will be removed in the long term. Please use ProjectMatch directly.")
  val project: Optional<ProjectInput?> = Optional.Absent,
  val contact: Optional<CustomerInput?> = Optional.Absent,
  val type_id: Optional<Int?> = Optional.Absent,
  val step_id: Optional<Int?> = Optional.Absent,
  @Deprecated(message = "ppl_price is no longer available")
  val ppl_price: Optional<Double?> = Optional.Absent
) {
  // Mutable builder whose private fields mirror the constructor parameters one to one and start
  // with the same Absent defaults. An instance keeps its state after build(), so reusing it for a
  // second input carries over every field set before.
  class builder {
    /**
     * Every builder field stays Absent until its setter runs; no setter can put a field back to
     * Absent.
     */
    private var project_type: Optional<String?> = Optional.Absent

    private var measure_id: Optional<Int?> = Optional.Absent

    private var customer_id: Optional<Int?> = Optional.Absent

    private var address_id: Optional<Int?> = Optional.Absent

    private var company_id: Optional<Int?> = Optional.Absent

    private var company_branch_id: Optional<Int?> = Optional.Absent

    private var partner_id: Optional<Int?> = Optional.Absent

    private var current_project_match_status_id: Optional<Int?> = Optional.Absent

    private var marked_company: Optional<Boolean?> = Optional.Absent

    private var marked_later: Optional<Boolean?> = Optional.Absent

    private var created: Optional<NullableDateTime?> = Optional.Absent

    private var modified: Optional<NullableDateTime?> = Optional.Absent

    private var contact_id: Optional<Int?> = Optional.Absent

    private var name: Optional<String?> = Optional.Absent

    private var partner_source: Optional<String?> = Optional.Absent

    private var relative_id: Optional<Int?> = Optional.Absent

    private var partner_notes: Optional<String?> = Optional.Absent

    private var display_id: Optional<String?> = Optional.Absent

    private var project_nr: Optional<String?> = Optional.Absent

    private var volume: Optional<Double?> = Optional.Absent

    private var project_title: Optional<String?> = Optional.Absent

    private var is_deleted: Optional<Boolean?> = Optional.Absent

    private var project_id: Optional<Int?> = Optional.Absent

    private var id: Optional<Int?> = Optional.Absent

    private var current_project_match_status: Optional<ProjectMatchStatusInput?> = Optional.Absent

    private var project: Optional<ProjectInput?> = Optional.Absent

    private var contact: Optional<CustomerInput?> = Optional.Absent

    private var type_id: Optional<Int?> = Optional.Absent

    private var step_id: Optional<Int?> = Optional.Absent

    private var ppl_price: Optional<Double?> = Optional.Absent

    /**
     * Each setter follows the same pattern: it wraps the argument in Optional.Present, even when
     * the argument is null, and returns the builder through apply so calls can be chained. Calling
     * the same setter twice keeps only the last value.
     */
    fun project_type(project_type: String?) = apply {
      this.project_type = Optional.Present(project_type)
    }

    fun measure_id(measure_id: Int?) = apply {
      this.measure_id = Optional.Present(measure_id)
    }

    fun customer_id(customer_id: Int?) = apply {
      this.customer_id = Optional.Present(customer_id)
    }

    fun address_id(address_id: Int?) = apply {
      this.address_id = Optional.Present(address_id)
    }

    fun company_id(company_id: Int?) = apply {
      this.company_id = Optional.Present(company_id)
    }

    fun company_branch_id(company_branch_id: Int?) = apply {
      this.company_branch_id = Optional.Present(company_branch_id)
    }

    fun partner_id(partner_id: Int?) = apply {
      this.partner_id = Optional.Present(partner_id)
    }

    fun current_project_match_status_id(current_project_match_status_id: Int?) = apply {
      this.current_project_match_status_id = Optional.Present(current_project_match_status_id)
    }

    fun marked_company(marked_company: Boolean?) = apply {
      this.marked_company = Optional.Present(marked_company)
    }

    fun marked_later(marked_later: Boolean?) = apply {
      this.marked_later = Optional.Present(marked_later)
    }

    /**
     * The parameter is a nullable NullableDateTime, so passing null stores Present(null). The
     * field is then sent as an explicit null rather than left out of the input.
     */
    fun created(created: NullableDateTime?) = apply {
      this.created = Optional.Present(created)
    }

    fun modified(modified: NullableDateTime?) = apply {
      this.modified = Optional.Present(modified)
    }

    fun contact_id(contact_id: Int?) = apply {
      this.contact_id = Optional.Present(contact_id)
    }

    /**
     * Example: builder().id(5).name(null).build() yields id = Present(5) and name = Present(null),
     * with every other field still Absent.
     */
    fun name(name: String?) = apply {
      this.name = Optional.Present(name)
    }

    fun partner_source(partner_source: String?) = apply {
      this.partner_source = Optional.Present(partner_source)
    }

    fun relative_id(relative_id: Int?) = apply {
      this.relative_id = Optional.Present(relative_id)
    }

    fun partner_notes(partner_notes: String?) = apply {
      this.partner_notes = Optional.Present(partner_notes)
    }

    fun display_id(display_id: String?) = apply {
      this.display_id = Optional.Present(display_id)
    }

    fun project_nr(project_nr: String?) = apply {
      this.project_nr = Optional.Present(project_nr)
    }

    fun volume(volume: Double?) = apply {
      this.volume = Optional.Present(volume)
    }

    fun project_title(project_title: String?) = apply {
      this.project_title = Optional.Present(project_title)
    }

    fun is_deleted(is_deleted: Boolean?) = apply {
      this.is_deleted = Optional.Present(is_deleted)
    }

    fun project_id(project_id: Int?) = apply {
      this.project_id = Optional.Present(project_id)
    }

    /**
     * Sets the id field of the input itself, which is separate from project_id, contact_id and the
     * other foreign-key style integer fields above.
     */
    fun id(id: Int?) = apply {
      this.id = Optional.Present(id)
    }

    /**
     *  Relations
     */
    fun current_project_match_status(current_project_match_status: ProjectMatchStatusInput?) = apply {
      // The nested ProjectMatchStatusInput is stored as given, so later changes to that object's
      // fields are not guarded against by this builder.
      this.current_project_match_status = Optional.Present(current_project_match_status)
    }

    /**
     * Carries the same deprecation message as the constructor's project parameter, so callers
     * using either path get the compiler warning.
     */
    @Deprecated(message = "Projects are deprecated and will be removed in the long term. Please use ProjectMatch directly.")
    fun project(project: ProjectInput?) = apply {
      // Stores the nested ProjectInput alongside project_id; the builder does not check that the
      // two agree, so both can be set to unrelated values.
      this.project = Optional.Present(project)
    }

    /**
     * The contact relation takes a CustomerInput and sits next to the separate contact_id and
     * customer_id integers; none of them is derived from the others.
     */
    fun contact(contact: CustomerInput?) = apply {
      this.contact = Optional.Present(contact)
    }

    /**
     * type_id and step_id come after the relations, matching the order of the constructor, which
     * build() passes by name, so order matters only for reading.
     */
    fun type_id(type_id: Int?) = apply {
      this.type_id = Optional.Present(type_id)
    }

    fun step_id(step_id: Int?) = apply {
      this.step_id = Optional.Present(step_id)
    }

    /**
     * Deprecated like its constructor counterpart; it still wraps the value in Present, so the
     * field is included in the input if it is called.
     */
    @Deprecated(message = "ppl_price is no longer available")
    fun ppl_price(ppl_price: Double?) = apply {
      this.ppl_price = Optional.Present(ppl_price)
    }

    /**
     * Passes every builder field by name into the constructor, so a new instance reflects the
     * builder's state at the moment of the call. build() may be called more than once, and each
     * call returns a separate ProjectMatchInput.
     */
    fun build(): ProjectMatchInput = ProjectMatchInput(
      project_type = project_type, 
      measure_id = measure_id, 
      customer_id = customer_id, 
      address_id = address_id, 
      company_id = company_id, 
      company_branch_id = company_branch_id, 
      partner_id = partner_id, 
      current_project_match_status_id = current_project_match_status_id, 
      marked_company = marked_company, 
      marked_later = marked_later, 
      created = created, 
      modified = modified, 
      contact_id = contact_id, 
      name = name, 
      partner_source = partner_source, 
      relative_id = relative_id, 
      partner_notes = partner_notes, 
      display_id = display_id, 
      project_nr = project_nr, 
      volume = volume, 
      project_title = project_title, 
      is_deleted = is_deleted, 
      project_id = project_id, 
      id = id, 
      current_project_match_status = current_project_match_status, 
      project = project, 
      contact = contact, 
      type_id = type_id, 
      step_id = step_id, 
      ppl_price = ppl_price
    )
  }
}
