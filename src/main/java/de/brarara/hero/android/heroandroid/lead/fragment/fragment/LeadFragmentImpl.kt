/*
 * Describes the lead fragment to the Apollo runtime. adapter() supplies the object adapter that
 * reads and writes LeadFragment. rootField() builds a field named "data" of type Leads_ProjectLead
 * that carries the fragment's root selections. The companion's Data function builds sample
 * instances from a fake resolver. The fragment has no variables, so serializeVariables writes
 * nothing.
 */
package de.brarara.hero.android.heroandroid.lead.fragment.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Fragment
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.lead.fragment.fragment.selections.LeadFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.Leads_ProjectLead
import de.brarara.hero.android.heroandroid.type.Leads_ProjectLeadBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class LeadFragmentImpl : Fragment<LeadFragment> {
  override fun adapter(): Adapter<LeadFragment> = LeadFragmentImpl_ResponseAdapter.LeadFragment.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", type =
      Leads_ProjectLead.type)
      .selections(LeadFragmentSelections.__root)
      .build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
  }

  /**
   * With no state and no variables, any two instances are equal. hashCode keeps to that by hashing
   * only the class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  companion object {
    // Passes the builder block, the response adapter and the root selections to buildData under
    // the type name "Leads_ProjectLead". By default, a resolver over all schema types supplies any
    // value the block does not set.
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
        block: Leads_ProjectLeadBuilder.() -> Unit = {}): LeadFragment = buildData(Leads_ProjectLead,
        block, LeadFragmentImpl_ResponseAdapter.LeadFragment, LeadFragmentSelections.__root,
        "Leads_ProjectLead", resolver, __CustomScalarAdapters)
  }
}
