/*
 * Converts API query, fragment and mutation results for field service jobs into the app's local
 * entity types. Each method is a stateless conversion that builds a new entity and fills missing
 * scalars with defaults such as 0, "", false or the current time. The job converters first build
 * the job entity, then hand the address to the nullable address overloads, customers and contacts
 * to convertCustomer, and partners to PartnerMapper. The history, checklist, image and document
 * converters each map one source type on their own. The class keeps no state, so its methods can
 * be called in any order.
 */
package de.brarara.hero.android.heroandroid.module.field_service.repository

import de.brarara.hero.android.heroandroid.AddLogbookEntryMutation
import de.brarara.hero.android.heroandroid.FieldServiceJobMinimalQuery
import de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment
import de.brarara.hero.android.heroandroid.fragment.CustomerFragment
import de.brarara.hero.android.heroandroid.fragment.FieldServiceChecklistFragment
import de.brarara.hero.android.heroandroid.fragment.FieldServiceImageFragment
import de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment
import de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment
import de.brarara.hero.android.heroandroid.fragment.UploadInfo
import de.brarara.hero.android.heroandroid.module.company.partner.api.PartnerMapper
import de.brarara.hero.android.heroandroid.module.customer.database.CustomerEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceAddressEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceChecklistEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceDocumentEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceImageEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobDetailsEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobHistoryEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceMinimal
import de.brarara.hero.android.heroandroid.module.field_service.entity.JobType
import de.brarara.hero.android.heroandroid.module.field_service.entity.PartnerEntityMapper
import de.brarara.hero.android.heroandroid.module.file.database.ThumbnailMapper

import java.util.Locale

import org.joda.time.DateTime

/**
 * Has no fields; the image converters create their own ThumbnailMapper on each call instead of
 * sharing one.
 */
class FieldServicesMapper
{
	// Builds full job details from the detail fragment. A missing customer or contact stays null,
	// and a missing partner list becomes an empty list. The address is always converted, so a job
	// without one still gets an address entity with id 0 and empty strings.
	fun convertSingle(data: FieldServiceJobFragment): FieldServiceJobDetailsEntity
	{
		// Job code: first two letters of the type, upper-cased, followed by the job id
		val shortType = data.type_()?.take(2)?.uppercase(Locale.getDefault()) ?: ""
		// Example: type "repair" with id 42 gives "RE-42"; a null type leaves shortType empty,
		// giving "-42".
		val jobCode = "$shortType-${data.id_()}"

		// A missing created or modified value falls back to DateTime(), the moment of conversion,
		// so converting the same data twice can give different timestamps.
		val job = FieldServiceJobEntity(
			id = data.id_() ?: 0,
			shortcut = jobCode,
			title = data.title_() ?: "",
			displayNr = data.display_nr_() ?: "",
			description = data.description_() ?: "",
			start = data.start_()?.asLocalDateTime(),
			end = data.end_()?.asLocalDateTime(),
			contact_id = data.contact_id_() ?: null,
			customer_id = data.customer_id_(),
			category = JobType.getByType(data.type_() ?: ""),
			address = convertSingle(data.address_()),
			statusCode = data.status_code_() ?: 0,
			created = data.created_()?.asLocalDateTime() ?: DateTime(),
			modified = data.modified_()?.asLocalDateTime() ?: DateTime()
		)
		return FieldServiceJobDetailsEntity(
			job = job,
			customer = data.customer_()?.customerFragment_()?.let { convertCustomer(it) },
			contact = data.contact_()?.customerFragment_()?.let { convertCustomer(it) },
			assignments = data.partners_()?.map { PartnerMapper.convert(it.partnerFragment_()) } ?: emptyList()
		)
	}

	// Lighter mapping for the minimal job query. Unlike the full job converters, the address stays
	// null when the query has none, because the address converter is only called inside let.
	fun convertSingle(job: FieldServiceJobMinimalQuery.Field_service_job): FieldServiceMinimal
	{
		return FieldServiceMinimal(
			id = job.id_() ?: 0,
			displayNr = job.display_nr_() ?: "",
			title = job.title_() ?: "",
			customer = job.customer_()?.customerFragment_()?.let { convertCustomer(it) },
			address = job.address_()?.let { convertSingle(it) }
		)
	}

