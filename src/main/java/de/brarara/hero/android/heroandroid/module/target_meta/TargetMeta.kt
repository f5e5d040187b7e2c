/*
 * Bundles a target's info, its customer, its address and an optional assigned partner into one
 * value, built from either of two domain sources. The project-match path copies the contact's
 * fields into a new CustomerEntity and converts the match's address. The field-service path reuses
 * the detail's customer and converts the job address, throwing when either is missing. The
 * companion also holds one mutable AlternativeReceiver that no instance or factory here reads or
 * writes.
 */
package de.brarara.hero.android.heroandroid.module.target_meta

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.module.address.database.AddressCompatEntity
import de.brarara.hero.android.heroandroid.module.customer.database.CustomerEntity
import de.brarara.hero.android.heroandroid.module.customer.database.CustomerNotFoundException
import de.brarara.hero.android.heroandroid.module.field_service.entity.AddressNotFoundException
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.model.field_service.FieldServiceDetail
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch

class TargetMeta(
    val targetInfo: TargetInfo,
    val customerEntity: CustomerEntity,
    val addressEntity: AddressCompatEntity,
    val assignedPartner: Partner? = null,
)
{
    /**
     * Every field defaults to an empty string, so AlternativeReceiver() gives a blank receiver.
     */
    data class AlternativeReceiver(
        val companyName: String = "",
        val companyLegalForm: String = "",

        val customerTitle: String = "",
        val customerFirstName: String = "",
        val customerLastName: String = "",

        val line_1: String = "",
        val line_2: String = "",

        val receiverStreet: String = "",
        val receiverZipcode: String = "",
        val receiverCity: String = ""
    )

    companion object {

        /**
         * Lives in the companion, so one value is shared by all callers and replaced only by
         * assignment. It starts blank.
         */
        var alternativeReceiver: AlternativeReceiver = AlternativeReceiver()


        fun fromProjectMatchV5(targetInfo: TargetInfo, projectMatch: ProjectMatch): TargetMeta
        {
            val contact = projectMatch.contact
            // Throws NullPointerException when the match carries no address, before any entity is
            // built.
            val address = projectMatch.address!!
            val customerEntity = CustomerEntity(
                id = contact.id,
                title = contact.title,
                firstName = contact.firstName,
                lastName = contact.lastName,
                phoneHome = contact.phoneHome,
                phoneMobile = contact.phoneMobile,
                email = contact.email,
                companyName = contact.companyName,
                companyLegalForm = contact.companyLegalForm,
                nr = contact.nr
            )
            val addressEntity = AddressCompatEntity.from(address)
            // Only this path sets assignedPartner. It is null whenever the match has no partner.
            return TargetMeta(targetInfo, customerEntity, addressEntity, assignedPartner = projectMatch.partner)
        }

        @Throws(CustomerNotFoundException::class, AddressNotFoundException::class)
        fun fromFieldServiceJobV5(targetInfo: TargetInfo, fieldServiceDetail: FieldServiceDetail): TargetMeta
        {
            val customer = fieldServiceDetail.customer
                ?: throw CustomerNotFoundException()
            val fsAddress = fieldServiceDetail.job.address
                ?: throw AddressNotFoundException()
            // A null result from the conversion is treated like a missing address.
            val addressEntity = AddressCompatEntity.from(fsAddress)
                ?: throw AddressNotFoundException()
            // No partner is passed, so assignedPartner stays null for field-service targets.
            return TargetMeta(targetInfo, customer, addressEntity)
        }
    }

}
