/*
 * Describes a project address with Joda-Time creation and change times, optional address parts and
 * coordinates, and an optional linked customer address.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.project

import de.brarara.hero.android.heroandroid.v5.domain.model.CustomerAddress
import org.joda.time.DateTime

/**
 * Only id, created and modified must be supplied. Every other field defaults to null, and all
 * fields stay mutable.
 */
data class Address (
    var id: Int,
    var created: DateTime,
    var modified: DateTime,
    var street: String? = null,
    var city: String? = null,
    var zipcode: String? = null,
    var fullAddress: String? = null,
    var basicAddress: String? = null,
    var line1: String? = null,
    var line2: String? = null,
    var longitude: Double? = null,
    var latitude: Double? = null,
    var customerAddress: CustomerAddress? = null
)
