/*
 * Turns a locally edited document draft into the JSON payload the server expects, sends it through
 * the document editor API as either a plain save or a publish, and writes the IDs the server
 * returns back into the local draft. saveDraft and publishDraft both call syncDraft, which builds
 * the payload with convertDraftToJSON before making the API call. That conversion pulls prices
 * from the calculation use case, layout flags from the document type, company data and customer
 * metadata, then assembles header text, an optional item table, footer text and an optional
 * signature. The last payload built is kept in draftJson so getDraftJson can return it later.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.use_case

import de.brarara.hero.android.heroandroid.SaveDocumentAppDraftMutation
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.extension.getUUID
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.analytics_manager.getStringOrNull
import de.brarara.hero.android.heroandroid.module.company.database.CompanyWithAddressEntity
import de.brarara.hero.android.heroandroid.module.company.use_case.LoadCompanyUseCase
import de.brarara.hero.android.heroandroid.module.customer.database.CustomerEntity
import de.brarara.hero.android.heroandroid.module.document_editor.DocumentsBaseType
import de.brarara.hero.android.heroandroid.module.document_editor.api.DocumentEditorApi
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.calculation.CalculateDraftUseCase
import de.brarara.hero.android.heroandroid.module.target_meta.TargetMeta
import de.brarara.hero.android.heroandroid.type.CustomerDocumentInput
import de.brarara.hero.android.heroandroid.type.Documents_CustomerDocumentDraftInput
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.use_case.document.GetDocumentType

import org.joda.time.DateTime
import org.json.JSONArray
import org.json.JSONObject

import java.util.UUID

/**
 * Coordinates the API, price calculation, draft editing, target metadata, document type and
 * company lookups; it keeps no state of its own apart from the last built payload.
 */
