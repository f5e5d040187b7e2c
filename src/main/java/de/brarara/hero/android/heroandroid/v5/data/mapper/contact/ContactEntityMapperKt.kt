/*
 * Holds the AddressInfo to Address conversion used by ContactEntityMapper, under the fixed JVM
 * class name ContactEntityMapperKt.
 */
@file:JvmName("ContactEntityMapperKt")

package de.brarara.hero.android.heroandroid.v5.data.mapper.contact

import de.brarara.hero.android.heroandroid.fragment.AddressInfo
import de.brarara.hero.android.heroandroid.v5.domain.model.project.Address
import org.joda.time.DateTime

/**
 * A missing id becomes -1, not 0 as in the contact mappers. Missing created or modified dates
 * become the epoch, DateTime(0), rather than now. Coordinates stay as given.
 */
fun AddressInfo.toAddress(): Address {
    val id: Int = id_() ?: -1
    return Address(
        id = id,
        line1 = this.line_1_() ?: "",
        line2 = this.line_2_() ?: "",
        city = this.city_() ?: "",
        created = this.created_()?.toDateTime() ?: DateTime(0),
        modified = this.modified_()?.toDateTime() ?: DateTime(0),
        zipcode = this.zipcode_() ?: "",
        longitude = this.longitude_(),
        latitude = this.latitude_(),
        street = this.street_() ?: ""
    )
}
