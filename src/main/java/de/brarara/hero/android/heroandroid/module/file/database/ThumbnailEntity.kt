/*
 * Holds the thumbnail URLs of one item, a main url plus one URL for each fit size, under a
 * required uuid, and lets it pass through a Parcel. writeToParcel writes the seven strings in
 * field order and the Parcel constructor reads them back in that same order, so the two must
 * change together.
 */
package de.brarara.hero.android.heroandroid.module.file.database

import android.os.Parcel
import android.os.Parcelable

import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailProvider

@Deprecated("use data class Thumbnail instead")
data class ThumbnailEntity(
        val uuid: String,

        override var url: String? = null,
        override var fit64: String? = null,
        override var fit128: String? = null,
        override var fit256: String? = null,
        override var fit512: String? = null,
        override var fit1024: String? = null,
) : ThumbnailProvider, Parcelable {

    /**
     * Only uuid is forced non-null with !!, so a parcel whose first string is null throws
     * NullPointerException; the six URLs may be null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(url)
        parcel.writeString(fit64)
        parcel.writeString(fit128)
        parcel.writeString(fit256)
        parcel.writeString(fit512)
        parcel.writeString(fit1024)
    }

    /**
     * Zero: the parcel carries only strings, no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ThumbnailEntity> {
        override fun createFromParcel(parcel: Parcel): ThumbnailEntity {
            return ThumbnailEntity(parcel)
        }

        /**
         * Returns an array of nulls of the requested size, which the parcel machinery fills.
         */
        override fun newArray(size: Int): Array<ThumbnailEntity?> {
            return arrayOfNulls(size)
        }
    }
}
