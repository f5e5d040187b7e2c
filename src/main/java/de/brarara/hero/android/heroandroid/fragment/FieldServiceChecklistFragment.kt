/*
 * Holds one checklist record as read from a GraphQL response: a required type name plus ten
 * nullable fields. The response adapter in FieldServiceChecklistFragmentImpl_ResponseAdapter fills
 * it and writes it back out.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Fragment

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

import org.json.JSONObject

data class FieldServiceChecklistFragment(
  val __typename: String,
  val id: Int?,
  val created: NullableDateTime?,
  val modified: NullableDateTime?,
  val company_id: Int?,
  val field_service_job_id: Int?,
  val author_partner_id: Int?,
  val partner_id: Int?,
  val name: String?,
  val status: String?,
  val data: JSONObject?
) : Fragment.Data {
  /**
   * Each trailing-underscore function returns its property unchanged, including when it is null.
   */
  fun author_partner_id_() = author_partner_id

  fun company_id_() = company_id

  fun created_() = created

  fun data_() = data

  fun field_service_job_id_() = field_service_job_id

  fun id_() = id

  fun modified_() = modified

  fun name_() = name

  fun partner_id_() = partner_id

  fun status_() = status
}
