/*
 * Room row for the field_service_address table, keyed by a required integer id; every other
 * column, coordinates included, is nullable, so a row may hold only its id.
 */
package de.brarara.hero.android.heroandroid.module.field_service.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Deprecated("Use `AddressEntity` instead.")
@Entity(tableName = "field_service_address")
data class FieldServiceAddressEntity(
    @PrimaryKey val id: Int,
    val line1: String?,
    val line2: String?,
    val street: String?,
    val zipcode: String?,
    val city: String?,
    val title: String?,
    val description: String?,
    val additionalInfo: String?,
    val latitude: Double?,
    val longitude: Double?,
)
