/*
 * Maps one company row to a Room table whose snake_case columns are set by @ColumnInfo, while the
 * other columns take the property name. Every field is nullable except id and modified. The
 * createEmpty factory builds a placeholder in which every argument is optional.
 */
package de.brarara.hero.android.heroandroid.module.company.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import org.joda.time.DateTime

/**
 * With no tableName given, Room names the table after the class.
 */
@Entity
data class CompanyEntity(@PrimaryKey val id: Int,
                         val name: String?,
                         @ColumnInfo(name = "legal_form")
                         val legalForm: String?,
                         val phone: String?,
                         val fax: String?,
                         @ColumnInfo(name = "address_id")
                         val addressId: Int?,
                         @ColumnInfo(name = "modified")
                         val modified: DateTime,
                         @ColumnInfo(name = "is_paid")
                         val isPaid: Boolean?,
                         @ColumnInfo(name = "is_test")
                         val isTest: Boolean?,
                         @ColumnInfo(name = "location_tracking_consent")
                         val locationTrackingConsent: Boolean?,
                         @ColumnInfo(name = "status_saas")
                         val statusSaas: String?) {

    companion object {
        /**
         * Every parameter defaults to null, so callers set only the fields they know.
         */
        fun createEmpty(
            id: Int? = null,
            name: String? = null,
            legalForm: String? = null,
            phone: String? = null,
            fax: String? = null,
            addressId: Int? = null,
            modified: DateTime? = null,
            isPaid: Boolean? = null,
            isTest: Boolean? = null,
            locationTrackingConsent: Boolean? = null,
            statusSaas: String? = null,
        ): CompanyEntity {
            // Only id and modified need fallbacks because they are non-null. For example,
            // createEmpty(name = "A") yields id -1, modified DateTime(0L) (the epoch instant), and
            // null for every other field.
            return CompanyEntity(
                    id ?: -1,
                    name,
                    legalForm,
                    phone,
                    fax,
                    addressId,
                    modified ?: DateTime(0L),
                    isPaid,
                    isTest,
                    locationTrackingConsent,
                    statusSaas,
            )
        }
    }
}
