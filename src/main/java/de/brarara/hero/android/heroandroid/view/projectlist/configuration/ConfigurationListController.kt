/*
 * Builds a checkable list of project-list fields, one row per Fields value passed to renderItems,
 * each labelled with a localized string and checked when the same field appears in selectedStates.
 * Setting selectedStates or selectionListener requests a fresh model build, so rows always reflect
 * the current selection and handler; a tapped row only reports its field to the listener and
 * leaves any change to selectedStates to the caller.
 */
package de.brarara.hero.android.heroandroid.view.projectlist.configuration

import android.content.Context

import com.airbnb.epoxy.EpoxyController

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseListController
import de.brarara.hero.android.heroandroid.base.view.SelectionTextItemModel_
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListItemConfiguration.Fields

class ConfigurationListController(private val context: Context) : BaseListController<Fields>() {

    interface ConfigurationItemClickListener {
        fun onClick(item: Fields)
    }

    var selectionListener: ConfigurationItemClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    var selectedStates: List<Fields> = listOf()
        set(value) {
            field = value
            requestModelBuild()
        }

    override fun renderItems(items: List<Fields>) {

        items.forEachIndexed { index, configuration ->
            val selected =
                selectedStates.map { it.ordinal }.contains(configuration.ordinal)
            // Ids come from the ordinal, e.g. "item-0" for the first constant, keeping them stable
            // across rebuilds; the divider is hidden only on the last row, so with three items
            // indexes 0 and 1 show it and index 2 does not.
            SelectionTextItemModel_().id("item-${configuration.ordinal}")
                .name(getLabelForItem(configuration))
                .dividerVisible(index < (items.size - 1))
                .clickListener { _ ->
                    selectionListener?.onClick(configuration)
                }
                .checked(selected)
                .addTo(this as EpoxyController)
        }
    }

    private fun getLabelForItem(item: Fields): String {
        // The when has no else branch, so every new Fields constant needs its own label mapping
        // here before this compiles.
        val res = when (item) {
            Fields.TITLE -> R.string.project_customize_label_title
            Fields.ID -> R.string.project_customize_label_id
            Fields.COMPANY -> R.string.project_customize_label_company
            Fields.CONTACT -> R.string.project_customize_label_contact
            Fields.ADDRESS -> R.string.project_customize_label_address
            Fields.TYPE -> R.string.project_customize_label_projecttyp
            Fields.STATUS -> R.string.project_customize_label_status
        }

        return context.getString(res)
    }
}
