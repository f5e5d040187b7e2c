/*
 * Describes the GraphQL object type Leads_ProjectLead to the Apollo runtime. Its companion holds
 * the type's name, the argument definitions for the file_uploads field, and a factory that returns
 * a Leads_ProjectLeadBuilder bound to the given custom scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Leads_ProjectLead {
  companion object : BuilderFactory<Leads_ProjectLeadBuilder> {
    /**
     * Each of these four definitions names one argument that the file_uploads field accepts, and
     * sets only that name.
     */
    val __file_uploads_categories: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(
          "categories"
        ).build()

    val __file_uploads_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
          "orderBy"
        ).build()

    val __file_uploads_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
          "last"
        ).build()

    val __file_uploads_offset: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
          "offset"
        ).build()

    val type: ObjectType = ObjectType.Builder("Leads_ProjectLead").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): Leads_ProjectLeadBuilder =
        Leads_ProjectLeadBuilder(customScalarAdapters)
  }
}
