/*
 * Holds one customer document returned by an Apollo GraphQL query as a fragment, with nested types
 * for its document type, file upload, published draft and metadata. Apart from __typename and
 * uploadInfo, every value is nullable. Each value can be read as a Kotlin property or through a
 * plain accessor method. The methods only return the stored values, so calls can be made in any
 * order and share no other state.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Fragment
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

/**
 * As a data class, equality, hashCode and copy cover all nineteen constructor properties, so two
 * results with the same values compare equal.
 */
data class CustomerDocumentsFragment(
  val __typename: String,
  val id: Int?,
  val modified: NullableDateTime?,
  val created: NullableDateTime?,
  val nr: String?,
  val status_code: Int?,
  val type: String?,
  val document_type: Document_type?,
  val source: String?,
  val customer_invoice_id: Int?,
  val file_upload_id: Int?,
  val file_upload: File_upload?,
  val date: NullableDate?,
  val value: Double?,
  val currency: String?,
  val published_customer_document_draft_id: Int?,
  val published_customer_document_draft: Published_customer_document_draft?,
  val metadata: Metadata?,
  val project_match_id: Int?
) : Fragment.Data {
  /**
   * The underscore-suffixed accessors return the same stored value as the matching unsuffixed
   * method, with the type inferred from the property. Only some fields have one.
   */
  fun created_() = created

  fun currency_() = currency

  fun document_type_() = document_type

  fun file_upload_() = file_upload

  fun file_upload_id_() = file_upload_id

  fun id_() = id

  fun metadata_() = metadata

  fun modified_() = modified

  fun nr_() = nr

  fun project_match_id_() = project_match_id

  fun published_customer_document_draft_id_() = published_customer_document_draft_id

  fun source_() = source

  fun status_code_() = status_code

  fun type_() = type

  fun value_() = value

  /**
   * __typename is the only top-level value that cannot be null.
   */
  fun __typename(): String = __typename

  fun id(): Int? = id

  fun modified(): NullableDateTime? = modified

  fun created(): NullableDateTime? = created

  fun nr(): String? = nr

  fun status_code(): Int? = status_code

  fun type(): String? = type

  fun document_type(): Document_type? = document_type

  fun source(): String? = source

  fun customer_invoice_id(): Int? = customer_invoice_id

  fun file_upload_id(): Int? = file_upload_id

  fun file_upload(): File_upload? = file_upload

  fun date(): NullableDate? = date

  fun value(): Double? = value

  fun currency(): String? = currency

  fun published_customer_document_draft_id(): Int? = published_customer_document_draft_id

  fun published_customer_document_draft(): Published_customer_document_draft? =
      published_customer_document_draft

  fun metadata(): Metadata? = metadata

  fun project_match_id(): Int? = project_match_id

  data class Document_type(
    val __typename: String,
    val id: Int?,
    val name: String?
  ) {
    fun id_() = id

    fun name_() = name

    fun __typename(): String = __typename

    fun id(): Int? = id

    fun name(): String? = name
  }

  /**
   * Because uploadInfo is non-null, a missing upload shows up as a null file_upload on the parent
   * and not as an empty upload.
   */
  data class File_upload(
    val __typename: String,
    val uploadInfo: UploadInfo
  ) {
    fun uploadInfo_() = uploadInfo

    fun __typename(): String = __typename

    fun uploadInfo(): UploadInfo = uploadInfo
  }

  /**
   * A null id or is_protected means the value was not supplied.
   */
  data class Published_customer_document_draft(
    val __typename: String,
    val id: Int?,
    val is_protected: Boolean?
  ) {
    fun __typename(): String = __typename

    fun id(): Int? = id

    // The property getter already occupies the JVM name is_protected()
    @JvmName("is_protected_")
    fun is_protected(): Boolean? = is_protected
  }

  /**
   * is_signed is nullable, so callers must handle null separately from false.
   */
  data class Metadata(
    val __typename: String,
    val is_signed: Boolean?
  ) {
    fun __typename(): String = __typename

    // The property getter already occupies the JVM name is_signed()
    @JvmName("is_signed_")
    fun is_signed(): Boolean? = is_signed
  }
}
