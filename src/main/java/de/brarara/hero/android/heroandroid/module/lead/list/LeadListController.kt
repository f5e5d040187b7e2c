/*
 * Builds the lead list as a single Epoxy group that renders inside a card layout. The group holds
 * a header showing the item count, then one row per lead. The row and target click callbacks read
 * clickListener and targetClickListener at click time through safe calls, so a listener set after
 * rendering still takes effect, and clicks do nothing while a listener is null.
 */
package de.brarara.hero.android.heroandroid.module.lead.list

import androidx.annotation.LayoutRes

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseListController
import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.toParcelableEntity
import de.brarara.hero.android.heroandroid.base.view.HeroListHeaderModel_
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.module.lead.database.LeadWithMeasureEntity

class LeadListController : BaseListController<LeadWithMeasureEntity>() {

    var clickListener : ListItemClickListener? = null
    var targetClickListener : TargetClickListener? = null

    override fun renderItems(items: List<LeadWithMeasureEntity>) {
        // All models go into one group so the header and rows render together inside
        // view_lead_card.
        OpenLeadsGroup(mutableListOf<EpoxyModel<*>>().apply {
            // The counter is items.size as text; for an empty list the header shows "0" and is the
            // group's only model.
            add(HeroListHeaderModel_()
                .id("header-open-leads")
                .text(R.string.lead_open_leads_title)
                .counter(items.size.toString())
                .withDivider(false))

            // Only the last row hides its divider: with 3 items, indices 0 and 1 show it and index
            // 2 does not. Each row's id includes the lead id, so rows keep stable ids across
            // renders.
            items.forEachIndexed { index, item ->
                val targetInfo = ParcelableEntityTargetInfo(item.lead)
                // A null measure shows as an empty string, and the city line is the zip code and
                // city joined by a space.
                add(LeadItemViewModel_()
                    .id("open-lead-${item.lead.id}")
                    .lead(item)
                    .measure(item.measure?.name ?: "")
                    .name(item.lead.name)
                    .city("${item.lead.zipCode} ${item.lead.city}")
                    .targetInfo(targetInfo.toParcelableEntity())
                    .date(item.lead.created.toDateString())
                    .dividerVisible(index < items.size - 1)
                    .clickListener { model, _, _, _ -> clickListener?.onClick(model.lead()) }
                    .targetClickListener { _ -> targetClickListener?.onClick(targetInfo) })
            }
        }).addTo(this)
    }

    /**
     * Uses the card layout unless another layout is given.
     */
    private class OpenLeadsGroup(model: List<EpoxyModel<*>>, @LayoutRes layout: Int = R.layout.view_lead_card) : CustomModelGroup(model, layout)

    private abstract class CustomModelGroup internal constructor(model : List<EpoxyModel<*>>, @LayoutRes i: Int): EpoxyModelGroup(i, model) {
        /**
         * With a header and 2 leads the group has 3 models, so the view type is layout + 93;
         * groups with different row counts get different view types.
         */
        override fun getViewType(): Int {
            // View type derived from the layout and the number of models in the group
            return layout + models.size * 31
        }
    }

    /**
     * Receives the lead entity that was bound to the clicked row's model.
     */
    interface ListItemClickListener {
        fun onClick(lead : LeadWithMeasureEntity)
    }
}
