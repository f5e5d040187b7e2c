/*
 * Declares the conversion of a GraphQL LeadFragment into a LeadWithMeasureEntity for the database.
 */
package de.brarara.hero.android.heroandroid.module.lead.api

import de.brarara.hero.android.heroandroid.lead.fragment.fragment.LeadFragment
import de.brarara.hero.android.heroandroid.module.lead.database.LeadWithMeasureEntity

interface LeadMapper {
    fun convert(data: LeadFragment): LeadWithMeasureEntity
}
