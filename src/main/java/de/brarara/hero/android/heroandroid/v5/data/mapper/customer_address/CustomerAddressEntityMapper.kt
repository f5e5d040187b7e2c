/*
 * Converts two API customer address shapes, a standalone fragment and the address nested in
 * address info, into the same domain CustomerAddress, copying id, address id, title and customer
 * id unchanged.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.customer_address

import de.brarara.hero.android.heroandroid.customer_address.fragment.CustomerAddressFragment
import de.brarara.hero.android.heroandroid.fragment.AddressInfo
import de.brarara.hero.android.heroandroid.v5.domain.model.CustomerAddress
import org.joda.time.DateTime

class CustomerAddressEntityMapper {


    fun map(apiObject: CustomerAddressFragment): CustomerAddress =
        CustomerAddress(
            id = apiObject.id_(),
            modified = apiObject.modified_()?.dateTime ?: DateTime(),
            null,
            addressId = apiObject.address_id_(),
            title = apiObject.title_(),
            customerId = apiObject.customer_id_()
        )


    fun map(apiObject: AddressInfo.Customer_address): CustomerAddress =
        CustomerAddress(
            id = apiObject.id_(),
            modified = apiObject.modified_()?.dateTime ?: DateTime(),
            null,
            addressId = apiObject.address_id_(),
            title = apiObject.title_(),
            customerId = apiObject.customer_id_()
        )
}
