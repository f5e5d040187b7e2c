/*
 * Holds the contact form screen's two arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "contact_id" and "navigate_to_new_contact". When a key is
 * absent, each reader uses the constructor's defaults, -1 and true, so writing with either method
 * and reading back gives an equal object.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_form

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ContactFormFragmentArgs(
  val contactId: Int = -1,
  val navigateToNewContact: Boolean = true
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("contact_id", this.contactId)
    result.putBoolean("navigate_to_new_contact", this.navigateToNewContact)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("contact_id", this.contactId)
    result.set("navigate_to_new_contact", this.navigateToNewContact)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ContactFormFragmentArgs {
      // Set before any read so that unparcelling resolves classes through this class's loader.
      bundle.classLoader = ContactFormFragmentArgs::class.java.classLoader
      val __contactId : Int
      // Checks for the key first because getInt returns 0 for a missing key, not the -1 default.
      if (bundle.containsKey("contact_id")) {
        __contactId = bundle.getInt("contact_id")
      } else {
        __contactId = -1
      }
      val __navigateToNewContact : Boolean
      if (bundle.containsKey("navigate_to_new_contact")) {
        __navigateToNewContact = bundle.getBoolean("navigate_to_new_contact")
      } else {
        __navigateToNewContact = true
      }
      return ContactFormFragmentArgs(__contactId, __navigateToNewContact)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ContactFormFragmentArgs {
      // A key that is present but holds null throws, while a missing key falls back to -1.
      val __contactId : Int?
      if (savedStateHandle.contains("contact_id")) {
        __contactId = savedStateHandle["contact_id"]
        if (__contactId == null) {
          throw IllegalArgumentException("Argument \"contact_id\" of type integer does not support null values")
        }
      } else {
        __contactId = -1
      }
      val __navigateToNewContact : Boolean?
      if (savedStateHandle.contains("navigate_to_new_contact")) {
        __navigateToNewContact = savedStateHandle["navigate_to_new_contact"]
        if (__navigateToNewContact == null) {
          throw IllegalArgumentException("Argument \"navigate_to_new_contact\" of type boolean does not support null values")
        }
      } else {
        __navigateToNewContact = true
      }
      return ContactFormFragmentArgs(__contactId, __navigateToNewContact)
    }
  }
}
