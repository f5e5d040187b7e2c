/*
 * Builds Epoxy rows from paged Contact data and underlines the current search text inside the
 * first name, last name and company. setSearchedChars stores the trimmed query, then forces a
 * rebuild so that rows already cached pick up the new highlighting. buildItemModel makes one
 * ContactsWithCompanyListItemModel_ per contact and sends clicks to the optional
 * itemClickListener.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.list

import android.text.SpannableStringBuilder
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController
import de.brarara.hero.android.heroandroid.extension.toUnderlineOf
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.presentation.base.ListItemClickListener
import de.obrotro.android.hero_ui.models.ContactsWithCompanyListItemModel_

class PaginatedContactListController : PagingDataEpoxyController<Contact>() {

    var itemClickListener: ListItemClickListener<Contact>? = null

    private var searchedChars: String = ""

    fun setSearchedChars(text: String) {
        searchedChars = text.trim()
        // A forced build drops the cached item models, so buildItemModel runs again for every
        // loaded contact with the new query.
        requestForcedModelBuild()
    }

    override fun buildItemModel(currentPosition: Int, item: Contact?): EpoxyModel<*> {
        val fn = item!!.firstName.toUnderlineOf(searchedChars)
        var ln = item.lastName.toUnderlineOf(searchedChars)
        val cn = item.companyName?.toUnderlineOf(searchedChars)

        // Without a first or last name, the company name takes the last-name slot
        if (fn.isEmpty() && ln.isEmpty()) {
            // Clearing cn in place stops the company from showing twice. For example, a contact
            // with only the company "Acme" shows "Acme" as its last name and an empty company
            // line.
            cn?.clear()
            // A null company falls back to an empty builder, so the row then shows no name at all.
            ln = item.companyName?.toUnderlineOf(searchedChars) ?: SpannableStringBuilder()
        }

        return ContactsWithCompanyListItemModel_()
            .id(item.id)
            .firstname(fn)
            .lastname(ln)
            .company(cn)
            .clickListener { _ ->
                itemClickListener?.onClick(item)
            }
    }
}
