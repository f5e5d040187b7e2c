/*
 * Holds one home screen module's type, visibility and position, with hand-written Parcelable code
 * so it can be stored in a Bundle. A config built with only a type is visible at position 0.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen

import android.os.Parcel
import android.os.Parcelable

data class ModuleConfig(
    val type: ModuleType,
    val isVisible: Boolean = true,
    val position: Int = 0
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModuleConfig> = object : Parcelable.Creator<ModuleConfig> {
            // Fields must be read in the order writeToParcel writes them: type name, visibility
            // flag, then position.
            override fun createFromParcel(parcel: Parcel): ModuleConfig = ModuleConfig(
                ModuleType.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                parcel.readInt()
            )
            override fun newArray(size: Int): Array<ModuleConfig?> = arrayOfNulls(size)
        }
    }
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        // The flag is written as 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(if (isVisible) 1 else 0)
        parcel.writeInt(position)
    }
}
