package de.brarara.hero.android.heroandroid.legacy.backend

import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * this class represents documents of customers (Angebote, Rechnungen, ..)
 */
open class CustomerDocumentEntity(
    @PrimaryKey var id: Int = 0,
    var modified: Date = Date(0),

    var nr: String = "",

    /**
     * see STATUS codes in this class for details
     */
    var statusCode: Int = STATUS_DRAFT,

    var type: String = "",

    var source: String = "",

    var customerInvoiceId: Int = 0,

    var fileUploadId: Int = 0,

    var fileUpload: FileUpload? = null,

    var date: Date = Date(0),
    var value: Float = 0.0f,
    var currency: String = "",

    var publishedCustomerDocumentDraftId: Int = 0,

    var created: Date = Date(0),

    var alreadySigned: Boolean = false,

    /**
     * ID of "project match" element in HERO backend
     */
    var projectMatchID: Int = 0,

    /**
     * this id refers to a customer document type
     *
     * -1 means that no type is linked
     */
    var documentTypeID: Int = -1,

    var bookingRelevant: Boolean? = false,

    var documentTypeName: String = "",

) : HeroEntity {
    /**
     * Drafts are 0 and deleted is 1000, so neither falls in the published ranges.
     */
    companion object {
        /**
         * doc status codes
         */
        const val STATUS_DRAFT = 0

        /**
         * customer document has been published
         */
        const val STATUS_PUBLISHED = 100

        /**
         * customer document has been sent
         */
        const val STATUS_SENT = 200


        /**
         * published status codes including canceled documents (600)
         *
         * important note for this array:
         * - do not sort these values, because this array is already sorted by construction
         */
        val STATUS_PUBLISHED_WITH_CANCELED = (100..600).toList().toIntArray()


        /**
         * important note for this array:
         * - do not sort these values, because this array is already sorted by construction
         */
        val STATUS_PUBLISHED_RANGE = (100..599).toList().toIntArray()

        /**
         * customerDocument has been deleted
         */
        const val STATUS_DELETED = 1000

        /**
         * document has been canceled
         */
        const val STATUS_CANCELED = 600
    }

    /**
     * The prefix keeps ids from other entity types that share a number from colliding.
     */
    override val UUID: String
        get() = "CustomerDocumentEntity_$id"
}
