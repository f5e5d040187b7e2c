/*
 * Turns each loaded contact search result into a list row with a display line and a short badge
 * text. The Epoxy paging controller calls buildItemModel for every loaded item, and row taps go to
 * itemClickListener, which is read only when the tap happens.
 */
package de.brarara.hero.android.heroandroid.view.start.search.showAll

import android.content.Context
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.HeroEntityClickListener
import de.brarara.hero.android.heroandroid.extension.concatWithOptionalSpace
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.model.SearchResult
import de.brarara.hero.android.heroandroid.view.start.search_view.SearchContactListItemModel_

class SearchAllContactsController(private val context: Context) :
    PagingDataEpoxyController<SearchResult>() {

    var itemClickListener: HeroEntityClickListener<Contact>? = null

    override fun buildItemModel(currentPosition: Int, item: SearchResult?): EpoxyModel<*> {
        // Needs a loaded item that carries a contact; a null placeholder or a result without a
        // contact throws here.
        val contact = item?.contact!!
        val contactString = if (contact.type == "commercial") {
            listOf(
                context.getString(R.string.company),
                contact.companyName,
                contact.firstName,
                contact.lastName)
                .concatWithOptionalSpace()
        } else listOf(contact.title, contact.firstName, contact.lastName)
            .concatWithOptionalSpace()

        // Commercial contacts show the first two characters of the company name unchanged, e.g.
        // "Acme" gives "Ac", or nothing if there is no company name; others show capitalized
        // initials, e.g. "anna berg" gives "AB".
        val shortcut = if (contact.type == "commercial") {
            contact.companyName?.take(2) ?: ""
        } else {
            contact.firstName.take(1).capitalize() + contact.lastName.take(1).capitalize()
        }

        return SearchContactListItemModel_()
            .id(contact.id)
            .visualShortcut(shortcut)
            .contactString(contactString)
            .clickListener { _ -> itemClickListener?.onClick(contact) }
    }
}