class SyncDraftWithServerUseCaseImpl(
    private val documentEditorApi: DocumentEditorApi,
    private val calculateDraftUseCase: CalculateDraftUseCase,
    private val editDocumentDraftUseCase: EditDocumentDraftUseCase,
    private val loadTargetMetaUseCase: LoadTargetMetaUseCase,
    private val getDocumentType: GetDocumentType,
    private val loadCompanyUseCase: LoadCompanyUseCase
) : SyncDraftWithServerUseCase {

    companion object {
        const val TAG = "SyncDraftWithServerUseCaseImpl"
    }

    /**
     * Holds the payload from the most recent syncDraft call and is replaced on every call; it is
     * an empty object until a draft has been synced.
     */
    var draftJson = JSONObject()

    /**
     * A save and a publish share the same path and differ only in the publish flag passed to the
     * API and in the local publish bookkeeping.
     */
    override suspend fun saveDraft(draft: DocumentAppDraft) =
        syncDraft(draft, publish = false)

    override suspend fun publishDraft(draft: DocumentAppDraft) =
        syncDraft(draft, publish = true)

    override suspend fun signDraft(draft: DocumentAppDraft): ApiResult<*> {
        TODO("Not yet implemented")
    }

    /**
     * Returns whatever syncDraft built last, so it should be read after a save or publish has run.
     */
    override suspend fun getDraftJson(): JSONObject = draftJson

    /**
     * The server links the document to the target taken from the draft metadata. The maturity date
     * is sent both as its own argument and, formatted, inside the payload.
     */
    private suspend fun syncDraft(
        draft: DocumentAppDraft,
        publish: Boolean
    ): ApiResult<SaveDocumentAppDraftMutation.Data> {
        val customerDocumentInput = CustomerDocumentInput.builder()
            .id(draft.metaData.customerDocumentID)
            .document_type_id(draft.metaData.typeID)
            .build()

        // The field is set before the request, so it holds this payload even when the API call
        // then fails.
        draftJson = convertDraftToJSON(draft)

        val document = Documents_CustomerDocumentDraftInput.builder()
            .id(draft.metaData.documentID)
            .document_type_id(draft.metaData.typeID)
            .customer_document(customerDocumentInput)
            .data(draftJson)
            .build()

        // Splits the draft's target into the link target type and ID that the mutation expects.
        val (type, id) = with(TargetInfo) { draft.metaData.targetInfo.toLinkTargetEnum() }

        val result = documentEditorApi.saveDocumentAppDraft(
            draftInput = document,
            linkTargetEnum = type,
            targetID = id,
            maturityDate = draft.metaData.maturityDate,
            publish = publish
        )
        // Errors go back to the caller unchanged, so a failed request leaves the local draft
        // untouched.
        if (result !is ApiResult.Success) return result

        val ok = result is ApiResult.Success
        // The mutation may return no saved document. In that case no local IDs are updated, but
        // the call still counts as a success.
        val response = result.value.save_document_()

        L.d(TAG, "$ok -> ${response?.id_()}")

        response?.let { saveDocument_ ->
            L.d(TAG, saveDocument_.id_().toString())
            L.d(TAG, saveDocument_.customer_document_id_().toString())
            L.d(TAG, saveDocument_.name_().toString())
            L.d(TAG, saveDocument_.status_code_().toString())

            // IDs the server leaves out are stored as 0 rather than skipped.
            editDocumentDraftUseCase.setDocumentID(
                draft.metaData.id,
                saveDocument_.id_() ?: 0,
                saveDocument_.customer_document_id_() ?: 0
            )

            // Only a publish marks the local draft as published; a plain save just refreshes the
            // document IDs.
            if (publish) {
                editDocumentDraftUseCase.setDraftID(draft.metaData.id)
                editDocumentDraftUseCase.setPublished(true)
            }
        }

        return ApiResult.Success(result.value)
    }

    /**
     * Builds the payload from fixed keys. Its "items" array always starts with a header text block
     * and has a footer text block after the table. A table block is added only when the draft has
     * table items, and a signature block only when a signature exists.
     */
    internal suspend fun convertDraftToJSON(draft: DocumentAppDraft): JSONObject {
        // Totals, VAT and minutes used in the payload all come from this single calculation over
        // the draft.
        val draftPrices = calculateDraftUseCase.calculatePricesWith(draft)

        // documentType can be null, and every layout flag read from it then falls back to false,
        // null or 0.
        val documentType = getDocumentType(draft.metaData.typeID)

        val company = loadCompanyUseCase.load()

        // Ordered by position, sub-position decides within the same position
        val items = draft.tableItems.sortedBy { it.content.optInt("subPos", -1) }
            .sortedBy { it.content.optInt("pos", -1) }

        // The sorted item contents become the table rows as they are; only their vat_percent
        // values are rewritten further down.
        val summary = JSONArray(items.map { it.content })

        // The custom and fixed service dates use the maturity date when one is set and today
        // otherwise. The document date, start date and end date are always today.
        val docDate = draft.metaData.maturityDate?.toDateString() ?: DateTime().toDateString()

        // Supplies the customer entity, whose id and nr go into the receiver, and the assigned
        // partner used for order details.
        val targetMeta = loadTargetMetaUseCase.loadCustomer(draft.metaData.targetInfo)

        // Apart from the customer id and nr, every receiver name and address field is read from
        // this shared alternative receiver.
        val alternativeReceiver = TargetMeta.alternativeReceiver

        // Measurement documents send 0 for total_price and for the table totals. total_vat is sent
        // only when the document type asks for VAT including the booking category; otherwise it is
        // 0.
        val json = JSONObject(
            mapOf(
                "nr" to "0",
                "version" to 13,
                "date" to DateTime().toDateString(),
                "custom_date" to docDate,
                "service_date" to JSONObject(
                    mapOf(
                            "fixed_date" to docDate,
                            "start_date" to DateTime().toDateString(),
                            "end_date" to DateTime().toDateString()
                    )
                ),
                "invoices" to JSONArray(),
                "subject" to documentType?.layoutOption?.subjectPrefix,
                "project_address_text" to draft.metaData.addressText,
                "total_price" to if (draft.metaData.typeLabel == DocumentsBaseType.MEASUREMENT.key) 0.0f else draftPrices.totalNet,
                "total_vat" to if (documentType?.layoutOption?.shouldShowVatIncludingBookingCategory == true) draftPrices.totalVat else 0.0f,
                "receiver" to JSONObject(
                    mapOf(
                        "@type" to "customer",
                        "id" to targetMeta.customerEntity.id,
                        "nr" to targetMeta.customerEntity.nr,
                        "company_name" to "${alternativeReceiver.companyName} ${alternativeReceiver.companyLegalForm}",
                        "title" to alternativeReceiver.customerTitle,
                        "first_name" to alternativeReceiver.customerFirstName,
                        "last_name" to alternativeReceiver.customerLastName,
                        "address" to JSONObject(
                            mapOf(
                                "line_1" to alternativeReceiver.line_1,
                                "line_2" to alternativeReceiver.line_2,
                                "street" to alternativeReceiver.receiverStreet,
                                "zipcode" to alternativeReceiver.receiverZipcode,
                                "city" to alternativeReceiver.receiverCity
                            )
                        )
                    )
                ),
                "options" to JSONObject(
                    mapOf(
                        "invoice_style" to "full",
                        "project_address_prefix" to draft.metaData.addressPrefix,
                        "positions_col_image" to (documentType?.layoutOption?.positionsColImage
                            ?: false),
                        "show_vat" to documentType?.layoutOption?.showVAT,
                        "booking_category" to documentType?.layoutOption?.bookingCategory?.rawValue
                    )
                ),
                "items" to JSONArray()
            )
        )

        // Only drafts whose type label is exactly "order_form" get an order_details object.
        if (draft.metaData.typeLabel == "order_form") {
            json.put(
                "order_details",
                JSONObject(
                    getOrderDetails(
                        company = company,
                        customer = targetMeta.customerEntity,
                        partner = targetMeta.assignedPartner
                    )
                )
            )
        }

        // This is the same array that sits inside json, so each put below appends to the payload
        // directly.
        val items1 = json.getJSONArray("items")

        items1.put(
            JSONObject(
                mapOf(
                    "uid" to UUID.randomUUID().toString(),
                    "type" to "text",
                    "title" to draft.metaData.typeLabel,
                    "text" to draft.metaData.headerText
                )
            )
        )

        // The block is skipped when there are no rows, so the payload then has no table block at
        // all.
        if (summary.length() > 0) {
            for (i in 0 until summary.length()) {
                val node = summary.getJSONObject(i)
                if (node.has("vat_percent")) {
                    // Rows that have vat_percent keep their parsed rate only when the type shows
                    // supply item VAT; otherwise the rate becomes 0. For example, "19" becomes
                    // 19.0 with the flag set and 0.0 without it, and a missing string becomes 0.0.
                    // A non-numeric string makes toFloat throw.
                    node.put(
                        "vat_percent",
                        (node.getStringOrNull("vat_percent")?.toFloat()
                            ?: 0.0f).takeIf {
                            documentType?.layoutOption?.shouldShowSupplyItemVat == true
                        } ?: 0.0f
                    )
                }
            }

            // total_sum, totalBasePrice and subTotal all carry the same net total, or 0 for
            // measurement documents.
            items1.put(
                JSONObject(
                    mapOf(
                        "items" to summary,
                        "type" to "table",
                        "uid" to UUID.randomUUID().toString(),
                        "total_sum" to if (draft.metaData.typeLabel == DocumentsBaseType.MEASUREMENT.key) 0.0f else draftPrices.totalNet,
                        "totalBasePrice" to if (draft.metaData.typeLabel == DocumentsBaseType.MEASUREMENT.key) 0.0f else draftPrices.totalNet,
                        "subTotal" to if (draft.metaData.typeLabel == DocumentsBaseType.MEASUREMENT.key) 0.0f else draftPrices.totalNet,
                        "totalTime" to draftPrices.totalMinutes,
                        "total" to draftPrices.toJSON(draft.metaData.typeLabel)
                    )
                )
            )
        }

        items1.put(
            JSONObject(
                mapOf(
                    "uid" to UUID.randomUUID().toString(),
                    "type" to "text",
                    "title" to draft.metaData.typeLabel,
                    "text" to draft.metaData.footerText
                )
            )
        )

        // When the signature has no content, its title falls back to "Unterschrift". The image is
        // sent as base64 PNG data.
        draft.metaData.signature?.let {
            items1.put(
                JSONObject(
                    mapOf(
                        "uid" to getUUID(),
                        "type" to "signature",
                        "title" to (it.content ?: "Unterschrift"),
                        "mime" to "image/png",
                        "signatureDate" to it.date?.toDateString(),
                        "signature" to it.base64sig
                    )
                )
            )
        }

        return json
    }

    /**
     * Builds the company, customer and contact fields for order forms, leaving out every entry
     * that is null or blank.
     */
    fun getOrderDetails(
        company: CompanyWithAddressEntity,
        customer: CustomerEntity?,
        partner: Partner?
    ): Map<String, String> {
        val rawData = mapOf(
            "customer_nr" to customer?.nr,
            "name1" to company.company.name,
            "street" to company.address?.street,
            "zipcode" to company.address?.zipCode,
            "city" to company.address?.city,
            "first_name" to partner?.firstName,
            "last_name" to partner?.lastName,
            "phone" to (partner?.phone ?: partner?.mobile),
            "email" to partner?.mail,
            "fax" to partner?.fax
        )
        // Dropping null and blank values first is what lets the cast to String hold. The phone
        // falls back to the mobile number only when the phone is null, not when it is blank. So a
        // blank phone with a mobile set leaves out "phone" entirely.
        return rawData.filterValues { !it.isNullOrBlank() }.mapValues { it.value as String }
    }
}
