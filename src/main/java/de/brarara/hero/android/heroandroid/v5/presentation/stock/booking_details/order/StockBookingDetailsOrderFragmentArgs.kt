/*
 * Packs a single booking id for navigation: it writes the id under the "booking_id" key into a
 * Bundle or SavedStateHandle, and the companion factories read it back, falling back to -1 when
 * the key is missing.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.order

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The -1 default matches the fallback in both factories, so an unset id stays -1 across a round
 * trip.
 */
data class StockBookingDetailsOrderFragmentArgs(
    val bookingId: Int = -1
) : NavArgs {
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putInt("booking_id", this.bookingId)
        return __outBundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __outSavedStateHandle = SavedStateHandle()
        __outSavedStateHandle.set("booking_id", this.bookingId)
        return __outSavedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(__bundle: Bundle): StockBookingDetailsOrderFragmentArgs {
            __bundle.setClassLoader(StockBookingDetailsOrderFragmentArgs::class.java.classLoader)
            val __bookingId : Int
            // A present key is read with getInt, which returns 0 when the stored value is not an
            // Int.
            if (__bundle.containsKey("booking_id")) {
                __bookingId = __bundle.getInt("booking_id")
            } else {
                __bookingId = -1
            }
            return StockBookingDetailsOrderFragmentArgs(__bookingId)
        }

        @JvmStatic
        fun fromSavedStateHandle(__savedStateHandle: SavedStateHandle):
                StockBookingDetailsOrderFragmentArgs {
            val __bookingId : Int?
            if (__savedStateHandle.contains("booking_id")) {
                __bookingId = __savedStateHandle["booking_id"]
                // A present key that holds null throws here, while the Bundle path has no null
                // case.
                if (__bookingId == null) {
                    throw IllegalArgumentException("Argument \"booking_id\" of type integer does not support null values")
                }
            } else {
                __bookingId = -1
            }
            return StockBookingDetailsOrderFragmentArgs(__bookingId)
        }
    }
}
