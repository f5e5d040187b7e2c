/*
 * Builds the rows of a document draft table for an Epoxy-backed RecyclerView. The caller sets the
 * items and display flags on the controller. On each buildModels pass, every item gets a renderer:
 * the daily-report renderer when documentType equals the INFORMATION key, otherwise the default
 * one. The renderer turns the item into a product, service or subhead widget model and adds it to
 * the controller. Row clicks, subhead edits and quantity changes go to the optional
 * TypedClickListener and the constructor's quantity callback, while the top-level parse functions
 * derive the titles, quantities and prices the rows show.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import de.brarara.hero.android.heroandroid.legacy.base.views.increment_view.IncrementView
import de.brarara.hero.android.heroandroid.legacy.base.views.increment_view.ValueChangeEvent
import de.brarara.hero.android.heroandroid.module.document_editor.DocumentsBaseType
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftItem
import de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyType
import de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.widget.documentitems.SupplyProductItemWidgetModel_
import de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.widget.documentitems.SupplyServiceItemWidgetModel_
import de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.widget.documentitems.SupplySubheadItemWidgetModel_
import de.brarara.hero.android.heroandroid.v5.data.mapper.document.SupplyObjectMapper

/**
 * The quantity callback is handed unchanged to every renderer built in buildModels, so each row
 * reports the item, the new value and the IncrementView that changed it.
 */
