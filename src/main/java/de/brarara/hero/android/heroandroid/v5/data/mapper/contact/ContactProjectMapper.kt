/*
 * Rebuilds a legacy ProjectMatchEntity from the first project match of a contact project query,
 * with nested Project, Customer, Address and Measure models. map picks the match and fills errors
 * and source. toProjectMatch then calls toProject, which uses toMeasure, toCustomer and toAddress,
 * and toCustomer reuses toAddress for the customer's own address.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.contact

import de.brarara.hero.android.heroandroid.ContactProjectQuery
import de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity
import de.brarara.hero.android.heroandroid.fragment.AddressInfo
import de.brarara.hero.android.heroandroid.fragment.CustomerInfo
import de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address
import de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer
import de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure
import de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.contact.ContactProjectResponse
import org.joda.time.format.DateTimeFormat

/**
 * Mapper class for converting an [ApiResponse] from [ContactProjectQuery.Data] to
 * [ContactProjectResponse].
 */
internal class ContactProjectMapper : BaseResponseMapper<ContactProjectQuery.Data, ContactProjectResponse> {

  override fun map(
    apiResponse: ApiResponse<ContactProjectQuery.Data>,
    pageSize: Int?,
  ): ContactProjectResponse {
    val response = ContactProjectResponse()
    val data = apiResponse.data

    // Null data or a null list leaves response data null, but an empty list makes first() throw
    // NoSuchElementException; any further matches are ignored.
    val projectMatch = data?.project_matches_()?.first()
    response.data = projectMatch?.let {
      it.toProjectMatch()
    }

    response.dataErrors = mapDataErrors(apiResponse)
    response.source = mapSource(apiResponse)
    response.hasMorePages = false

    return response
  }

  fun ContactProjectQuery.Project_match.toProjectMatch(): ProjectMatchEntity {
    // This Joda pattern gives second precision and a numeric zone offset without a colon. created
    // and modified stay unset when the source value is null.
    val dtf = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ssZ")

    val projectMatchEntity = ProjectMatchEntity()
    projectMatchEntity.id = id_().toString()
    projectMatchEntity.name = name_().orEmpty()
    // A missing relative id becomes 0, while missing ids in the nested models become -1.
    projectMatchEntity.relativeID = relative_id_() ?: 0
    projectMatchEntity.displayId = display_id_().orEmpty()
    created_()?.let { projectMatchEntity.created = it.toString(dtf) }
    modified_()?.let { projectMatchEntity.modified = it.toString(dtf) }
    projectMatchEntity.partnerID = partner_id_().toString()
    // projectID is always the fixed string "-1"; the project itself is attached on the next line.
    projectMatchEntity.projectID = "-1"
    projectMatchEntity.`project` = toProject()
    projectMatchEntity.note = this.partner_notes_()
    // The match's contact and the project's customer both go through toCustomer, which gives two
    // separate Customer objects.
    projectMatchEntity.contact = this.contact_()?.customerInfo_()?.toCustomer()

    return projectMatchEntity
  }

  fun ContactProjectQuery.Project_match.toProject(): Project {
    return Project().apply {
      // The qualifier reads from the query match, not from the Project that apply is building.
      id = this@toProject.id_() ?: -1
      // type is always empty. measure_short and measure both come from measure_(), and each is
      // null when it is absent.
      type = ""
      custom_name = this@toProject.name_()
      measure_short = this@toProject.measure_()?.short__()
      measure = (this@toProject.measure_())?.toMeasure()
      customer = (this@toProject.customer_())?.customerInfo_()?.toCustomer()
      address = this@toProject.address_()?.addressInfo_()?.toAddress()
    }
  }

  /**
   * Each nullable text field falls back to an empty string and the id falls back to -1. address
   * stays null when the source has none.
   */
  fun CustomerInfo.toCustomer(): Customer {
    val customer = Customer()
    customer.id = this.id_() ?: -1
    customer.category = this.category_() ?: ""
    customer.title = this.title_() ?: ""
    customer.type = this.type_() ?: ""
    customer.first_name = this.first_name_() ?: ""
    customer.last_name = this.last_name_() ?: ""
    customer.position = this.position_() ?: ""
    customer.company_name = this.company_name_() ?: ""
    customer.company_legal_form = this.company_legal_form_() ?: ""
    customer.phone_home = this.phone_home_() ?: ""
    customer.phone_mobile = this.phone_mobile_() ?: ""
    customer.email = this.email_() ?: ""
    customer.nr = this.nr_() ?: ""
    customer.address = (this.address_())?.addressInfo_()?.toAddress()

    return customer
  }

  fun AddressInfo.toAddress(): Address {
    val address = Address()
    address.id = this.id_() ?: -1
    address.line1 = this.line_1_() ?: ""
    address.line2 = this.line_2_() ?: ""
    address.city = this.city_() ?: ""
    address.street = this.street_() ?: ""
    address.zipcode = this.zipcode_() ?: ""
    // Coordinates get no fallback, unlike the text fields above.
    address.latitude = this.latitude_()
    address.longitude = this.longitude_()

    return address
  }

  fun ContactProjectQuery.Measure.toMeasure(): Measure {
    val measure = Measure()
    // Each field is set only when present, so an absent value keeps the default that Measure
    // starts with.
    this.id_()?.let { measure.id = it }
    this.name_()?.let { measure.name = it }
    this.short__()?.let { measure.short = it }
    return measure
  }
}
