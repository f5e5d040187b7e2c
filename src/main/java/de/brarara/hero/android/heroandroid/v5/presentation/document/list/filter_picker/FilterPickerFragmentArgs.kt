/*
 * Holds the single required navigation argument, target, for the filter picker. It converts that
 * argument to and from a Bundle or a SavedStateHandle under the key "target". Writing uses the
 * Parcelable or Serializable form, depending on which interface a reflective check on the
 * TargetInfo class finds. Reading casts the stored value back to TargetInfo. Both readers throw
 * IllegalArgumentException when the key is missing or holds null. Every method throws
 * UnsupportedOperationException if TargetInfo implements neither interface.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.document.list.filter_picker

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import java.io.Serializable

@kotlin.Suppress("RemoveRedundantQualifierName")
data class FilterPickerFragmentArgs(
  val target: TargetInfo
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(TargetInfo::class.java)) {
      result.putParcelable("target", this.target as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TargetInfo::class.java)) {
      result.putSerializable("target", this.target as Serializable)
    } else {
      throw UnsupportedOperationException(TargetInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same key and the same Parcelable-first order as toBundle, so either form can be read
   * back by the matching companion method.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TargetInfo::class.java)) {
      result.set("target", this.target as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TargetInfo::class.java)) {
      result.set("target", this.target as Serializable)
    } else {
      throw UnsupportedOperationException(TargetInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FilterPickerFragmentArgs {
      // Sets the class loader so the bundle can unmarshal the app's own Parcelable class when get
      // is called below.
      bundle.classLoader = FilterPickerFragmentArgs::class.java.classLoader
      val __target : TargetInfo?
      if (bundle.containsKey("target")) {
        if (Parcelable::class.java.isAssignableFrom(TargetInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(TargetInfo::class.java)) {
          // bundle.get returns whatever was stored, so this one cast covers both the Parcelable
          // and the Serializable form.
          __target = bundle.get("target") as TargetInfo?
          if (__target == null) {
            throw IllegalArgumentException("""Argument "target" is marked as non-null but was passed a null value.""")
          }
        } else {
          throw UnsupportedOperationException(TargetInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"target\" is missing and does not have an android:defaultValue")
      }
      return FilterPickerFragmentArgs(__target)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FilterPickerFragmentArgs {
      val __target : TargetInfo?
      if (savedStateHandle.contains("target")) {
        if (Parcelable::class.java.isAssignableFrom(TargetInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(TargetInfo::class.java)) {
          // No class loader is set here, unlike in fromBundle, because the handle returns the
          // stored object as it was put in.
          __target = savedStateHandle.get<TargetInfo?>("target")
          if (__target == null) {
            throw IllegalArgumentException("""Argument "target" is marked as non-null but was passed a null value""")
          }
        } else {
          throw UnsupportedOperationException(TargetInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"target\" is missing and does not have an android:defaultValue")
      }
      return FilterPickerFragmentArgs(__target)
    }
  }
}
