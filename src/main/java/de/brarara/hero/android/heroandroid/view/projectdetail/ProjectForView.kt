/*
 * Carries a project's ids, shortcut, address text and optional phone numbers between Android
 * components through a Parcel, and shows the shortcut as its display text. The constructor and
 * writeToParcel must keep the same field order.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import android.os.Parcel
import android.os.Parcelable
import de.brarara.hero.android.heroandroid.base.view.ForView

class ProjectForView(val projectMatchID: String, val projectID: String, val projectShortcut: String, val addressString: String, val phoneHome: String? = null, val phoneMobile: String? = null) : ForView, Parcelable {

    /**
     * Reads fields in the order writeToParcel writes them. A null in the first five slots becomes
     * an empty string, so a null home phone comes back as an empty string, while a null mobile
     * phone stays null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString()
    )

    override val viewString: String
        get() = projectShortcut

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(projectMatchID)
        writeString(projectID)
        writeString(projectShortcut)
        writeString(addressString)
        writeString(phoneHome)
        writeString(phoneMobile)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProjectForView> {
        override fun createFromParcel(parcel: Parcel): ProjectForView {
            return ProjectForView(parcel)
        }

        override fun newArray(size: Int): Array<ProjectForView?> {
            return arrayOfNulls(size)
        }
    }
}
