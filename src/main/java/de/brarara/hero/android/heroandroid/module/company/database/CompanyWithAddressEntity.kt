/*
 * Room query result that pairs a company row with its related address.
 */
package de.brarara.hero.android.heroandroid.module.company.database

import androidx.room.Embedded
import androidx.room.Relation
import de.brarara.hero.android.heroandroid.module.address.database.AddressEntity

/**
 * Room loads address by matching company.addressId to AddressEntity.id. The address is null when
 * nothing matches.
 */
data class CompanyWithAddressEntity(@Embedded
                               val company: CompanyEntity,
                               @Relation(parentColumn = "address_id", entityColumn = "id")
                               var address: AddressEntity?
)
