/*
 * Holds the one required navigation argument, the event ID under the key event_id, and converts it
 * to and from a Bundle or SavedStateHandle. The key matches the fragment's EVENT_ID constant, so
 * either side reads bundles the other writes. Reading throws IllegalArgumentException when the key
 * is absent.
 */
package de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.view

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CalendarEventDetailFragmentArgs(
  val eventId: Int,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("event_id", this.eventId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("event_id", this.eventId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CalendarEventDetailFragmentArgs {
      bundle.setClassLoader(CalendarEventDetailFragmentArgs::class.java.classLoader)
      val __eventId : Int
      // The presence check is needed because getInt returns 0 for a missing key, which would look
      // the same as event 0.
      if (bundle.containsKey("event_id")) {
        __eventId = bundle.getInt("event_id")
      } else {
        throw IllegalArgumentException("Required argument \"event_id\" is missing and does not have an android:defaultValue")
      }
      return CalendarEventDetailFragmentArgs(__eventId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CalendarEventDetailFragmentArgs {
      val __eventId : Int?
      if (savedStateHandle.contains("event_id")) {
        __eventId = savedStateHandle["event_id"]
        // A SavedStateHandle can hold the key with a null value, which is rejected because the ID
        // is a non-null Int.
        if (__eventId == null) {
          throw IllegalArgumentException("Argument \"event_id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"event_id\" is missing and does not have an android:defaultValue")
      }
      return CalendarEventDetailFragmentArgs(__eventId)
    }
  }
}