class DocumentDraftTableController(
    private val onQuantityChanged: (DocumentDraftItem, Float, IncrementView) -> Unit
) : EpoxyController() {

    /**
     * Set only when the controller is attached; it is lateinit, so building models on the
     * default-renderer path before attachment throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    /**
     * May stay null; every row reaches it through safe calls, so clicks and subhead edits then do
     * nothing.
     */
    var onItemClickListener: TypedClickListener<DocumentDraftItem>? = null
    /**
     * Rendered in list order; assigning this, like the flags below, does not rebuild rows by
     * itself, so callers need Epoxy's requestModelBuild afterwards.
     */
    var items: List<DocumentDraftItem> = ArrayList()
    /**
     * Product and service rows receive its negation as canEditQuantity, so a signed document shows
     * quantities read-only.
     */
    var isSigned: Boolean = false
    /**
     * Not read by the controller itself; it is only forwarded into DocumentDraftItemContent for
     * every product and service row.
     */
    var pricesAllowed: Boolean = true
    /**
     * With the empty default, the comparison below fails and the default renderer is used.
     */
    var documentType: String = ""

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The view's context is captured here because DefaultItemTableWidgetRenderer needs it to
        // format unit prices.
        context = recyclerView.context
    }

    /**
     * A fresh renderer is created per item on every pass, and mapIndexed is used only for its side
     * effects; an item of unknown type throws UnsupportedElementException out of this method.
     */
    override fun buildModels() {
        items.mapIndexed { index, item ->
            if (documentType == DocumentsBaseType.INFORMATION.key) {
                // daily reports
                DailyReportItemTableWidgetRenderer(onItemClickListener, onQuantityChanged)
            } else {
                DefaultItemTableWidgetRenderer(onItemClickListener, context, onQuantityChanged)
            }.renderAndAttachTo(item, this, index, pricesAllowed, isSigned)
        }
    }

    /**
     * Both renderers throw this for any item type other than the product, service and subhead
     * keys.
     */
    class UnsupportedElementException(
        message: String
    ) : Exception(message)

    /**
     * Each implementation here adds exactly one model per supported item and throws for other
     * types.
     */
    interface ItemTableWidgetRenderer {
        /**
         * Map a given [DocumentDraftItem] into a [EpoxyModel] and add it to the given [EpoxyController]
         * @throws UnsupportedElementException
         */
        fun renderAndAttachTo(
            item: DocumentDraftItem,
            epoxyController: EpoxyController,
            position: Int,
            pricesAllowed: Boolean,
            isSigned: Boolean
        )
    }

    /**
     * Receives the user actions forwarded by the rows; onSubheadEditComplete gets the item id and
     * the new title instead of the item.
     */
    interface TypedClickListener<T> {
        fun onItemClick(item: T)
        fun onDelSubheadClick(item: T)
        fun onSubheadEditComplete(itemId: Long, newTitle: String)

        fun onMeasurementIconClick(item: T)
    }

    /**
     * Differs from the default renderer in three ways: it fills the price columns from the
     * time-based fields formattedUnitTime and formattedTotalTime, it never sets measurement icon
     * visibility, and it needs no Context.
     */
    class DailyReportItemTableWidgetRenderer(
        private val itemClickListener: TypedClickListener<DocumentDraftItem>?,
        private val onQuantityChanged: (DocumentDraftItem, Float, IncrementView) -> Unit
    ) : ItemTableWidgetRenderer {

        companion object {
            const val TAG = "DefaultItemTableWidgetRenderer"
        }

        override fun renderAndAttachTo(
            item: DocumentDraftItem,
            epoxyController: EpoxyController,
            position: Int,
            pricesAllowed: Boolean,
            isSigned: Boolean
        ) {
            // item.type is matched against the SupplyType keys as a string; anything unmatched
            // falls to the throwing branch.
            when (item.type) {
                SupplyType.SUPPLYPRODUCT.key -> {
                    val content = parseSupplyProduct(item, pricesAllowed)
                    // The type prefix in the id keeps rows with the same numeric id distinct: item
                    // 42 becomes "supply-product-42" here but "supply-service.42" as a service.
                    SupplyProductItemWidgetModel_()
                        .id("supply-product-" + item.id)
                        .itemID(item.id)
                        .title(content.title)
                        .text(content.text)
                        .quantity(content.formattedQuantity)
                        .priceWithUnit(content.formattedUnitTime)
                        .totalPrice(content.formattedTotalTime)
                        .containerClickListener {
                            // Product rows forward every container click, unlike service rows,
                            // which check canClickItem.
                            itemClickListener?.onItemClick(item)
                        }
                        .measurementIconClickListener {
                            itemClickListener?.onMeasurementIconClick(item)
                        }
                        .canEditQuantity(!isSigned)
                        .quantityChanged(object : ValueChangeEvent {
                            override fun onValueChanged(
                                newValue: Float,
                                view: IncrementView
                            ) {
                                // The item captured when the model was built is passed, not a
                                // fresh copy, alongside the new value and the view.
                                onQuantityChanged.invoke(item, newValue, view)
                            }
                        })
                        .addTo(epoxyController)

                }

                SupplyType.SUPPLYSERVICE.key -> {

                    val content = parseSupplyService(item, pricesAllowed)
                    SupplyServiceItemWidgetModel_()
                        .id("supply-service." + item.id)
                        .itemID(item.id)
                        .title(content.title)
                        .text(content.text)
                        .quantity(content.formattedQuantity)
                        .priceWithUnit(content.formattedUnitTime)
                        .totalPrice(content.formattedTotalTime)
                        .containerClickListener {
                            // Service rows forward the click only when the parsed content allows
                            // it; otherwise the tap does nothing.
                            if (content.canClickItem) {
                                itemClickListener?.onItemClick(item)
                            }
                        }
                        .measurementIconClickListener {
                            itemClickListener?.onMeasurementIconClick(item)
                        }
                        .canEditQuantity(!isSigned)
                        .quantityChanged(object : ValueChangeEvent {
                            override fun onValueChanged(
                                newValue: Float,
                                view: IncrementView
                            ) {
                                onQuantityChanged.invoke(item, newValue, view)
                            }
                        })
                        .addTo(epoxyController)
                }

                SupplyType.SUPPLYSUBHEAD.key -> {
                    val content = item.content
                    // Subheads skip the parse functions and read the title and position straight
                    // from the item content under the keys "text" and "pos".
                    val subhead = content.getString("text")
                    val pos = content.getString("pos")
                    SupplySubheadItemWidgetModel_()
                        .id("supply-subhead." + item.id)
                        .title(subhead)
                        .pos(pos)
                        .itemID(item.id)
                        .callback({
                            // The edited title is asserted non-null with !!, so a null value
                            // throws NullPointerException before the listener is reached.
                            itemClickListener?.onSubheadEditComplete(item.id, it!!)
                        })
                        .clickListener({
                            // The subhead's click listener is wired to the delete callback, not to
                            // onItemClick.
                            itemClickListener?.onDelSubheadClick(item)
                        })
                        .addTo(epoxyController)
                }

                else -> throw UnsupportedElementException("type ${item.type}: there is no widget for rendering!")
            }
        }
    }

    /**
     * Used for every document type except INFORMATION. It formats unit prices with the Context and
     * shows the measurement icon only when the parsed content has measurements.
     */
    class DefaultItemTableWidgetRenderer(
        private val itemClickListener: TypedClickListener<DocumentDraftItem>?,
        private val context: Context,
        private val onQuantityChanged: (DocumentDraftItem, Float, IncrementView) -> Unit
    ) : ItemTableWidgetRenderer {

        companion object {
            const val TAG = "DefaultItemTableWidgetRenderer"
        }

        /**
         * Map a given [DocumentDraftItem] into a [EpoxyModel] and add it to the given [EpoxyController]
         * @throws UnsupportedElementException
         */
        override fun renderAndAttachTo(
            item: DocumentDraftItem,
            epoxyController: EpoxyController,
            position: Int,
            pricesAllowed: Boolean,
            isSigned: Boolean
        ) {
            when (item.type) {
                SupplyType.SUPPLYPRODUCT.key -> {

                    val content = parseSupplyProduct(item, pricesAllowed)
                    // Apart from measurement visibility and price formatting, this builds the same
                    // product model and id as the daily-report renderer.
                    SupplyProductItemWidgetModel_()
                        .id("supply-product-" + item.id)
                        .itemID(item.id)
                        .title(content.title)
                        .text(content.text)
                        .isMeasurementIconVisible(content.containsMeasurements)
                        .quantity(content.formattedQuantity)
                        .priceWithUnit(content.formattedUnitPrice(context))
                        .totalPrice(content.formattedTotaPrice)
                        .containerClickListener {
                            itemClickListener?.onItemClick(item)
                        }
                        .measurementIconClickListener {
                            itemClickListener?.onMeasurementIconClick(item)
                        }
                        .canEditQuantity(!isSigned)
                        .quantityChanged(object : ValueChangeEvent {
                            override fun onValueChanged(
                                newValue: Float,
                                view: IncrementView
                            ) {
                                onQuantityChanged.invoke(item, newValue, view)
                            }
                        })
                        .addTo(epoxyController)

                }

                SupplyType.SUPPLYSERVICE.key -> {

                    val content = parseSupplyService(item, pricesAllowed)
                    SupplyServiceItemWidgetModel_()
                        .id("supply-service." + item.id)
                        .itemID(item.id)
                        .title(content.title)
                        .text(content.text)
                        .isMeasurementIconVisible(content.containsMeasurements)
                        .quantity(content.formattedQuantity)
                        .priceWithUnit(content.formattedUnitPrice(context))
                        .totalPrice(content.formattedTotaPrice)
                        .containerClickListener {
                            // The same canClickItem gate as in the daily-report renderer applies
                            // to default service rows.
                            if (content.canClickItem) {
                                itemClickListener?.onItemClick(item)
                            }
                        }
                        .measurementIconClickListener {
                            itemClickListener?.onMeasurementIconClick(item)
                        }
                        .canEditQuantity(!isSigned)
                        .quantityChanged(object : ValueChangeEvent {
                            override fun onValueChanged(
                                newValue: Float,
                                view: IncrementView
                            ) {
                                onQuantityChanged.invoke(item, newValue, view)
                            }
                        })
                        .addTo(epoxyController)
                }

                SupplyType.SUPPLYSUBHEAD.key -> {
                    val content = item.content
                    val subhead = content.getString("text")
                    val pos = content.getString("pos")
                    SupplySubheadItemWidgetModel_()
                        .id("supply-subhead." + item.id)
                        .title(subhead)
                        .pos(pos)
                        .itemID(item.id)
                        .callback({
                            // As in the daily-report renderer, a null edited title throws here
                            // because of !!.
                            itemClickListener?.onSubheadEditComplete(item.id, it!!)
                        })
                        .clickListener({
                            itemClickListener?.onDelSubheadClick(item)
                        })
                        .addTo(epoxyController)
                }

                else -> throw UnsupportedElementException("type ${item.type}: there is no widget for rendering!")
            }
        }
    }
}

