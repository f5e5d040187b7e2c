/*
 * Mutable contact record with open properties that subclasses may override; type defaults to
 * "other".
 */
package de.brarara.hero.android.heroandroid.v5.domain

open class ContactMinimal (
    open var id: Int = 0,
    open var type: String? = "other",
    open var title: String = "",
    open var firstName: String = "",
    open var lastName: String = "",
    open var companyName: String? = "")
