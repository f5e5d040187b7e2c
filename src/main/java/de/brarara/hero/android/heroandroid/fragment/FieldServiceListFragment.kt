/*
 * Holds one field-service entry as an immutable Apollo fragment data object, with nested types for
 * its partners, address, customer, contact and linked records. Each underscore-suffixed method
 * returns the matching property unchanged. The exception is the four list accessors, which drop
 * null elements. Partner wraps a PartnerFragment, while Contact and Customer both wrap a
 * CustomerFragment, so that shared data is reused rather than copied into fields here.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Fragment
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

/**
 * As a data class, equality, hashCode and copy cover all twenty-one constructor properties; only
 * __typename is non-null, so any other field may be absent.
 */
data class FieldServiceListFragment(
  val __typename: String,
    val id: Int?,
    val created: NullableDateTime?,
    val modified: NullableDateTime?,
    val start: NullableDateTime?,
    val end: NullableDateTime?,
    val title: String?,
    val display_nr: String?,
    val description: String?,
    val type: String?,
    val partners: List<Partner?>?,
    val status_code: Int?,
    val address: Address?,
    val customer_id: Int?,
    val customer: Customer?,
    val contact_id: Int?,
    val contact: Contact?,
    val histories: List<History?>?,
    val file_uploads: List<File_upload?>?,
    val documents: List<Document?>?,
    val project_match: Project_match?
) : Fragment.Data {

  fun typename_(): String {
        return __typename
    }

  fun id_(): Int? {
        return id
    }

  fun created_(): NullableDateTime? {
        return created
    }

  fun modified_(): NullableDateTime? {
        return modified
    }

  fun start_(): NullableDateTime? {
        return start
    }

  fun end_(): NullableDateTime? {
        return end
    }

  fun title_(): String? {
        return title
    }

  fun display_nr_(): String? {
        return display_nr
    }

  fun description_(): String? {
        return description
    }

  fun type_(): String? {
        return type
    }

  /**
   * Keeps null semantics apart: a null partners list returns null, while a present list returns a
   * new list without null entries, e.g. [a, null, b] gives [a, b]. Positions can therefore differ
   * from those in partners.
   */
  fun partners_(): List<Partner>? {
        return partners?.filterNotNull()
    }

  fun status_code_(): Int? {
        return status_code
    }

  fun address_(): Address? {
        return address
    }

  fun customer_id_(): Int? {
        return customer_id
    }

  fun customer_(): Customer? {
        return customer
    }

  fun contact_id_(): Int? {
        return contact_id
    }

  fun contact_(): Contact? {
        return contact
    }

  /**
   * Same rule as partners_: null stays null, and an empty list stays empty.
   */
  fun histories_(): List<History>? {
        return histories?.filterNotNull()
    }

  /**
   * Filters null uploads just as histories_ does; each call builds a fresh list.
   */
  fun file_uploads_(): List<File_upload>? {
        return file_uploads?.filterNotNull()
    }

  /**
   * Follows the same null-dropping rule, so callers must not match indexes against documents.
   */
  fun documents_(): List<Document>? {
        return documents?.filterNotNull()
    }

  fun project_match_(): Project_match? {
        return project_match
    }

  /**
   * The partner's content lives entirely in the non-null partnerFragment; this wrapper adds only
   * the type name.
   */
  data class Partner(
    val __typename: String,
      val partnerFragment: PartnerFragment
  ) {

    fun typename_(): String {
            return __typename
        }

    fun partnerFragment_(): PartnerFragment {
            return partnerFragment
        }
  }

  /**
   * Carries just a type name and an optional id, so a history here is a reference, not its
   * content.
   */
  data class History(
    val __typename: String,
      val id: Int?
  ) {

    fun typename_(): String {
            return __typename
        }

    fun id_(): Int? {
            return id
        }
  }

  data class File_upload(
    val __typename: String,
      val id: Int?
  ) {

    fun typename_(): String {
            return __typename
        }

    fun id_(): Int? {
            return id
        }
  }

  data class Document(
    val __typename: String,
      val id: Int?
  ) {

    fun typename_(): String {
            return __typename
        }

    fun id_(): Int? {
            return id
        }
  }

  /**
   * Unlike the lists, project_match is a single optional reference with a possibly null id.
   */
  data class Project_match(
    val __typename: String,
      val id: Int?
  ) {

    fun typename_(): String {
            return __typename
        }

    fun id_(): Int? {
            return id
        }
  }

  /**
   * Reachable only through Address.customer_address, and every field besides __typename is
   * optional.
   */
  data class Customer_address(
    val __typename: String,
      val id: Int?,
      val title: String?,
      val description: String?
  ) {

    fun typename_(): String {
            return __typename
        }

    fun id_(): Int? {
            return id
        }

    fun title_(): String? {
            return title
        }

    fun description_(): String? {
            return description
        }
  }

  /**
   * Shares the CustomerFragment payload with Customer, but is a distinct type, so the two cannot
   * be used in place of each other.
   */
  data class Contact(
    val __typename: String,
      val customerFragment: CustomerFragment
  ) {

    fun typename_(): String {
            return __typename
        }

    fun customerFragment_(): CustomerFragment {
            return customerFragment
        }
  }

  /**
   * latitude and longitude are nullable independently, so code that needs a position must check
   * both. full_address is a separate field; nothing here builds it from street, zipcode or city.
   */
  data class Address(
    val __typename: String,
      val id: Int?,
      val line_1: String?,
      val line_2: String?,
      val zipcode: String?,
      val street: String?,
      val city: String?,
      val full_address: String?,
      val customer_address: Customer_address?,
      val latitude: Double?,
      val longitude: Double?
  ) {

    fun typename_(): String {
            return __typename
        }

    fun id_(): Int? {
            return id
        }

    fun line_1_(): String? {
            return line_1
        }

    fun line_2_(): String? {
            return line_2
        }

    fun zipcode_(): String? {
            return zipcode
        }

    fun street_(): String? {
            return street
        }

    fun city_(): String? {
            return city
        }

    fun full_address_(): String? {
            return full_address
        }

    fun customer_address_(): Customer_address? {
            return customer_address
        }

    fun latitude_(): Double? {
            return latitude
        }

    fun longitude_(): Double? {
            return longitude
        }
  }

  /**
   * Wraps a non-null CustomerFragment, while the outer customer field itself may be null.
   */
  data class Customer(
    val __typename: String,
      val customerFragment: CustomerFragment
  ) {

    fun typename_(): String {
            return __typename
        }

    fun customerFragment_(): CustomerFragment {
            return customerFragment
        }
  }
}
