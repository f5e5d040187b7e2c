/*
 * Reports whether an address can be located: any coordinate, or a non-blank street, zip or city.
 */
@file:JvmName("AddressCompatEntityKt")

package de.brarara.hero.android.heroandroid.module.address.database

fun AddressCompatEntity.hasValidAddress(): Boolean {
    return !(this.latitude == null && this.longitude == null && this.street.isNullOrBlank()
            && this.zipCode.isNullOrBlank() && this.city.isNullOrBlank())
}
