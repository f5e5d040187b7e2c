/*
 * Carries a reduced view of a job: its id, display number, title and address. fromJobEntity copies
 * those from the job entity but takes the customer from the caller, and that customer may be null.
 */
package de.brarara.hero.android.heroandroid.module.field_service.entity

import de.brarara.hero.android.heroandroid.module.customer.database.CustomerEntity

data class FieldServiceMinimal(
    val id: Int,
    val displayNr: String,
    val title: String,
    val customer: CustomerEntity?,
    val address: FieldServiceAddressEntity?,
){
    companion object{
        fun fromJobEntity(entity: FieldServiceJobEntity, customer: CustomerEntity?): FieldServiceMinimal{
            return FieldServiceMinimal(
                id = entity.id,
                displayNr = entity.displayNr,
                title = entity.title,
                customer = customer,
                address = entity.address,
            )
        }
    }
}
