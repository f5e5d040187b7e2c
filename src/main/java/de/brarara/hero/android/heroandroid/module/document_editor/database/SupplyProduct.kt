/*
 * Mutable model of one supply product line, holding prices, quantity, VAT, identifiers, list
 * position, an attached file and thumbnail URLs that satisfy ThumbnailProvider. setThumbnail
 * copies a Thumbnail's URLs into those properties, and salesPrices holds the price options a
 * product can take.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.database

import com.google.gson.annotations.Expose
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailProvider
import de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload
import de.brarara.hero.android.heroandroid.v5.domain.model.Thumbnail
import java.util.Date

open class SupplyProduct(
    var defaultPrice: Float = 0f,
    var vatPercent: Float = 19f,
    var netPricePerUnit: Float = 0f,
    var quantity: Int = 1,
    override var url: String? = null,
    override var fit64: String? = null,
    override var fit128: String? = null,
    override var fit256: String? = null,
    override var fit512: String? = null,
    override var fit1024: String? = null,
) : ThumbnailProvider {
    var basePrice = 0f
    var created: Date? = null
    var defaultPriceId = 0
    var listPrice = 0f
    var modified: Date? = null
    var priceQuantity = 0f
    var supplyOperatorID = 0
    var productID = ""
    var id = ""
    var name = ""
    var description = ""
    /**
     * fileUploadId is nullable but starts at -1 rather than null.
     */
    var fileUploadId: Int? = -1
    var fileUpload: FileUpload? = null
    var fileUploadUUID = ""
    var unitType = ""
    var nr = ""
    var ean = ""
    var supplierID = ""
    var pos = -1
    var subPos = -1
    var salesPriceGroupId = -1

    @Expose(serialize = false, deserialize = false)
    var salesPrices: List<SupplyProductSalesPrice> = emptyList()

    var internal_uuid = ""

    /**
     * Passing null clears all six URLs, because each read is null-safe.
     */
    fun setThumbnail(thumbnail: Thumbnail?) {
        url = thumbnail?.url
        fit64 = thumbnail?.fit64
        fit128 = thumbnail?.fit128
        fit256 = thumbnail?.fit256
        fit512 = thumbnail?.fit512
        fit1024 = thumbnail?.fit1024
    }
}
