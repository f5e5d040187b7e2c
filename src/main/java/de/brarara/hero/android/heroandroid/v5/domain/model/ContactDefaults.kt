package de.brarara.hero.android.heroandroid.v5.domain.model

/** A contact with every field at its default, to derive filled contacts from with copy. */
object ContactDefaults {
    val contact = Contact()
}
