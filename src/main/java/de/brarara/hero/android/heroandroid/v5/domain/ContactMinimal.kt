package de.brarara.hero.android.heroandroid.v5.domain

/**
 * Open so other types can extend it. Type defaults to "other", and companyName may be null.
 */
open class ContactMinimal (
    var id: Int = 0,
    var type: String? = "other",
    var title: String = "",
    var firstName: String = "",
    var lastName: String = "",
    var companyName: String? = "")
