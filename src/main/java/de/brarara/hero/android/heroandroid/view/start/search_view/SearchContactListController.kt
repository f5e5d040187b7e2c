/*
 * Builds the contacts section of the search results list with Epoxy. setData keeps only results
 * that carry a contact and chooses expanded or collapsed mode, but it does not rebuild, so callers
 * must request a model build afterwards. buildModels emits a header with a count and padding
 * around the contact rows. In collapsed mode with more than three contacts, it also adds a
 * show-all row. Clicking a contact or the show-all row calls that listener first and then
 * onItemClickListener, while showAll switches to expanded mode and rebuilds at once.
 */
package de.brarara.hero.android.heroandroid.view.start.search_view

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.HeroEntityClickListener
import de.brarara.hero.android.heroandroid.base.view.HeroListHeaderModel_
import de.brarara.hero.android.heroandroid.extension.concatWithOptionalSpace
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.model.SearchResult

class SearchContactListController(private val context: Context) : EpoxyController() {

    companion object {
        const val TAG = "SearchContactListController"
    }

    var itemClickListener: HeroEntityClickListener<Contact>? = null
    var showAllClickListener: View.OnClickListener? = null
    var onItemClickListener: SearchResultsView.SearchResultsClickListener? = null

    /**
     * False means collapsed: at most three rows, plus a show-all row when more exist.
     */
    private var showAll = false
    private var contacts: List<Contact> = arrayListOf()

    fun setData(
        contacts: List<SearchResult>,
        isSingleFiltering: Boolean?
    ) {
        // A null flag counts as false, so collapsed mode is used.
        this.showAll = isSingleFiltering ?: false
        // Results without a contact are dropped, so the size counts only displayable rows. For
        // example, five results with two null contacts give three rows and no show-all row.
        this.contacts = contacts.mapNotNull { it.contact }
    }

    fun showAll() {
        showAll = true

        requestModelBuild()
    }

    /**
     * An empty contact list emits no models at all, not even the header.
     */
    override fun buildModels() {

        if (contacts.isNotEmpty()) {

            if (showAll) {
                // In expanded mode the header counter shows the exact total.
                HeroListHeaderModel_()
                    .id("search-contacts-section-header")
                    .text(context.getString(R.string.contacts))
                    .withDivider(false)
                    .horizontalPaddingDp(16)
                    .counter(contacts.size.toString())
                    .addTo(this)

                addPadding(true)

                contacts.forEach {
                    createContactItem(it)
                }

                addPadding(false)

                // Returning here keeps the collapsed models below from also being added, and both
                // branches reuse the same ids.
                return
            }

            // The collapsed counter caps at three: four contacts show "3+", while three show "3".
            HeroListHeaderModel_()
                .id("search-contacts-section-header")
                .text(context.getString(R.string.contacts))
                .withDivider(false)
                .horizontalPaddingDp(16)
                .counter(if (contacts.size > 3) "3+" else contacts.size.toString())
                .addTo(this)

            addPadding(true)

            contacts.take(3).forEach {
                createContactItem(it)
            }

            addPadding(false)

            // The show-all row appears only when rows were hidden, which needs more than three
            // contacts.
            if (contacts.size > 3) {
                SearchShowAllItemModel_()
                    .id("search-contacts-section-view_all")
                    .itemClickListener {
                        // This only notifies listeners, and the controller stays collapsed unless
                        // showAll is called.
                        showAllClickListener?.onClick(it)

                        onItemClickListener?.onItemClicked()
                    }
                    .addTo(this)
            }
        }
    }

    /**
     * Builds one row from the label text and initials, and a null contact adds nothing.
     */
    private fun createContactItem(contact: Contact?) {
        val contactString: String
        val visualShortcut: String
        contact?.let {

            // needs a name concat
            contactString = if (contact.type == "commercial") {
                // Commercial contacts read as the localized company label, company name, first
                // name and last name, joined by concatWithOptionalSpace.
                listOf(
                    context.getString(R.string.company),
                    contact.companyName,
                    contact.firstName,
                    contact.lastName,
                ).concatWithOptionalSpace()
            } else {
                listOf(contact.title, contact.firstName, contact.lastName).concatWithOptionalSpace()
            }

            visualShortcut = if (contact.type == "commercial") {
                // Commercial initials are the first two characters of the company name, or empty
                // when that name is null.
                contact.companyName?.take(2) ?: ""
            } else {
                // Other contacts get their first and last initials capitalized, so "ada" and
                // "lovelace" give "AL".
                contact.firstName.take(1).capitalize() + contact.lastName.take(1).capitalize()
            }

            // The contact id keys the row, so Epoxy can match it across rebuilds.
            SearchContactListItemModel_()
                .id(contact.id)
                .visualShortcut(visualShortcut)
                .contactString(contactString)
                .clickListener {
                    itemClickListener?.onClick(contact)

                    onItemClickListener?.onItemClicked()

                }
                .addTo(this)
        }
    }

    /**
     * Separate ids for the top and bottom spacers keep the two height-8 models from sharing an id.
     */
    private fun addPadding(isTop: Boolean) {
        SearchListPaddingViewModel_()
            .id(if (isTop) "search-contacts-top-padding" else "search-contacts-bottom-padding")
            .height(8)
            .addTo(this)
    }

}
