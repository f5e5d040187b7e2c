/*
 * Converts the result of the update-customer-address mutation into a domain CustomerAddress,
 * copying the identifiers, title and customer link and turning the nested address info into the
 * app's address model.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.contact

import de.brarara.hero.android.heroandroid.customer_address.UpdateCustomerAddressMutation
import de.brarara.hero.android.heroandroid.module.address.api.AddressMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.CustomerAddress
import org.joda.time.DateTime

class UpdateCustomerAddressEntityMapper :
    BaseEntityMapper<UpdateCustomerAddressMutation.Update_customer_address, CustomerAddress> {
    override fun map(apiObject: UpdateCustomerAddressMutation.Update_customer_address): CustomerAddress {
        // A missing modified time falls back to the current time, and a missing address or address
        // info leaves address null.
        return CustomerAddress(
            id = apiObject.id_(),
            modified = apiObject.modified_()?.toDateTime() ?: DateTime(),
            address = apiObject.address_()?.addressInfo_()?.let { AddressMapper.convert(it) },
            addressId = apiObject.address_id_(),
            title = apiObject.title_(),
            customerId = apiObject.customer_id_()
        )
    }
}
