/*
 * Maps the result of the create customer address mutation into a CustomerAddress, field for field
 * like ContactEntityMapper.mapToCustomerAddress.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.contact

import de.brarara.hero.android.heroandroid.CreateCustomerAddressMutation
import de.brarara.hero.android.heroandroid.module.address.api.AddressMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.CustomerAddress
import org.joda.time.DateTime

class CreateCustomerAddressEntityMapper: BaseEntityMapper<CreateCustomerAddressMutation.Create_customer_address, CustomerAddress> {
    /**
     * id, addressId, title and customerId pass through without defaults, and a null modified
     * becomes the current Joda DateTime. The nested address is converted by AddressMapper.convert
     * only when both address_ and addressInfo_ are present; otherwise address is null.
     */
    override fun map(apiObject: CreateCustomerAddressMutation.Create_customer_address): CustomerAddress {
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
