/*
 * Picks the thumbnail URLs to show for the current device. The device class selects a set of
 * preferred formats, and getThumbnails looks up each slot's format among the provider's five URL
 * fields. preferredSizeClasses reads the device class and builds a new size-class object on every
 * access, and preferredThumbFormats goes through it.
 */
package de.brarara.hero.android.heroandroid.helper.thumbnail

import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.helper.device_class.DeviceClass
import de.brarara.hero.android.heroandroid.helper.device_class.DeviceClassHelper
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat

class ThumbnailHelperImpl(
    private val deviceClassHelper: DeviceClassHelper,
    private val instanceComponent: InstanceComponent
) : ThumbnailHelper {

    override fun getThumbnails(thumbnailProvider: ThumbnailProvider?): ThumbnailData {
        // A missing provider yields all-null data instead of failing.
        if (thumbnailProvider == null) {
            return ThumbnailData(null, null, null)
        }

        // Keyed by format so each size-class slot resolves by plain lookup; a null provider field
        // gives a null URL for that slot.
        val availableThumbnails = mapOf(
            ThumbnailFormat.FIT_64 to thumbnailProvider.fit64,
            ThumbnailFormat.FIT_128 to thumbnailProvider.fit128,
            ThumbnailFormat.FIT_256 to thumbnailProvider.fit256,
            ThumbnailFormat.FIT_512 to thumbnailProvider.fit512,
            ThumbnailFormat.FIT_1024 to thumbnailProvider.fit1024
        )
        // Read once so all three slots come from the same device class; a tablet, for example,
        // gets fit128, fit512 and fit1024.
        val sizeClasses = preferredSizeClasses
        return availableThumbnails.run {
            ThumbnailData(
                get(sizeClasses.small),
                get(sizeClasses.medium),
                get(sizeClasses.large)
            )
        }
    }

    override val preferredSizeClasses: PreferredSizeClasses
        get() = when (deviceClassHelper.deviceClass) {
            DeviceClass.PHONE -> PhonePreferredSizeClasses()
            DeviceClass.TABLET -> TabletPreferredSizeClasses()
        }

    override val preferredThumbFormats: List<ThumbnailFormat>
        get() = preferredSizeClasses.asList()

    @Deprecated("Use getThumbnails() instead")
    override fun getMedium(uuid: String?): String = "${instanceComponent.host}thumbs/256,fit/files/img/${uuid}"

    /**
     * The unscaled image URL, or null when the provider is null.
     */
    override fun getOriginal(thumbnailProvider: ThumbnailProvider?): String? = thumbnailProvider?.url

    companion object {
        const val TAG = "ThumbnailHelperImpl"
    }
}
