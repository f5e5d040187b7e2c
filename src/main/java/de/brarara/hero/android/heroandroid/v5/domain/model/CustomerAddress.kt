package de.brarara.hero.android.heroandroid.v5.domain.model

import de.brarara.hero.android.heroandroid.module.address.database.AddressEntity
import org.joda.time.DateTime

/** A further address of a customer, with its own title. */
data class CustomerAddress(
    val id: Int?,
    val modified: DateTime,
    val address: AddressEntity?,
    val addressId: Int?,
    val title: String?,
    val customerId: Int?
)
