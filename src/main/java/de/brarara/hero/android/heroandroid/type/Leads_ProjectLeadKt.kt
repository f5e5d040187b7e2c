/*
 * Configures a new builder with block, then returns its built Leads_ProjectLeadMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

inline fun BuilderScope.buildLeads_ProjectLead(block: Leads_ProjectLeadBuilder.() -> Unit):
    Leads_ProjectLeadMap = Leads_ProjectLeadBuilder(customScalarAdapters).apply(block).build()
