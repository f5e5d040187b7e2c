/*
 * Builds the list of address choices for a picker from one contact and records which choice the
 * user picks. When the base list view model asks for items, loadItemsInternal blocks on the
 * contact use case, keeps the resulting contact, and turns it into manual, customer and object
 * entries. These entries are wrapped in a LiveData holding a success result. setSelection
 * publishes the picked entry through selectedAddress. AddressType is a serializable sealed
 * hierarchy, and each entry exposes a label resource, a string id, an address id and optional
 * display text.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.address

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseLiveListViewModel
import de.brarara.hero.android.heroandroid.base.repository.CacheStrategy
import de.brarara.hero.android.heroandroid.base.repository.ResourceResult
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.model.CustomerAddress
import de.brarara.hero.android.heroandroid.v5.domain.model.project.Address
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.GetContact

import java.io.Serializable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest

class AddressPickerViewModel(
    private val contactId: Int,
    private val isManualVisible: Boolean,
    private val isCustomerVisible: Boolean,
    private val getContact: GetContact,

) : BaseLiveListViewModel<AddressPickerViewModel.AddressType>() {

    /**
     * Overwritten on every load, so it holds null until the first load finishes, or when the last
     * emission carried no data.
     */
    var contact: Contact? = null
    val selectedAddress = MutableLiveData<AddressType>()

    override fun loadItemsInternal(
        page: Int,
        pageSize: Int,
        cacheStrategy: CacheStrategy
    ): LiveData<ResourceResult<List<AddressType>>> {
        // Loads the contact synchronously so the address list can be built from it
        kotlinx.coroutines.runBlocking(Dispatchers.IO) {
            val flow = getContact(contactId)
            // Each emission replaces contact, and runBlocking returns only when the flow
            // completes, so the list is built from the data of the last emission.
            flow.collectLatest {
                contact = it.data
            }
        }
        val list = mutableListOf<AddressType>()

        // The order is manual first, then the customer address, then object addresses in the
        // contact's order; with both flags set and two customer addresses, the list has four
        // entries.
        if(isManualVisible) list.add(AddressType.MANUAL)
        // The customer entry needs both a non-null contact address and isCustomerVisible.
        contact?.address?.let { if(isCustomerVisible) list.add(AddressType.CUSTOMER(it)) }
        contact?.customerAddresses?.let { it.forEach { address ->
            list.add(AddressType.OBJECT(address))
        } }
        val result: ResourceResult<List<AddressType>> = ResourceResult.success(list.toList())
        val data = MutableLiveData<ResourceResult<List<AddressType>>>()
        // postValue delivers the value on the main thread later, not at once.
        data.postValue(result)
        return data
    }

    fun setSelection(selection: AddressType) {
        // postValue works from any thread; rapid calls may be merged so that only the last one is
        // observed.
        selectedAddress.postValue(selection)
    }

    sealed class AddressType : Serializable {
        abstract val name: Int
        abstract val id: String
        abstract val info: String?
        abstract val addressId: Int

        /**
         * Shares its label with MANUAL but has an empty id.
         */
        object INITIAL: AddressType() {
            override val name: Int
                get() = R.string.project_form_address_manual
            override val id: String
                get() = ""
            override val addressId: Int
                get() = 0
            override val info: String?
                get() = null
        }
        object MANUAL: AddressType() {
            override val name: Int
                get() = R.string.project_form_address_manual
            override val id: String
                get() = "type-manual"
            override val addressId: Int
                get() = 0
            override val info: String?
                get() = null
        }
        data class CUSTOMER(val value: Address?): AddressType() {
            override val name: Int
                get() = R.string.project_form_address_customer

            /**
             * Address id 7 gives "type-7"; a null value gives "type-null".
             */
            override val id: String
                get() = "type-${value?.id}"

            override val addressId: Int
                get() = value?.id?:0

            override val info: String?
                get() = value?.fullAddress

        }
        data class OBJECT(val value: CustomerAddress): AddressType() {
            override val name: Int
                get() = R.string.project_form_address_object_address
            override val id: String
                get() = value.id.toString()
            override val addressId: Int
                get() = value.address?.id?:0
            /**
             * Missing street, zip code or city appear as the text null in the template.
             */
            override val info: String
                get() = "${value.address?.street}, ${value.address?.zipCode} ${value.address?.city}"

        }
        /**
         * Carries only a raw address id, with an empty id and empty info.
         */
        data class ADDRESS_ID(val rawId: Int): AddressType() {
            override val name: Int
                get() = R.string.project_form_address_object_address
            override val id: String
                get() = ""
            override val addressId: Int
                get() = rawId
            override val info: String
                get() = ""

            override fun toString(): String = "ADDRESS_ID(id=$rawId)"

        }
    }
}
