/*
 * Holds one field service job as a tree of immutable data classes and implements Apollo's
 * Fragment.Data. Each nested object keeps its __typename next to its values. Every property has a
 * matching accessor with a trailing underscore that returns it unchanged, except the three list
 * accessors, which drop null entries. Several nested classes hold nothing but __typename and one
 * non-null fragment object, so their values live in those other fragment types.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Fragment
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.PartnerRoleEnum

/**
 * Only __typename and fieldServiceImageFragment are non-null, so a job can't be built without
 * them. Any other field may be null, and callers must handle that. Because this is a data class,
 * equality, hashCode and copy cover all twenty-one properties.
 */
data class FieldServiceJobFragment (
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
    val project_match: Project_match?,
    val address: Address?,
    val customer_id: Int?,
    val customer: Customer?,
    val contact_id: Int?,
    val contact: Contact?,
    val histories: List<History?>?,
    val documents: List<Document?>?,
    val fieldServiceImageFragment: FieldServiceImageFragment
) : Fragment.Data {


    /**
     * Unlike most accessors, typename_ returns a non-null String, because __typename can't be
     * null.
     */
    fun typename_(): String = __typename
    fun id_(): Int? = id
    fun created_(): NullableDateTime? = created
    fun modified_(): NullableDateTime? = modified
    fun start_(): NullableDateTime? = start
    fun end_(): NullableDateTime? = end
    fun title_(): String? = title
    fun display_nr_(): String? = display_nr
    fun description_(): String? = description
    fun type_(): String? = type
    /**
     * filterNotNull builds a new list without the null entries, so [p1, null, p2] gives [p1, p2]
     * and the positions after a removed null shift down by one. A null list stays null, while a
     * list holding only nulls becomes an empty list. The partners property itself keeps its null
     * entries.
     */
    fun partners_(): List<FieldServiceJobFragment.Partner>? = partners?.filterNotNull()
    fun status_code_(): Int? = status_code
    fun project_match_(): Project_match? = project_match
    fun address_(): Address? = address
    fun customer_id_(): Int? = customer_id
    fun customer_(): Customer? = customer
    fun contact_id_(): Int? = contact_id
    fun contact_(): Contact? = contact
    /**
     * Follows the same null rules as partners_, so an absent histories list and one made only of
     * nulls give different results: null versus an empty list.
     */
    fun histories_(): List<History>? = histories?.filterNotNull()
    fun documents_(): List<Document>? = documents?.filterNotNull()
    fun fieldServiceImageFragment_(): FieldServiceImageFragment = fieldServiceImageFragment
    /**
     * One history entry of the job, with a user and a target_job that are each nested objects.
     * target_id is a separate property, and nothing here ties it to target_job.id.
     */
    data class History (
        val __typename: String,
        val id: Int?,
        val created: NullableDateTime?,
        val modified: NullableDateTime?,
        val user_id: Int?,
        val target: String?,
        val target_job: Target_job?,
        val target_id: Int?,
        val custom_title: String?,
        val custom_text: String?,
        val user: User?
    ) {


        fun typename_(): String = __typename
        fun id_(): Int? = id
        fun created_(): NullableDateTime? = created
        fun modified_(): NullableDateTime? = modified
        fun user_id_(): Int? = user_id
        fun target_(): String? = target
        fun target_job_(): Target_job? = target_job
        fun target_id_(): Int? = target_id
        fun custom_title_(): String? = custom_title
        fun custom_text_(): String? = custom_text
        fun user_(): User? = user
    }

    /**
     * Holds only an id and display_nr. It does not repeat the other fields of the top-level job.
     */
    data class Target_job (
        val __typename: String,
        val id: Int?,
        val display_nr: String?
    ) {


        fun typename_(): String = __typename
        fun id_(): Int? = id
        fun display_nr_(): String? = display_nr
    }

    /**
     * Its partner is a Partner1, which carries partner fields directly. The top-level Partner
     * class wraps a PartnerFragment instead.
     */
    data class User (
        val __typename: String,
        val id: Int?,
        val partner: Partner1?
    ) {


        fun typename_(): String = __typename
        fun id_(): Int? = id
        fun partner_(): Partner1? = partner
    }

    /**
     * The user property and its accessor both carry the deprecation, so callers get a compiler
     * warning whether they read the property or call user_().
     */
    data class Partner1 (
        val __typename: String,
        val id: Int?,
        val user_id: Int?,
        val fax: String?,
        val role: PartnerRoleEnum?,
        @Deprecated(message = "User information should be fetched separately")
        val user: User1?,
        val created: NullableDateTime?,
        val account_type: String?,
        val modified: NullableDateTime?,
        val first_name: String?,
        val last_name: String?,
        val phone: String?,
        val mobile: String?,
        val profile_image: Profile_image?
    ) {


        fun typename_(): String = __typename
        fun id_(): Int? = id
        fun user_id_(): Int? = user_id
        fun fax_(): String? = fax
        fun role_(): PartnerRoleEnum? = role
        /**
         * Same deprecation as the user property, so code moved from the property to this accessor
         * still gets warned.
         */
        @Deprecated(message = "User information should be fetched separately")
        fun user_(): User1? = user
        fun created_(): NullableDateTime? = created
        fun account_type_(): String? = account_type
        fun modified_(): NullableDateTime? = modified
        fun first_name_(): String? = first_name
        fun last_name_(): String? = last_name
        fun phone_(): String? = phone
        fun mobile_(): String? = mobile
        fun profile_image_(): Profile_image? = profile_image
    }

    /**
     * thumbnailFragment is non-null even though uuid may be null, so every profile image object
     * must carry a thumbnail.
     */
    data class Profile_image (
        val __typename: String,
        val uuid: String?,
        val thumbnailFragment: ThumbnailFragment
    ) {


        fun typename_(): String = __typename
        fun uuid_(): String? = uuid
        fun thumbnailFragment_(): ThumbnailFragment = thumbnailFragment
    }

    /**
     * role here is a plain String. Partner1.role uses PartnerRoleEnum, so values from the two
     * can't be compared directly.
     */
    data class User1 (
        val __typename: String,
        val id: Int?,
        val last_login: NullableDateTime?,
        val email: String?,
        val role: String?
    ) {


        fun typename_(): String = __typename
        fun id_(): Int? = id
        fun last_login_(): NullableDateTime? = last_login
        fun email_(): String? = email
        fun role_(): String? = role
    }

    data class Document (
        val __typename: String,
        val customerDocumentsFragment: CustomerDocumentsFragment
    ) {


        fun typename_(): String = __typename
        fun customerDocumentsFragment_(): CustomerDocumentsFragment = customerDocumentsFragment
    }

    /**
     * Contact and Customer have the same shape but are separate classes. Their data-class equals
     * checks the class, so a Contact and a Customer with equal values are never equal.
     */
    data class Contact (
        val __typename: String,
        val customerFragment: CustomerFragment
    ) {


        fun typename_(): String = __typename
        fun customerFragment_(): CustomerFragment = customerFragment
    }

    data class Customer (
        val __typename: String,
        val customerFragment: CustomerFragment
    ) {


        fun typename_(): String = __typename
        fun customerFragment_(): CustomerFragment = customerFragment
    }

    data class Project_match (
        val __typename: String,
        val projectIndicatorFragment: ProjectIndicatorFragment
    ) {


        fun typename_(): String = __typename
        fun projectIndicatorFragment_(): ProjectIndicatorFragment = projectIndicatorFragment
    }

    /**
     * latitude and longitude are separately nullable, so code that needs a position must check
     * both. full_address is stored as given, and nothing here builds it from street, zipcode or
     * city.
     */
    data class Address (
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


        fun typename_(): String = __typename
        fun id_(): Int? = id
        fun line_1_(): String? = line_1
        fun line_2_(): String? = line_2
        fun zipcode_(): String? = zipcode
        fun street_(): String? = street
        fun city_(): String? = city
        fun full_address_(): String? = full_address
        fun customer_address_(): Customer_address? = customer_address
        fun latitude_(): Double? = latitude
        fun longitude_(): Double? = longitude
    }

    /**
     * The address's link to its customer record: an id with a title and a description.
     */
    data class Customer_address (
        val __typename: String,
        val id: Int?,
        val title: String?,
        val description: String?
    ) {


        fun typename_(): String = __typename
        fun id_(): Int? = id
        fun title_(): String? = title
        fun description_(): String? = description
    }

    /**
     * Holds only the typename and a PartnerFragment, so partner details live in PartnerFragment
     * rather than here.
     */
    data class Partner (
        val __typename: String,
        val partnerFragment: PartnerFragment
    ) {


        fun typename_(): String = __typename
        fun partnerFragment_(): PartnerFragment = partnerFragment
    }
}
