/*
 * Maps one PartnerBirthdaysQuery birthday entry to a PartnerBirthday, and reuses
 * PartnerEntityMapper for the nested partner fragment.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.partner

import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.common.PartnerEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.PartnerBirthday
import de.brarara.hero.android.heroandroid.partner.PartnerBirthdaysQuery
import org.joda.time.LocalDate

class PartnerBirthdayEntityMapper(
    private val partnerEntityMapper: PartnerEntityMapper
) :
    BaseEntityMapper<PartnerBirthdaysQuery.Partner_birthday, PartnerBirthday> {

    /**
     * Without a partner fragment, id becomes 0 and partner becomes null. A missing next birthday
     * becomes LocalDate(0L), the epoch day in the default time zone.
     */
    override fun map(apiObject: PartnerBirthdaysQuery.Partner_birthday): PartnerBirthday {
        return PartnerBirthday(
            id = apiObject.partner_()?.partnerFragment_()?.id_() ?: 0,
            partner = apiObject.partner_()?.partnerFragment_()?.let { partnerEntityMapper.map(it) },
            nextBirthday = apiObject.next_birthday_()?.date ?: LocalDate(0L)
        )
    }

}