	// Same steps as the detail-fragment overload, applied to the list fragment. The two bodies
	// match field for field, so a change to one job mapping needs the same change in the other.
	fun convertSingle(data: FieldServiceListFragment): FieldServiceJobDetailsEntity
	{
		// Job code: first two letters of the type, upper-cased, followed by the job id
		val shortType = data.type_()?.take(2)?.uppercase(Locale.getDefault()) ?: ""
		val jobCode = "$shortType-${data.id_()}"

		val job = FieldServiceJobEntity(
			id = data.id_() ?: 0,
			shortcut = jobCode,
			title = data.title_() ?: "",
			displayNr = data.display_nr_() ?: "",
			description = data.description_() ?: "",
			start = data.start_()?.asLocalDateTime(),
			end = data.end_()?.asLocalDateTime(),
			contact_id = data.contact_id_() ?: null,
			customer_id = data.customer_id_(),
			category = JobType.getByType(data.type_() ?: ""),
			address = convertSingle(data.address_()),
			statusCode = data.status_code_() ?: 0,
			created = data.created_()?.asLocalDateTime() ?: DateTime(),
			modified = data.modified_()?.asLocalDateTime() ?: DateTime()
		)
		return FieldServiceJobDetailsEntity(
			job = job,
			customer = data.customer_()?.customerFragment_()?.let { convertCustomer(it) },
			contact = data.contact_()?.customerFragment_()?.let { convertCustomer(it) },
			assignments = data.partners_()?.map { PartnerMapper.convert(it.partnerFragment_()) } ?: emptyList()
		)
	}

	// Maps one history entry from a job fragment. The job id comes from the caller, not from the
	// entry. Missing created or modified dates stay null here, unlike the job converters, which
	// default them to now.
	fun convertSingle(jobID: Int, history: FieldServiceJobFragment.History): FieldServiceJobHistoryEntity
	{
		return FieldServiceJobHistoryEntity(
			id = history.id_() ?: 0,
			jobID = jobID,
			created = history.created_()?.dateTime,
			modified = history.modified_()?.dateTime,
			targetId = history.target_id_() ?: 0,
			target = history.target_() ?: "",
			customTitle = history.custom_title_() ?: "",
			customText = history.custom_text_() ?: "",
			author = history.user_()?.partner_()?.let { PartnerEntityMapper.fromApi(it) }
		)
	}

	// Builds a history entry from the add-logbook mutation response. Every step is a safe call
	// starting at data, so a null response or a null entry gives an entity with id 0, empty
	// strings, null dates and no author. The author is reached through userInfoFragment and
	// partnerFragment, a longer path than in the fragment history overload.
	fun convertSingle(jobID: Int, data: AddLogbookEntryMutation.Data?): FieldServiceJobHistoryEntity
	{
		return FieldServiceJobHistoryEntity(
			id = data?.add_logbook_entry_()?.id_() ?: 0,
			jobID = jobID,
			created = data?.add_logbook_entry_()?.created_()?.dateTime,
			modified = data?.add_logbook_entry_()?.modified_()?.dateTime,
			targetId = data?.add_logbook_entry_()?.target_id_() ?: 0,
			target = data?.add_logbook_entry_()?.target_() ?: "",
			customTitle = data?.add_logbook_entry_()?.custom_title_() ?: "",
			customText = data?.add_logbook_entry_()?.custom_text_() ?: "",
			author = data?.add_logbook_entry_()?.user_()?.userInfoFragment_()?.partner_()?.partnerFragment_()?.let { PartnerEntityMapper.fromApi(it) }
		)
	}

	// The three address overloads have identical bodies for three source types. A null address
	// gives id 0, empty strings and null coordinates. additionalInfo is always "", and title and
	// description come from the nested customer address, which may leave them null.
	fun convertSingle(address: FieldServiceJobFragment.Address?): FieldServiceAddressEntity
	{
		return FieldServiceAddressEntity(
			id = address?.id_() ?: 0,
			line1 = address?.line_1_() ?: "",
			line2 = address?.line_2_() ?: "",
			street = address?.street_() ?: "",
			zipcode = address?.zipcode_() ?: "",
			city = address?.city_() ?: "",
			title = address?.customer_address_()?.title_(),
			description = address?.customer_address_()?.description_(),
			additionalInfo = "",
			latitude = address?.latitude_(),
			longitude = address?.longitude_()
		)
	}

	// Same field mapping, applied to the minimal query's address type.
	fun convertSingle(address: FieldServiceJobMinimalQuery.Address?): FieldServiceAddressEntity
	{
		return FieldServiceAddressEntity(
			id = address?.id_() ?: 0,
			line1 = address?.line_1_() ?: "",
			line2 = address?.line_2_() ?: "",
			street = address?.street_() ?: "",
			zipcode = address?.zipcode_() ?: "",
			city = address?.city_() ?: "",
			title = address?.customer_address_()?.title_(),
			description = address?.customer_address_()?.description_(),
			additionalInfo = "",
			latitude = address?.latitude_(),
			longitude = address?.longitude_()
		)
	}

	// Same field mapping, applied to the list fragment's address type.
	fun convertSingle(address: FieldServiceListFragment.Address?): FieldServiceAddressEntity
	{
		return FieldServiceAddressEntity(
			id = address?.id_() ?: 0,
			line1 = address?.line_1_() ?: "",
			line2 = address?.line_2_() ?: "",
			street = address?.street_() ?: "",
			zipcode = address?.zipcode_() ?: "",
			city = address?.city_() ?: "",
			title = address?.customer_address_()?.title_(),
			description = address?.customer_address_()?.description_(),
			additionalInfo = "",
			latitude = address?.latitude_(),
			longitude = address?.longitude_()
		)
	}

