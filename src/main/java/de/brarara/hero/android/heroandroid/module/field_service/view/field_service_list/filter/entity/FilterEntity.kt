/*
 * Holds the partner assignments picked as a list filter and moves them through a Parcel.
 * writeToParcel and CREATOR have to use the same layout of int markers, because reading back
 * depends on the exact order of writes.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_list.filter.entity

import android.os.Parcel
import android.os.Parcelable

import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity

data class FilterEntity(
    val assignments: List<PartnerEntity?>?,
) : Parcelable {
    companion object {
        /**
         * Gives a non-null empty list, which is written as marker 1 and size 0 rather than as the
         * null marker.
         */
        fun empty(): FilterEntity {
            return FilterEntity(listOf())
        }

        @JvmField
        val CREATOR: Parcelable.Creator<FilterEntity> = object : Parcelable.Creator<FilterEntity> {
            override fun createFromParcel(parcel: Parcel): FilterEntity {
                // A leading 0 marks a null list, each entry carries its own null marker
                var list: ArrayList<PartnerEntity?>? = null
                if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    list = ArrayList(size)
                    repeat(size) {
                        list.add(if (parcel.readInt() == 0) null else PartnerEntity.CREATOR.createFromParcel(parcel))
                    }
                }
                return FilterEntity(list)
            }

            override fun newArray(size: Int): Array<FilterEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (assignments == null) {
            parcel.writeInt(0)
            return
        }
        // For [a, null] the parcel holds 1, 2, 1, a's own fields, then 0, and CREATOR reads them
        // back in that same order.
        parcel.writeInt(1)
        parcel.writeInt(assignments.size)
        for (entity in assignments) {
            if (entity == null) {
                parcel.writeInt(0)
                continue
            }
            parcel.writeInt(1)
            entity.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
