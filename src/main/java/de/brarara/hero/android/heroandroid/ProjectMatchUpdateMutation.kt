/*
 * Defines a GraphQL mutation that sends one optional ProjectMatchInput as $projectMatchInput to
 * update_project_match and reads back the updated project match with its customer, the customer's
 * address id, and its contact. The Apollo client gets the operation's identity from id(),
 * document() and name(), writes the input through serializeVariables, and parses the JSON response
 * with adapter() and rootField() into the nested data classes. Each nested class follows one level
 * of the selection set, keeps __typename, and has underscore accessors that return the same values
 * as its properties. The builder class and the companion's Data factory are other ways to create
 * the mutation and fake response data.
 */
package de.brarara.hero.android.heroandroid

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.adapter.ProjectMatchUpdateMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.ProjectMatchUpdateMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.ProjectMatchUpdateMutationSelections
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.ProjectMatchInput
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * The single variable may be null, because the document declares $projectMatchInput without a
 * non-null marker.
 */
data class ProjectMatchUpdateMutation(
  val projectMatchInput: ProjectMatchInput?
) : Mutation<ProjectMatchUpdateMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Hands the writing to the variables adapter and passes withDefaultValues through unchanged.
    ProjectMatchUpdateMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data response adapter so that it reads the response's data object as a JSON
   * object.
   */
  override fun adapter(): Adapter<Data> = ProjectMatchUpdateMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response shape as a field named data of type PartnerMutation, with the same
   * selections the response adapter reads.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", PartnerMutation.type)
      .selections(selections = ProjectMatchUpdateMutationSelections.__root).build()

  fun projectMatchInput_(): ProjectMatchInput? = projectMatchInput

  /**
   * update_project_match is nullable, so a null result from the server parses to a Data with no
   * project match rather than failing.
   */
  data class Data(
    val update_project_match: Update_project_match?
  ) : Mutation.Data {
    fun update_project_match_(): Update_project_match? = update_project_match
  }

  /**
   * The properties match the fields selected under update_project_match in OPERATION_DOCUMENT, and
   * every one except __typename is nullable.
   */
  data class Update_project_match(
    val __typename: String,
    val id: Int?,
    val customer: Customer?,
    val contact: Contact?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun customer_(): Customer? = customer

    fun contact_(): Contact? = contact
  }

  data class Customer(
    val __typename: String,
    val id: Int?,
    val title: String?,
    val first_name: String?,
    val last_name: String?,
    val phone_home: String?,
    val phone_mobile: String?,
    val address: Address?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun title_(): String? = title

    fun first_name_(): String? = first_name

    fun last_name_(): String? = last_name

    fun phone_home_(): String? = phone_home

    fun phone_mobile_(): String? = phone_mobile

    fun address_(): Address? = address
  }

  /**
   * Only __typename and id are selected for the address, so it has no other properties.
   */
  data class Address(
    val __typename: String,
    val id: Int?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id
  }

  data class Contact(
    val __typename: String,
    val id: Int?,
    val title: String?,
    val first_name: String?,
    val last_name: String?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun title_(): String? = title

    fun first_name_(): String? = first_name

    fun last_name_(): String? = last_name
  }

  /**
   * Every setter returns the builder through apply, so calls can be chained, and calling build()
   * without projectMatchInput creates a mutation whose input is null.
   */
  class builder {
    private var projectMatchInput: ProjectMatchInput? = null        

    fun projectMatchInput(projectMatchInput: ProjectMatchInput?) = apply { this.projectMatchInput = projectMatchInput }

    fun build(): ProjectMatchUpdateMutation = ProjectMatchUpdateMutation(
        projectMatchInput = projectMatchInput
    )
}

  companion object {
    /**
     * This fixed string is what id() returns, paired with the document text below.
     */
    const val OPERATION_ID: String =
        "b77c55126ef5b78c29a15969323f86738e952d5cf86caf7c25b68b58a8338233"

    /**
     * The \$ escapes keep a literal $projectMatchInput in the text instead of a Kotlin string
     * template, and this getter builds the string again on every access.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ProjectMatchUpdateMutation(\$projectMatchInput: ProjectMatchInput) { update_project_match(project_match: \$projectMatchInput) { __typename id customer { __typename id title first_name last_name phone_home phone_mobile address { __typename id } } contact { __typename id title first_name last_name } } }"

    /**
     * Returned by name(), and must equal the operation name written in the document.
     */
    const val OPERATION_NAME: String = "ProjectMatchUpdateMutation"

    // Builds fake response data for this mutation, e.g. for tests.
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {}
    ): Data = buildData(PartnerMutation, block,
        ProjectMatchUpdateMutation_ResponseAdapter.Data, ProjectMatchUpdateMutationSelections.__root,
        "PartnerMutation", resolver, __CustomScalarAdapters)
  }
}
