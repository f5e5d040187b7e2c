/*
 * Builds a checkable list of calendar item fields, one row per field passed to renderItems.
 * Setting either selectionListener or selectedStates requests a new model build, so the check
 * marks and the click handling follow the latest values. Each row's tap is forwarded to the
 * current listener together with that row's field.
 */
package de.brarara.hero.android.heroandroid.view.calendar.configuration

import android.content.Context

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseListController
import de.brarara.hero.android.heroandroid.base.view.SelectionTextItemModel_

class CalendarListConfigurationListController(private val context: Context) : BaseListController<CalendarListItemConfiguration.Fields>() {

    var selectionListener: ConfigurationItemClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }
    var selectedStates : List<CalendarListItemConfiguration.Fields> = emptyList()
        set(value) {
            field = value
            requestModelBuild()
        }

    /**
     * Selection is matched by enum ordinal and row ids come from the ordinal, so each field should
     * appear once in items. Example: for [DESCRIPTION, ADDRESS, CONTACT] only the row at i=2 hides
     * its divider.
     */
    override fun renderItems(items: List<CalendarListItemConfiguration.Fields>) {
        items.forEachIndexed{ i, configItem ->
            val selected = selectedStates.map { it.ordinal }.contains(configItem.ordinal)
            SelectionTextItemModel_()
                    .id("item-${configItem.ordinal}")
                    .name(getLabelForItem(configItem))
                    .dividerVisible(i < items.size - 1)
                    .clickListener{ selectionListener?.onClick(configItem) }
                    .checked(selected)
                    .addTo(this)
        }
    }

    /**
     * The when is an expression without an else branch, so it must name every Fields value; adding
     * a field to the enum needs a label here.
     */
    private fun getLabelForItem(item: CalendarListItemConfiguration.Fields) =
            context.getString(when(item) {
                CalendarListItemConfiguration.Fields.DESCRIPTION -> R.string.calendar_event_description
                CalendarListItemConfiguration.Fields.ADDRESS -> R.string.calendar_event_address
                CalendarListItemConfiguration.Fields.CONTACT -> R.string.calendar_event_contact
                CalendarListItemConfiguration.Fields.AVATARS -> R.string.calendar_show_avatars
            })



    /**
     * Receives the field of the tapped row, whether or not that field is currently selected.
     */
    interface ConfigurationItemClickListener {
        fun onClick(item: CalendarListItemConfiguration.Fields)
    }
}
