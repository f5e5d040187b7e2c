/*
 * Turns an AddressInfo API fragment into a domain Address by copying its fields in constructor
 * order, and hands any nested customer address to the injected CustomerAddressEntityMapper.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.project_match

import de.brarara.hero.android.heroandroid.fragment.AddressInfo
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.customer_address.CustomerAddressEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.project.Address
import org.joda.time.DateTime

class AddressEntityMapper(private val customerAddressEntityMapper: CustomerAddressEntityMapper) : BaseEntityMapper<AddressInfo, Address>{

    override fun map(apiObject: AddressInfo): Address = apiObject.run {
        // A missing id becomes 0 and the second date argument is always the epoch DateTime(0),
        // while a missing modified time becomes DateTime(), the current time; null full and basic
        // address texts become empty strings, and a missing customer address stays null.
        Address(
            id_() ?: 0,
            DateTime(0),
            modified_()?.dateTime ?: DateTime(),
            street_(),
            city_(),
            zipcode_(),
            full_address_() ?: "",
            basic_address_() ?: "",
            line_1_(),
            line_2_(),
            longitude_(),
            latitude_(),
            customer_address_()?.let { customerAddressEntityMapper.map(it) }
        )
    }
}
