/*
 * Carries an image's uuid with optional URLs for the full image and for fits from 64 up to 1024,
 * and can be passed between Android components as a Parcelable.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model

import android.os.Parcel
import android.os.Parcelable
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailProvider
import kotlinx.parcelize.Parcelize

/**
 * Every field but uuid defaults to null.
 */
@Suppress("EqualsWithHashCodeExist")
@Parcelize
data class Thumbnail(
    val uuid: String?,
    override var url: String? = null,
    override var fit64: String? = null,
    override var fit128: String? = null,
    override var fit256: String? = null,
    override var fit512: String? = null,
    override var fit1024: String? = null
) : Parcelable, ThumbnailProvider
