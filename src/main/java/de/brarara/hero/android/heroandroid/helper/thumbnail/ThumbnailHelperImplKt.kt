/*
 * Supplies a ThumbnailHelper to composables. In inspection mode, as used for previews, it returns
 * a local stub that yields no URLs; otherwise it resolves the registered helper through Koin
 * injection.
 */
@file:JvmName("ThumbnailHelperImplKt")

package de.brarara.hero.android.heroandroid.helper.thumbnail

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalInspectionMode
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import org.koin.compose.koinInject

@Composable
fun rememberThumbnailHelper(): ThumbnailHelper {
    return if (LocalInspectionMode.current) {
        // The stub avoids a Koin lookup where no graph is set up; it reports phone size classes
        // but an empty format list.
        object : ThumbnailHelper {
            override fun getThumbnails(thumbnailProvider: ThumbnailProvider?): ThumbnailData {
                return ThumbnailData(small = null, medium = null, large = null)
            }

            override val preferredSizeClasses: PreferredSizeClasses
                get() = PhonePreferredSizeClasses()
            override val preferredThumbFormats: List<ThumbnailFormat>
                get() = emptyList()

            override fun getMedium(uuid: String?) = ""

            override fun getOriginal(thumbnailProvider: ThumbnailProvider?): String? {
                return null
            }
        }
    } else {
        koinInject<ThumbnailHelper>()
    }
}
