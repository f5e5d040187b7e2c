/*
 * Carries one integer booking id as navigation arguments and converts it to and from a Bundle or a
 * SavedStateHandle under the key "booking_id". Both readers fall back to -1 when the key is
 * absent, which matches the constructor default, so a value written by toBundle is read back
 * unchanged by fromBundle.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.consignment

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class StockBookingDetailsConsignmentFragmentArgs(
    val bookingId: Int = -1
) : NavArgs {
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putInt("booking_id", this.bookingId)
        return __outBundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __outSavedStateHandle = SavedStateHandle()
        __outSavedStateHandle["booking_id"] = this.bookingId
        return __outSavedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(__bundle: Bundle): StockBookingDetailsConsignmentFragmentArgs {
            // Sets the class loader before any read so the bundle unparcels its contents with this
            // app's classes.
            __bundle.classLoader =
                    StockBookingDetailsConsignmentFragmentArgs::class.java.classLoader
            val __result = StockBookingDetailsConsignmentFragmentArgs(
                if (__bundle.containsKey("booking_id")) {
                    __bundle.getInt("booking_id")
                } else {
                    -1
                }
            )
            return __result
        }

        @JvmStatic
        fun fromSavedStateHandle(__savedStateHandle: SavedStateHandle):
                StockBookingDetailsConsignmentFragmentArgs {
            val __result = StockBookingDetailsConsignmentFragmentArgs(
                if (__savedStateHandle.contains("booking_id")) {
                    // A key that is present but holds null is rejected rather than mapped to -1,
                    // because the field is a non-null Int; only a missing key yields the default.
                    __savedStateHandle.get<Int>("booking_id")
                        ?: throw IllegalArgumentException("Argument \"booking_id\" of type integer does not support null values")
                } else {
                    -1
                }
            )
            return __result
        }
    }
}
