/*
 * Maps an absence detail fragment into the smaller AbsenceWithPartner, using the same defaults as
 * AbscenceEntityMapper for id, dates, half-day flags, budget and duration.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.absence

import de.brarara.hero.android.heroandroid.absence.fragment.AbsenceDetailFragment
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceBudgetTypeEnum
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.common.PartnerEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceWithPartner
import org.joda.time.LocalDate

class AbsenceWithPartnerEntityMapper(
    private val partnerEntityMapper: PartnerEntityMapper
) : BaseEntityMapper<AbsenceDetailFragment, AbsenceWithPartner> {

    override fun map(apiObject: AbsenceDetailFragment): AbsenceWithPartner = apiObject.run {
        // Unlike AbscenceEntityMapper, the partner here is never null: a missing partner or
        // partner fragment yields the placeholder Partner(0, -1, "", ""), so an absent partner
        // shows up only as that placeholder.
        AbsenceWithPartner(
            id = id_() ?: 0,
            start = start_()?.date ?: LocalDate(0L),
            startHalf = start_budget_() == Employees_AbsenceBudgetTypeEnum.HALF_DAY,
            end = end_()?.date ?: LocalDate(0L),
            endHalf = end_budget_() == Employees_AbsenceBudgetTypeEnum.HALF_DAY,
            budget = budget_() ?: 0.0,
            duration = duration_() ?: 0.0,
            partner = partner_()?.partnerFragment_()?.let { partnerEntityMapper.map(it) } ?: Partner(0, -1, "", ""),
        )
    }
}
