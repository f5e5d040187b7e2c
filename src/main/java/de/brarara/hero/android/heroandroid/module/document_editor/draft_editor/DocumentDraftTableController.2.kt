package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftItem
import de.brarara.hero.android.heroandroid.v5.data.mapper.document.SupplyObjectMapper

/**
 * Maps a stored product item to a table row; totalPrice is quantity times the chosen unit price,
 * e.g. 3 x 12.5 = 37.5.
 */
internal fun parseSupplyProduct(
    item: DocumentDraftItem,
    pricesAllowed: Boolean
): DocumentDraftItemContent {
    val product = SupplyObjectMapper.getSupplyProductItem(item.content)
    // A discounted price of zero or less counts as no discount, so the list price is used; e.g.
    // 0.0 after discount with 12.5 list gives 12.5.
    val pricePerUnit = product.netPricePerUnitAfterDiscount.takeIf { it > 0 }
        ?: product.netPricePerUnit

    // Product rows never carry time, so timeMinutes is fixed at 0 and isTrackingTimeEvent is
    // always false.
    return DocumentDraftItemContent(
        name = product.baseData.name,
        descriptionHtml = product.baseData.description,
        quantity = product.quantity,
        timeMinutes = 0f,
        pricePerUnit = pricePerUnit,
        totalPrice = product.quantity * pricePerUnit,
        unit = product.baseData.unitType,
        measurements = product.measurements,
        isTrackingTimeEvent = false,
        pricesAllowed
    )
}

/**
 * Maps a stored service item to a table row; a wage group flagged as a tracking-time event
 * switches the row to hourly display.
 */
internal fun parseSupplyService(
    item: DocumentDraftItem,
    pricesAllowed: Boolean
): DocumentDraftItemContent {
    val service = SupplyObjectMapper.getSupplyServiceItem(item.content)

    // Only the first flagged wage group is used; any further flagged groups are ignored.
    val trackingTimeWage =
        service.supplyWageGroups.find { it.isTrackingTimeEvent }

    // For tracked time the unit price shown is the hourly wage, but the total still comes from
    // netPricePerUnit times quantity, so the two need not multiply out.
    if (trackingTimeWage != null) {
        return DocumentDraftItemContent(
            name = service.name,
            descriptionHtml = service.description,
            quantity = service.quantity,
            timeMinutes = trackingTimeWage.timeMinutes,
            pricePerUnit = trackingTimeWage.wagePerHour,
            totalPrice = service.netPricePerUnit * service.quantity,
            unit = service.unitType,
            measurements = service.measurements,
            isTrackingTimeEvent = true,
            pricesAllowed
        )
    }

    return DocumentDraftItemContent(
        name = service.name,
        descriptionHtml = service.description,
        quantity = service.quantity,
        timeMinutes = service.timeMinutes,
        pricePerUnit = service.netPricePerUnit,
        totalPrice = service.netPricePerUnit * service.quantity,
        unit = service.unitType,
        measurements = service.measurements,
        isTrackingTimeEvent = false,
        pricesAllowed
    )
}
