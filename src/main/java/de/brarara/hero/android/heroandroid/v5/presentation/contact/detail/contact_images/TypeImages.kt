package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_images

/**
 * Owner of an images list; the shared images content picks its empty-state text by it.
 */
enum class TypeImages {
    Project,
    Contact,
}
