/*
 * Carries the required description argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "description". Both readers throw IllegalArgumentException when
 * the key is absent or holds null. As a result, every instance built this way has a non-null
 * description, and toBundle followed by fromBundle returns an equal object.
 */
package de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.view

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CalendarEventDescriptionFragmentArgs(
  val description: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("description", this.description)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("description", this.description)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CalendarEventDescriptionFragmentArgs {
      // Gives the bundle this class's loader before any value is read from it.
      bundle.setClassLoader(CalendarEventDescriptionFragmentArgs::class.java.classLoader)
      val __description : String?
      if (bundle.containsKey("description")) {
        __description = bundle.getString("description")
        if (__description == null) {
          throw IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue")
      }
      return CalendarEventDescriptionFragmentArgs(__description)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CalendarEventDescriptionFragmentArgs {
      val __description : String?
      if (savedStateHandle.contains("description")) {
        __description = savedStateHandle["description"]
        if (__description == null) {
          throw IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue")
      }
      return CalendarEventDescriptionFragmentArgs(__description)
    }
  }
}
