/*
 * Builds database AddressEntity rows from either a GraphQL AddressInfo fragment or a domain
 * Address. Both overloads fill the same ten fields, and neither supplies data the other lacks.
 */
package de.brarara.hero.android.heroandroid.module.address.api

import de.brarara.hero.android.heroandroid.fragment.AddressInfo
import de.brarara.hero.android.heroandroid.module.address.database.AddressEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.project.Address

class AddressMapper {

    companion object {
        /**
         * A missing id becomes -1. Title and description come from the nested customer address and
         * are null when it is absent. Arguments are positional, so their order must match
         * AddressEntity's constructor.
         */
        fun convert(apiData: AddressInfo): AddressEntity {
            return AddressEntity(
                apiData.id_() ?: -1,
                apiData.line_1_(),
                apiData.line_2_(),
                apiData.street_(),
                apiData.zipcode_(),
                apiData.city_(),
                apiData.customer_address_()?.title_(),
                apiData.customer_address_()?.description_(),
                apiData.latitude_(),
                apiData.longitude_()
            )
        }

        /**
         * Title and description are always stored as null here.
         */
        fun convert(address: Address): AddressEntity {
            return AddressEntity(
                id = address.id,
                line1 = address.line1,
                line2 = address.line2,
                street = address.street,
                zipCode = address.zipcode,
                city = address.city,
                title = null,
                description = null,
                latitude = address.latitude,
                longitude = address.longitude
            )
        }
    }
}
