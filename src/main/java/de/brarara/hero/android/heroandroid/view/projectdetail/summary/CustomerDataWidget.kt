/*
 * Shows a customer or contact summary card built from an inflated layout of InfoRowWidget rows
 * plus a TargetChip. setProjectMatch and setContact each copy fields from their source model into
 * the rows, calling render() on a row only after its texts are set. The set...ClickListener
 * methods attach caller handlers to the row containers or to the chip. A row is only written when
 * its matching data is present, so a row that a call skips keeps whatever it held before.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip
import de.brarara.hero.android.heroandroid.extension.concatWithOptionalSpace
import de.brarara.hero.android.heroandroid.module.address.database.AddressCompatEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.info_row_widget.InfoRowWidget

class CustomerDataWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private val targetChip: TargetChip
    private val rowCustomerNumber: InfoRowWidget
    private val rowCustomerCategory: InfoRowWidget
    private val rowCustomerCompany: InfoRowWidget
    private val rowCustomerName: InfoRowWidget
    private val rowCustomerArchived: InfoRowWidget
    private val rowCustomerPhone: InfoRowWidget
    private val rowCustomerMail: InfoRowWidget
    private val rowCustomerAddress: InfoRowWidget
    private val rowCustomerPosition: InfoRowWidget
    private val rowCustomerNote: InfoRowWidget

    /**
     * Inflation must come first, because the findViewById lookups below only find views once the
     * customer_data_widget layout has been added as children of this FrameLayout.
     */
    init {
        FrameLayout.inflate(context, R.layout.customer_data_widget, this)
        targetChip = findViewById(R.id.target_chip)
        rowCustomerNumber = findViewById(R.id.row_customer_number)
        rowCustomerCategory = findViewById(R.id.row_customer_category)
        rowCustomerCompany = findViewById(R.id.row_company)
        rowCustomerName = findViewById(R.id.row_customer_name)
        rowCustomerArchived = findViewById(R.id.row_customer_archived)
        rowCustomerPhone = findViewById(R.id.row_customer_phone)
        rowCustomerMail = findViewById(R.id.row_customer_mail)
        rowCustomerAddress = findViewById(R.id.row_customer_address)
        rowCustomerPosition = findViewById(R.id.row_customer_position)
        rowCustomerNote = findViewById(R.id.row_customer_note)
    }

    /**
     * Does nothing when the match has no customer. The address is bound in a separate block, so a
     * customer without an address leaves the address row untouched.
     */
    fun setProjectMatch(projectMatch: ProjectMatch) {
        projectMatch.customer?.let { customer ->
            if (customer.type == "commercial") {
                rowCustomerCompany.setText1(customer.companyName)
                rowCustomerCompany.setText2(customer.companyLegalForm)
                rowCustomerCompany.render()
            }
            // Title, first name and last name are joined and trimmed into one display name.
            val customerName: String? = if (customer.firstName.isNotBlank() && customer.lastName.isNotBlank()) {
                listOf(customer.title, customer.firstName, customer.lastName).concatWithOptionalSpace().trim()
            } else {
                projectMatch.customer?.let { fallbackCustomer ->
                    listOf(fallbackCustomer.title, fallbackCustomer.firstName, fallbackCustomer.lastName).concatWithOptionalSpace().trim()
                }
            }
            // Falls back to the numeric id when nr is null or blank. For example, nr "K-12" shows
            // "K-12", while nr "  " with id 42 shows "42".
            val customerNumber = if (!customer.nr.isNullOrBlank()) customer.nr else customer.id.toString()

            rowCustomerNumber.setText1(customerNumber)
            rowCustomerNumber.render()

            rowCustomerName.setText1(customerName ?: "")
            rowCustomerName.render()

            // text1 is the mobile number, text2 the landline (see the click listeners below)
            rowCustomerPhone.setText1(customer.phoneMobile ?: "")
            rowCustomerPhone.setText2(customer.phoneHome ?: "")
            rowCustomerPhone.render()

            rowCustomerMail.setText1(customer.email ?: "")
            rowCustomerMail.render()

            rowCustomerPosition.setText1(customer.position ?: "")
            rowCustomerPosition.render()
        }

        // The address is converted through AddressCompatEntity so the row can show it as
        // multi-line text.
        projectMatch.customer?.address?.let {
            val address = AddressCompatEntity.from(it)
            rowCustomerAddress.setText1(address.toMultilineString())
            rowCustomerAddress.render()
        }
    }

    /**
     * Passing null clears the listener, as with View.setOnClickListener.
     */
    fun setPhoneMobileClickListener(listener: OnClickListener?) {
        rowCustomerPhone.container1.setOnClickListener(listener)
    }

    fun setPhoneHomeClickListener(listener: OnClickListener?) {
        rowCustomerPhone.container2.setOnClickListener(listener)
    }

    fun setMailClickListener(listener: OnClickListener?) {
        rowCustomerMail.container1.setOnClickListener(listener)
    }

    fun setAddressClickListener(listener: OnClickListener?) {
        rowCustomerAddress.container1.setOnClickListener(listener)
    }

    fun setLinkTargetClickListener(listener: OnClickListener?) {
        targetChip.setOnClickListener(listener)
    }

    fun setNoteClickListener(listener: OnClickListener?) {
        rowCustomerNote.container1.setOnClickListener(listener)
    }

    /**
     * Configures the chip with null as its second argument and makes it visible; nothing in this
     * class hides it again.
     */
    fun setTarget(linkTargetInfo: ParcelableEntityTargetInfo) {
        targetChip.configure(linkTargetInfo, null)
        targetChip.visibility = View.VISIBLE
    }

    /**
     * A null contact leaves every row as it was. Unlike setProjectMatch, this method also fills
     * the category, archived and note rows, and its name includes additionalTitle.
     */
    fun setContact(contact: Contact?) {
        contact?.let {
            if (contact.type == "commercial") {
                rowCustomerCompany.setText1(contact.companyName)
                rowCustomerCompany.setText2(contact.companyLegalForm)
                rowCustomerCompany.render()
            }

            val customerName = listOf(contact.title, contact.additionalTitle, contact.firstName, contact.lastName).concatWithOptionalSpace().trim()
            // Same rule as for customers: a null or blank nr falls back to the id.
            val customerNumber = if (!contact.nr.isNullOrBlank()) contact.nr else contact.id.toString()

            rowCustomerNumber.setText1(customerNumber)
            rowCustomerNumber.render()

            // The category passes through getResourceOf, so known keys show a localized label.
            rowCustomerCategory.setText1(getResourceOf(contact.category))
            rowCustomerCategory.render()

            rowCustomerName.setText1(customerName)
            rowCustomerName.render()

            // The archived row is only written for deleted contacts.
            if (contact.isDeleted) {
                rowCustomerArchived.setText1(context.getString(R.string.contact_archived))
                rowCustomerArchived.render()
            }

            rowCustomerPhone.setText1(contact.phoneMobile)
            rowCustomerPhone.setText2(contact.phoneHome)
            rowCustomerPhone.render()

            rowCustomerPosition.setText1(contact.position)
            rowCustomerPosition.render()

            rowCustomerMail.setText1(contact.email)
            rowCustomerMail.render()

            contact.address?.let {
                val address = AddressCompatEntity.from(it)
                rowCustomerAddress.setText1(address.toMultilineString())
                rowCustomerAddress.render()
            }

            // Contacts of category "contact" hide the note row. For other categories, an empty
            // partnerNotes string shows the note_create text in place of the notes.
            if (contact.category == "contact") {
                rowCustomerNote.visibility = View.GONE
            } else {
                if (contact.partnerNotes != null && contact.partnerNotes!!.isEmpty()) {
                    rowCustomerNote.setText1(context.getString(R.string.note_create))
                    rowCustomerNote.render()
                } else {
                    rowCustomerNote.setText1(contact.partnerNotes)
                    rowCustomerNote.render()
                }
            }
        }
    }

    /**
     * Maps the four known category keys to string resources, showing "contact" with the
     * primary-partner label. Any other value, including null, is returned unchanged; for example,
     * "vendor" stays "vendor".
     */
    private fun getResourceOf(category: String?): String? {
        return when (category) {
            "supplier" -> resources.getString(R.string.customer_label_category_supplier)
            "partner" -> resources.getString(R.string.customer_label_category_partner)
            "customer" -> resources.getString(R.string.customer_label_category_customer)
            "contact" -> resources.getString(R.string.customer_label_category_primarypartner)
            else -> category
        }
    }
}
