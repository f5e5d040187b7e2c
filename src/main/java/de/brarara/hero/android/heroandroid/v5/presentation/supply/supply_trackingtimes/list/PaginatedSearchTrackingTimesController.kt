/*
 * Builds the Epoxy list of tracking times from paged TrackingTimeState items. Each item becomes
 * one row whose tap reports the inverted selection to listItemClickListener. When paging supplies
 * no rows, addModels puts an animated empty state ahead of the (absent) rows.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.LottieEmptyStateWidgetModel_
import de.brarara.hero.android.heroandroid.extension.toCurrencyString
import de.brarara.hero.android.heroandroid.extension.toTimeString
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime

class PaginatedSearchTrackingTimesController : PagingDataEpoxyController<SearchTrackingTimesViewModel.TrackingTimeState>()  {

    var listItemClickListener: ((TrackingTime, isSelected: Boolean) -> Unit)? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    /**
     * Rebuilds only when the value actually changes. When false, the row's price fields get empty
     * strings.
     */
    var pricesAllowed: Boolean = false
        set(value) {
            if(field != value) {
                field = value
                requestModelBuild()
            }
        }

    override fun buildItemModel(currentPosition: Int, item: SearchTrackingTimesViewModel.TrackingTimeState?): EpoxyModel<*> {
        val trackingTime = requireNotNull(item).trackingTime

        val timePattern = trackingTime.start.toTimeString() + " - " + trackingTime.end.toTimeString()
            // The id combines uuid and id. A row counts as imported when customer_documents is
            // non-empty.
            return TrackingTimesDraftListItemModel_()
                .id("tracking_list_item_${trackingTime.uuid}_${trackingTime.id}")
                .selection(item.isSelected)
                .date(trackingTime.start)
                .category(trackingTime.category?.name ?: "")
                .fromTill(timePattern)
                .timeUnit(R.string.oclock)
                .partner(trackingTime.partnerFullName)
                .pricePerH(if(pricesAllowed) trackingTime.wagePerHour.toCurrencyString() else "")
                .price(if(pricesAllowed) trackingTime.price.toCurrencyString() else "")
                .isImported(!trackingTime.customer_documents.isNullOrEmpty())
                .clickListener { model, _, _, _ ->
                    listItemClickListener?.invoke(trackingTime, !model.selection())
        }
    }

    override fun addModels(models: List<EpoxyModel<*>>) {
        // Added only when no item models exist, and the animation restarts on every bind.
        LottieEmptyStateWidgetModel_()
            .id("empty_state")
            .label(R.string.supply_tracking_list_empty)
            .animationId(R.raw.anim_tracking_empty)
            .actionArrowVisible(false)
            .onBind { _, widget, _ -> widget.playAnimation() }
            .addIf(models.isEmpty(), this)

        super.addModels(models)
    }
}
