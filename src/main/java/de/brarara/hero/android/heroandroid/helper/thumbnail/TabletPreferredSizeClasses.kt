/*
 * Tablets step small and medium up one size from phones, to FIT_128 and FIT_512, and keep FIT_1024
 * as large.
 */
package de.brarara.hero.android.heroandroid.helper.thumbnail

import de.brarara.hero.android.heroandroid.type.ThumbnailFormat

class TabletPreferredSizeClasses : PreferredSizeClasses {
    override val small: ThumbnailFormat = ThumbnailFormat.FIT_128
    override val medium: ThumbnailFormat = ThumbnailFormat.FIT_512
    override val large: ThumbnailFormat = ThumbnailFormat.FIT_1024
}
