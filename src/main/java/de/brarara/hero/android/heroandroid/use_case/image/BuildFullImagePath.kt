/*
 * Declares a use case that maps one image path to thumbnail and normal-resolution paths.
 */
package de.brarara.hero.android.heroandroid.use_case.image

interface BuildFullImagePath {
    data class ImagePath(
        val thumbnailPath: String,
        val normalResPath: String,
    )

    suspend operator fun invoke(path: String): ImagePath
}