	// Text fields default to "" and the id defaults to 0. companyName and companyLegalForm are
	// passed through as is, so they can remain null.
	fun convertCustomer(data: CustomerFragment): CustomerEntity
	{
		return CustomerEntity(
			id = data.id_() ?: 0,
			title = data.title_() ?: "",
			firstName = data.first_name_() ?: "",
			lastName = data.last_name_() ?: "",
			phoneHome = data.phone_home_() ?: "",
			phoneMobile = data.phone_mobile_() ?: "",
			email = data.email_() ?: "",
			companyName = data.company_name_(),
			companyLegalForm = data.company_legal_form_(),
			nr = data.nr_() ?: ""
		)
	}

	// The checklist payload is stored as its toString form, or null when absent. Ids default to 0,
	// status and name to "", and missing dates to the current time.
	fun convertChecklist(checklist: FieldServiceChecklistFragment): FieldServiceChecklistEntity
	{
		return FieldServiceChecklistEntity(
			jobID = checklist.field_service_job_id_() ?: 0,
			companyID = checklist.company_id_() ?: 0,
			partnerID = checklist.partner_id_() ?: 0,
			authorPartnerID = checklist.author_partner_id_() ?: 0,
			status = checklist.status_() ?: "",
			data = checklist.data_()?.toString(),
			name = checklist.name_() ?: "",
			ID = checklist.id_() ?: 0,
			created = checklist.created_()?.toDateTime() ?: DateTime(),
			modified = checklist.modified_()?.toDateTime() ?: DateTime()
		)
	}

	// The thumbnail is converted with the upload's uuid as key, or "" when the uuid is missing.
	// The job id comes from the caller rather than from the upload.
	fun convertFileUpload(fileUpload: FieldServiceImageFragment.File_upload, jobID: Int): FieldServiceImageEntity
	{
		val thumbnailMapper = ThumbnailMapper()
		return FieldServiceImageEntity(
			ID = fileUpload.id_() ?: 0,
			jobID = jobID,
			UUID = fileUpload.uuid_() ?: "",
			created = fileUpload.created_()?.toDateTime() ?: DateTime(),
			modified = fileUpload.modified_()?.toDateTime() ?: DateTime(),
			section = fileUpload.section_() ?: "",
			imageCategory = fileUpload.image_category_() ?: "",
			filename = fileUpload.filename_() ?: "",
			type = fileUpload.type_() ?: "",
			size = fileUpload.size_() ?: 0,
			thumbnailEntity = thumbnailMapper.convert(fileUpload.uuid_() ?: "", fileUpload.thumbnailFragment_())
		)
	}

	// Same mapping as the image-fragment overload, applied to a plain upload info.
	fun convertFileUpload(fileUpload: UploadInfo, jobID: Int): FieldServiceImageEntity
	{
		val thumbnailMapper = ThumbnailMapper()
		return FieldServiceImageEntity(
			ID = fileUpload.id_() ?: 0,
			jobID = jobID,
			UUID = fileUpload.uuid_() ?: "",
			created = fileUpload.created_()?.toDateTime() ?: DateTime(),
			modified = fileUpload.modified_()?.toDateTime() ?: DateTime(),
			section = fileUpload.section_() ?: "",
			imageCategory = fileUpload.image_category_() ?: "",
			filename = fileUpload.filename_() ?: "",
			type = fileUpload.type_() ?: "",
			size = fileUpload.size_() ?: 0,
			thumbnailEntity = thumbnailMapper.convert(fileUpload.uuid_() ?: "", fileUpload.thumbnailFragment_())
		)
	}

	// Flattens a customer document and its nested type, file upload and metadata into one row for
	// the given job. When no file upload is attached, fileUploadID becomes 0 and fileUploadUUID
	// becomes "". The invoice id and date are stored as their string forms, or "" when missing. A
	// missing currency defaults to "€", and missing metadata counts as unsigned.
	fun convertDocument(document: CustomerDocumentsFragment, jobID: Int): FieldServiceDocumentEntity
	{
		return FieldServiceDocumentEntity(
			ID = document.id_() ?: 0,
			jobID = jobID,
			created = document.created_()?.toDateTime() ?: DateTime(),
			modified = document.modified_()?.toDateTime() ?: DateTime(),
			nr = document.nr_() ?: "",
			statusCode = document.status_code_() ?: 0,
			type = document.type_() ?: "",
			documentTypeID = document.document_type_()?.id_() ?: 0,
			documentTypeName = document.document_type_()?.name_() ?: "",
			source = document.source_() ?: "",
			customerInvoiceID = document.customer_invoice_id?.toString() ?: "",
			fileUploadID = document.file_upload_()?.uploadInfo_()?.id_() ?: 0,
			fileUploadUUID = document.file_upload_()?.uploadInfo_()?.uuid_() ?: "",
			publishedDocumentDraftId = document.published_customer_document_draft_id_() ?: 0,
			date = document.date?.date?.toString() ?: "",
			value = document.value_() ?: 0.0,
			currency = document.currency_() ?: "€",
			isSigned = document.metadata_()?.is_signed ?: false
		)
	}
}
