/*
 * Maps the accept-lead mutation result into a ProjectMatchEntity with a nested Project, Measure
 * and Customer, all read from the same project fragment. Any field missing from the response falls
 * back to "", -1 or null rather than failing.
 */
package de.brarara.hero.android.heroandroid.module.project.api.impl

import de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity
import de.brarara.hero.android.heroandroid.lead.mutation.AcceptLeadMutation
import de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer
import de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure
import de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project
import de.brarara.hero.android.heroandroid.module.project.api.ProjectMapper

class ProjectMapperImpl : ProjectMapper {

    override fun convert(apiData: AcceptLeadMutation.Data): ProjectMatchEntity {
        val fragment = apiData.accept_project_lead_()?.projectFragment_()
        return ProjectMatchEntity().apply {
            // With no fragment, toString on the nullable value gives the text "null", not an empty
            // string.
            id = fragment?.id_().toString()
            name = fragment?.name_() ?: ""
            relativeID = fragment?.relative_id_() ?: -1
            displayId = fragment?.display_id_() ?: ""
            project = Project().apply {
                id = fragment?.id_() ?: -1
                // The measure code is stored twice: short falls back to "", while measure_short on
                // the project stays null when absent.
                measure = Measure().apply {
                    this.short = fragment?.measure_()?.measureFragment_()?.short__() ?: ""
                }.also {
                    measure_short = fragment?.measure_()?.measureFragment_()?.short__()
                }
                customer = Customer().apply {
                    title = fragment?.customer_()?.customerInfo_()?.title_()
                    first_name = fragment?.customer_()?.customerInfo_()?.first_name_()
                    last_name = fragment?.customer_()?.customerInfo_()?.last_name_()
                }
            }
        }
    }

}
