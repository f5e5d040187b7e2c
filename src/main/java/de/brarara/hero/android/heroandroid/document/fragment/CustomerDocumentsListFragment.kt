/*
 * Holds the document fields selected by CustomerDocumentsListFragment, which are ids, number,
 * status code, value and currency, plus nested objects for the file upload, the document type and
 * the published draft. Only __typename is required at every level, and all other fields are
 * nullable. The functions ending in an underscore return the property of the same name unchanged.
 */
package de.brarara.hero.android.heroandroid.document.fragment

import com.apollographql.apollo.api.Fragment

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

data class CustomerDocumentsListFragment(
  public val __typename: String,
  public val id: Int?,
  public val status_code: Int?,
  public val nr: String?,
  public val file_upload: File_upload?,
  public val modified: NullableDateTime?,
  public val document_type: Document_type?,
  public val value: Double?,
  public val currency: String?,
  public val published_customer_document_draft: Published_customer_document_draft?
) : Fragment.Data {
  fun currency_() = currency

  fun document_type_() = document_type

  fun file_upload_() = file_upload

  fun id_() = id

  fun modified_() = modified

  fun nr_() = nr

  fun published_customer_document_draft_() = published_customer_document_draft

  fun status_code_() = status_code

  fun value_() = value

  data class File_upload(
    public val __typename: String,
    public val id: Int?,
    public val filename: String?
  ) {
    fun filename_() = filename
  }

  data class Document_type(
    public val __typename: String,
    public val id: Int?,
    public val name: String?
  ) {
    fun name_() = name
  }

  /**
   * data is typed Any?, so a caller has to check its runtime type before using it.
   */
  data class Published_customer_document_draft(
    public val __typename: String,
    public val id: Int?,
    public val data: Any?
  ) {
    fun data_() = data
  }
}