/**
 * Maps a product item's content to display data. The minutes are fixed at 0 and the item is never
 * marked as a tracking-time event.
 */
internal fun parseSupplyProduct(
    item: DocumentDraftItem,
    pricesAllowed: Boolean
): DocumentDraftItemContent {
    val product = SupplyObjectMapper.getSupplyProductItem(item.content)
    // The discounted net price is used only if it is positive; otherwise the list price is used.
    // Example: net 10 and discounted 8 give a unit price of 8, while discounted 0 gives 10.
    val pricePerUnit = product.netPricePerUnitAfterDiscount.takeIf { it > 0 }
        ?: product.netPricePerUnit

    // The total is quantity times the chosen unit price: a quantity of 3 at 8 gives 24, and at 10
    // gives 30.
    return DocumentDraftItemContent(
        title = product.baseData.name,
        text = product.baseData.description,
        quantity = product.quantity,
        timeMinutes = 0f,
        unitPrice = pricePerUnit,
        totalPrice = product.quantity * pricePerUnit,
        unitType = product.baseData.unitType,
        measurements = product.measurements,
        isTrackingTimeEvent = false,
        pricesAllowed
    )
}

/**
 * Maps a service item's content to display data, choosing between a tracking-time variant and a
 * plain variant depending on its wage groups.
 */
