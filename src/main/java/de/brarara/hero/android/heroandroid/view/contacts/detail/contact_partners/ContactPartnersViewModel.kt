/*
 * Loads a contact and its partner contacts into state flows the UI observes, with isLoading true
 * while the load runs. refresh fetches the contact with contactID first and keeps it as customer
 * only if it is a customer, then fetches the partners. A single selected contact is published
 * separately through LiveData.
 */
package de.brarara.hero.android.heroandroid.view.contacts.detail.contact_partners

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.GetContact
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.GetContactPartners

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ContactPartnersViewModel(
    private val getContactPartners: GetContactPartners,
    private val getContact: GetContact,
    val contactID: Int,
) : ViewModel() {
    /**
     * Holds only the most recently chosen contact; postValue lets it be set from any thread.
     */
    val selectedContacts = MutableLiveData<Contact>()

    // StateFlow für reaktive UI-Updates
    private val _customer = MutableStateFlow<Contact?>(null)
    val customer = _customer.asStateFlow()

    private val _contacts = MutableStateFlow<List<Contact>>(emptyList())
    val contacts = _contacts.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()

    /**
     * Lädt den Kunden und seine Kontaktpersonen
     */
    private fun loadData() {
        viewModelScope.launch {
            try {
                _isLoading.value = true

                getContact.invoke(contactID)
                    .collect { response ->
                        response.data?.let {
                            // A contact of any other category leaves customer unchanged, so it
                            // stays null if it was never set.
                            if(it.category == Contact.ContactType.CUSTOMER.type){
                                _customer.value = it
                            }
                        }
                    }

                // Runs only after the first flow has finished, since collect suspends until that
                // flow completes.
                getContactPartners.invoke(contactID)
                    .collect { result ->
                        result.data?.let {
                            // Each emission replaces the whole list, and partners whose category
                            // is not the contact type are dropped.
                            _contacts.value = it.contacts.filter { c -> c.category == Contact.ContactType.CONTACT.type }
                        }

                    }
            } finally {
                // Placed in finally so the flag is also cleared when loading throws or the
                // coroutine is cancelled.
                _isLoading.value = false
            }
        }
    }

    /**
     * Lädt die Daten neu
     */
    fun refresh() {
        loadData()
    }

    fun toggleContactSelection(contact: Contact){
        // Always posts the given contact and never clears an earlier choice.
        selectedContacts.postValue(contact)
    }
}
