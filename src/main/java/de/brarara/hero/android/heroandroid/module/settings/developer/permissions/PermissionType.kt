/*
 * Lists the two kinds of permission screens and makes them Parcelable by writing the constant's
 * name.
 */
package de.brarara.hero.android.heroandroid.module.settings.developer.permissions

import android.os.Parcel
import android.os.Parcelable

enum class PermissionType : Parcelable {
    MODULES, ACCESS_RIGHTS;

    companion object CREATOR : Parcelable.Creator<PermissionType> {
        override fun createFromParcel(parcel: Parcel): PermissionType =
            valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<PermissionType?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) =
        dest.writeString(name)
}
