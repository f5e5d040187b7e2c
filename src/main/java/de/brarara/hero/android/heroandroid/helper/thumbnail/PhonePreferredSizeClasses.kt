/*
 * Phone thumbnail choice: FIT_64, FIT_256 and FIT_1024 fill the small, medium and large slots
 * respectively.
 */
package de.brarara.hero.android.heroandroid.helper.thumbnail

import de.brarara.hero.android.heroandroid.type.ThumbnailFormat

class PhonePreferredSizeClasses : PreferredSizeClasses {
    override val small: ThumbnailFormat = ThumbnailFormat.FIT_64
    override val medium: ThumbnailFormat = ThumbnailFormat.FIT_256
    override val large: ThumbnailFormat = ThumbnailFormat.FIT_1024
}
