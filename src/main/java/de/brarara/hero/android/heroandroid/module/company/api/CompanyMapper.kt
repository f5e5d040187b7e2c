/*
 * Maps company data from two GraphQL result shapes into a CompanyWithAddressEntity, which pairs a
 * CompanyEntity with an optional address entity. Both overloads copy the same fields in the same
 * way. The address is converted by AddressMapper only when the company has address info; otherwise
 * it is null.
 */
package de.brarara.hero.android.heroandroid.module.company.api

import de.brarara.hero.android.heroandroid.CompanyQuery
import de.brarara.hero.android.heroandroid.UserInfoQuery
import de.brarara.hero.android.heroandroid.module.address.api.AddressMapper
import de.brarara.hero.android.heroandroid.module.company.database.CompanyEntity
import de.brarara.hero.android.heroandroid.module.company.database.CompanyWithAddressEntity

import org.joda.time.DateTime

class CompanyMapper {
    companion object {
        fun convert(apiData: CompanyQuery.Data): CompanyWithAddressEntity {
            // company_() may be null. Every nullable field below then becomes null, so the result
            // is a placeholder rather than an exception.
            val company = apiData.company_()
            // Fallbacks: a missing id becomes -1, and a missing modified value becomes
            // DateTime(0L), the Unix epoch. For example, a null company yields id -1, modified at
            // epoch and a null address.
            return CompanyWithAddressEntity(
                CompanyEntity(
                    id = company?.id_() ?: -1,
                    name = company?.name_(),
                    legalForm = company?.legal_form_(),
                    phone = company?.default_phone_(),
                    fax = company?.default_fax_(),
                    addressId = company?.address_id_(),
                    modified = company?.modified_()?.toDateTime() ?: DateTime(0L),
                    isPaid = company?.is_paid_(),
                    isTest = company?.is_test_(),
                    locationTrackingConsent = company?.location_tracking_consent_(),
                    statusSaas = company?.status_saas_()
                ),
                company?.address_()?.addressInfo_()?.let { AddressMapper.convert(it) }
            )
        }

        /**
         * This overload is the same mapping for the company nested in a user-info result. A null
         * argument yields the same -1/epoch placeholder entity. Any change to the fields must be
         * made in both overloads to keep them consistent.
         */
        fun convert(apiData: UserInfoQuery.Company?): CompanyWithAddressEntity {
            val company = apiData
            return CompanyWithAddressEntity(
                CompanyEntity(
                    id = company?.id_() ?: -1,
                    name = company?.name_(),
                    legalForm = company?.legal_form_(),
                    phone = company?.default_phone_(),
                    fax = company?.default_fax_(),
                    addressId = company?.address_id_(),
                    modified = company?.modified_()?.toDateTime() ?: DateTime(0L),
                    isPaid = company?.is_paid_(),
                    isTest = company?.is_test_(),
                    locationTrackingConsent = company?.location_tracking_consent_(),
                    statusSaas = company?.status_saas_()
                ),
                company?.address_()?.addressInfo_()?.let { AddressMapper.convert(it) }
            )
        }
    }
}