internal fun parseSupplyService(
    item: DocumentDraftItem,
    pricesAllowed: Boolean
): DocumentDraftItemContent {
    val service = SupplyObjectMapper.getSupplyServiceItem(item.content)

    // find returns the first wage group flagged as a tracking-time event, or null when none is
    // flagged or the list is empty.
    val trackingTimeWage =
        service.supplyWageGroups.find { it.isTrackingTimeEvent }

    // A tracking-time service takes its minutes from that wage group and shows the group's hourly
    // wage as the unit price. The total is still netPricePerUnit times quantity, not derived from
    // the wage.
    if (trackingTimeWage != null) {
        return DocumentDraftItemContent(
            title = service.name,
            text = service.description,
            quantity = service.quantity,
            timeMinutes = trackingTimeWage.timeMinutes,
            unitPrice = trackingTimeWage.wagePerHour,
            totalPrice = service.netPricePerUnit * service.quantity,
            unitType = service.unitType,
            measurements = service.measurements,
            isTrackingTimeEvent = true,
            pricesAllowed
        )
    }

    // Without a tracking wage group, minutes and unit price come from the service itself. For
    // example, a net price of 50 and a quantity of 2 give a total of 100.
    return DocumentDraftItemContent(
        title = service.name,
        text = service.description,
        quantity = service.quantity,
        timeMinutes = service.timeMinutes,
        unitPrice = service.netPricePerUnit,
        totalPrice = service.netPricePerUnit * service.quantity,
        unitType = service.unitType,
        measurements = service.measurements,
        isTrackingTimeEvent = false,
        pricesAllowed
    )
}
