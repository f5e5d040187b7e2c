/*
 * Each value sets whether the image and document sections are shown.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.common.media

enum class MediaTye(val showImage: Boolean,val showDocument: Boolean) {
    All(true,true),
    Images(true,false),
    Documents(false,true)
}
