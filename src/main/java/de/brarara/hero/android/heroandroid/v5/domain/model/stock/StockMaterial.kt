/*
 * Holds one material's stock figures and lets it be passed between Android components as a
 * Parcelable. writeToParcel writes all eleven constructor fields in declaration order, and
 * Creator.createFromParcel reads them back in that same order, so the two must change together.
 * BigDecimal amounts go through Java serialization and the Boolean as an int.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.stock

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class StockMaterial(
        val id: Int,
        val name: String,
        val description: String,
        val totalStock: BigDecimal,
        val targetStock: BigDecimal?,
        val minStock: BigDecimal?,
        val itemNumber: String,
        val unitType: String,
        val openConsignmentAmount: BigDecimal,
        val openOrderAmount: BigDecimal,
        val hasSource: Boolean
) : Parcelable {

    /**
     * Computed on each access as stock after open orders arrive and open consignments leave; for
     * example, total 10 plus ordered 5 minus consigned 3 gives 12.
     */
    val plannedStock: BigDecimal
    get() = totalStock.add(openOrderAmount).subtract(openConsignmentAmount)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(description)
        dest.writeSerializable(totalStock)
        dest.writeSerializable(targetStock)
        dest.writeSerializable(minStock)
        dest.writeString(itemNumber)
        dest.writeString(unitType)
        dest.writeSerializable(openConsignmentAmount)
        dest.writeSerializable(openOrderAmount)
        // Written as 1 or 0; the reader maps any nonzero int to true.
        dest.writeInt(if (hasSource) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    class Creator : Parcelable.Creator<StockMaterial> {
        override fun createFromParcel(parcel: Parcel): StockMaterial {
            // Strings are asserted non-null with !!, so a null string in the parcel throws a
            // NullPointerException here.
            return StockMaterial(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readSerializable() as BigDecimal,
                parcel.readSerializable() as BigDecimal?,
                parcel.readSerializable() as BigDecimal?,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readSerializable() as BigDecimal,
                parcel.readSerializable() as BigDecimal,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<StockMaterial?> {
            return arrayOfNulls(size)
        }
    }
}
