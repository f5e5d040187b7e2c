/*
 * Builds ProjectMatchEntity objects, each with a nested Project, Measure and Customer, from API
 * project data. The companion convert takes a nullable ProjectIndicatorFragment and fills in
 * defaults. The default convert reads a full ProjectFragment and also sets timestamps and the
 * contact. The abstract convert for accept-lead results is left to implementers.
 */
package de.brarara.hero.android.heroandroid.module.project.api

import android.content.Context

import de.brarara.hero.android.heroandroid.entity.ProjectMatchEntity
import de.brarara.hero.android.heroandroid.entity.ProjectMatchEntityMapper
import de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment
import de.brarara.hero.android.heroandroid.lead.mutation.AcceptLeadMutation
import de.brarara.hero.android.heroandroid.legacy.data.model.realm.Customer
import de.brarara.hero.android.heroandroid.legacy.data.model.realm.Measure
import de.brarara.hero.android.heroandroid.legacy.data.model.realm.Project
import de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment

import org.joda.time.format.DateTimeFormat

interface ProjectMapper {

    fun convert(apiData: AcceptLeadMutation.Data): ProjectMatchEntity

    companion object {
        fun convert(context: Context, projectIndicatorFragment: ProjectIndicatorFragment?): ProjectMatchEntity {
            val entity = ProjectMatchEntity()

            // For a null fragment this yields the text "null", while relativeID becomes -1 and
            // displayId and name become empty.
            entity.id = projectIndicatorFragment?.id_().toString()
            entity.relativeID = projectIndicatorFragment?.relative_id_() ?: -1
            entity.displayId = projectIndicatorFragment?.display_id_() ?: ""
            entity.name = projectIndicatorFragment?.name_() ?: ""

            val project = Project()
            project.id = projectIndicatorFragment?.id_() ?: -1
            val measure = Measure()
            measure.short = projectIndicatorFragment?.measure_()?.short__() ?: ""
            // The measure short code is stored twice, inside Measure and in measure_short; both
            // get "" when absent.
            project.measure_short = projectIndicatorFragment?.measure_()?.short__() ?: ""
            project.measure = measure

            val customer = Customer()
            // Names stay null, not "", when the fragment or its customer is missing.
            customer.title = projectIndicatorFragment?.customer_()?.title_()
            customer.first_name = projectIndicatorFragment?.customer_()?.first_name_()
            customer.last_name = projectIndicatorFragment?.customer_()?.last_name_()
            project.customer = customer

            val contact = Customer()
            contact.title = projectIndicatorFragment?.contact_()?.title_()
            contact.first_name = projectIndicatorFragment?.contact_()?.first_name_()
            contact.last_name = projectIndicatorFragment?.contact_()?.last_name_()
            // The contact is always a new Customer, attached to the entity rather than to the
            // project.
            entity.contact = contact

            entity.project = project

            return entity
        }
    }

    fun convert(context: Context, apiData: ProjectFragment): ProjectMatchEntity {
        // Timestamps render with a numeric zone offset such as +0100; missing ones become empty
        // strings.
        val dtf = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ssZ")
        val entity = ProjectMatchEntity()

        entity.id = apiData.id_().toString()
        entity.relativeID = apiData.relative_id_() ?: -1
        entity.displayId = apiData.display_id_() ?: ""
        entity.name = apiData.name_() ?: ""

        val project = Project()
        project.id = apiData.id_() ?: -1
        val measure = Measure()
        // Here the short code sits one level deeper, under measureFragment_.
        measure.short = apiData.measure_()?.measureFragment_()?.short__() ?: ""
        project.measure_short = apiData.measure_()?.measureFragment_()?.short__() ?: ""
        project.measure = measure

        val customer = Customer()
        customer.title = apiData.customer_()?.customerInfo_()?.title_()
        customer.first_name = apiData.customer_()?.customerInfo_()?.first_name_()
        customer.last_name = apiData.customer_()?.customerInfo_()?.last_name_()
        project.customer = customer

        entity.project = project
        entity.created = apiData.created_()?.toString(dtf) ?: ""
        entity.modified = apiData.modified_()?.toString(dtf) ?: ""

        // Converted through the toCustomer extension of ProjectMatchEntityMapper. Unlike the
        // companion version, contact stays null when the contact or its customerInfo is missing.
        entity.contact = apiData.contact_()?.customerInfo_()?.let { with(ProjectMatchEntityMapper) { it.toCustomer() } }

        return entity
    }
}
