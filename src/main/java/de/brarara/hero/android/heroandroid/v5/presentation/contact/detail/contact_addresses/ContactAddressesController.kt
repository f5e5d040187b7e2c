/*
 * Builds the Epoxy rows for a contact's addresses. It shows one row per address, up to three,
 * followed by a fixed show-all row. Clicks on either kind of row are forwarded to the listener set
 * by the widget.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_addresses

import com.airbnb.epoxy.EpoxyController

import de.brarara.hero.android.heroandroid.module.address.database.AddressEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.CustomerAddress
import de.brarara.hero.android.heroandroid.view.start.search_view.SearchShowAllItemModel_

class ContactAddressesController() : EpoxyController() {

    var clickListener: ContactAddressesWidget.ContactAddressesClickListener? = null
    var customerAddresses: List<CustomerAddress> = mutableListOf()

    override
    fun buildModels() {
        // With more than three addresses, only the three with the highest ids are shown, newest
        // first; for ids 1 to 5 the rows are 5, 4 and 3. With three or fewer, all are shown in
        // list order.
        if (customerAddresses.size > 3) {
            customerAddresses
                .sortedByDescending { it.id }
                .take(3)
                .forEach { customerAddress ->
                ContactAddressViewModel_()
                    .id(customerAddress.id)
                    .title(customerAddress.title ?: "")
                    .name(initAddressText(customerAddress.address))
                    .city(initCityText(customerAddress.address))
                    .clickListener { _ -> clickListener?.onAddressClicked(customerAddress) }
                    .addTo(this)
            }
        } else {
            customerAddresses.forEach { customerAddress ->
                ContactAddressViewModel_()
                    .id(customerAddress.id)
                    .title(customerAddress.title ?: "")
                    .name(initAddressText(customerAddress.address))
                    .city(initCityText(customerAddress.address))
                    .clickListener { _ -> clickListener?.onAddressClicked(customerAddress) }
                    .addTo(this)
            }
        }
        // The show-all row is added every time, even when the address list is empty.
        SearchShowAllItemModel_()
            .id("object_addresses_view_all")
            .itemClickListener { _ -> clickListener?.onShowAllClicked() }
            .addTo(this)
    }

    /**
     * A street of "Main St" becomes "Main St,"; a missing address or street gives an empty string.
     */
    fun initAddressText(address: AddressEntity?): String = address?.street?.let {
        "$it,"
    } ?: ""

    /**
     * For zip "10115" and city "Berlin" the result is "10115, Berlin". With only one of the two,
     * just that one is shown. With both blank, or no address, the result is empty.
     */
    fun initCityText(address: AddressEntity?): String = address?.let {
        when {
            it.zipCode.isNullOrBlank() && it.city.isNullOrBlank() -> ""
            it.zipCode.isNullOrBlank().not() && it.city.isNullOrBlank().not() -> "${it.zipCode}, ${it.city}"
            it.zipCode.isNullOrBlank().not() -> "${it.zipCode}"
            else -> "${it.city}"
        }
    } ?: ""

}
