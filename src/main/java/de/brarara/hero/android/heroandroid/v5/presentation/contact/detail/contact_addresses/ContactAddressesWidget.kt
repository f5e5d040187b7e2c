/*
 * Shows a contact's addresses as an Epoxy list inside a layout with a header. The layout is
 * inflated first, then the list gets a vertical layout manager and the controller's adapter. Each
 * setAddressData call passes the data and the current click listener to the controller, then
 * requests a rebuild.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_addresses

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.airbnb.epoxy.EpoxyRecyclerView

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.CustomerAddress

import org.koin.core.component.KoinComponent

class ContactAddressesWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), KoinComponent{

    /**
     * This must come before the findViewById property initializers. Kotlin runs them in
     * declaration order, so without it the non-null views would not be found.
     */
    init {
        inflate(context, R.layout.contact_addresses_widget, this)
    }

    private val recyclerView: EpoxyRecyclerView = findViewById(R.id.recycler_view)
    private val textViewHeader: TextView = findViewById(R.id.textViewHeader)

    private val listController by lazy { ContactAddressesController() }
    var contactAddressesClickListener: ContactAddressesClickListener? = null

    init {
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = listController.adapter
    }

    /**
     * The listener is copied into the controller only here. Setting contactAddressesClickListener
     * later has no effect until the next call.
     */
    fun setAddressData(customerAddresses: List<CustomerAddress>) {
        listController.apply {
            clickListener = contactAddressesClickListener
            this.customerAddresses = customerAddresses
            requestModelBuild()
        }
    }

    interface ContactAddressesClickListener {
        fun onAddressClicked(entity: CustomerAddress)
        fun onShowAllClicked()
    }

}
