/*
 * Two device categories; ThumbnailHelperImpl picks the thumbnail size set based on which one
 * applies.
 */
package de.brarara.hero.android.heroandroid.helper.device_class

enum class DeviceClass {
    PHONE,
    TABLET
}
