/*
 * Inflates its layout into itself and exposes setters that callers use after construction to fill
 * in the text and shortcut and to set the click handler.
 */
package de.brarara.hero.android.heroandroid.view.contacts.list

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import de.brarara.hero.android.heroandroid.databinding.ContactsListItemBinding

/**
 * One contact row: the visual shortcut and the contact's text, from the contacts_list_item layout.
 */
class ContactsListItem(context: Context) : FrameLayout(context) {

    /**
     * Passing this with attachToRoot true adds the inflated layout as this row's child.
     */
    private val binding = ContactsListItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun setContactString(contactString: CharSequence) {
        binding.contactTextView.text = contactString
    }

    fun setVisualShortcut(shortcut: CharSequence) {
        binding.contactVisualShortcut.text = shortcut
    }

    fun setClickListener(listener: OnClickListener?) {
        // The listener goes on the inner container view, not on this FrameLayout.
        binding.container.setOnClickListener(listener)
    }
}
