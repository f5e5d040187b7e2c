/*
 * Describes the ResourcesFragment fragment to the Apollo runtime. It names the adapter that parses
 * its data, the root field and selections it reads on a CompanyResource, and the variables it
 * writes. The companion Data function builds a ResourcesFragment from a resolver and a builder
 * block, without a network response.
 */
package de.brarara.hero.android.heroandroid.calendar.fragment.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Fragment
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.calendar.fragment.fragment.selections.ResourcesFragmentSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.CompanyResource
import de.brarara.hero.android.heroandroid.type.CompanyResourceBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class ResourcesFragmentImpl : Fragment<ResourcesFragment> {
  /**
   * Instances carry no state, so any two of the same class are equal, and hashCode hashes the
   * class to stay consistent with that.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun adapter(): Adapter<ResourcesFragment> =
      ResourcesFragmentImpl_ResponseAdapter.ResourcesFragment.obj()

  override fun rootField(): CompiledField {
    // Roots the selection tree at a field named data of type CompanyResource, so
    // ResourcesFragmentSelections.__root is walked against that type.
    return CompiledField.Builder("data", CompanyResource.type as CompiledType).selections(ResourcesFragmentSelections.__root).build()
  }

  /**
   * Writes nothing, so this fragment contributes no variable entries.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
  }

  companion object {
    /**
     * The resolver supplies values for fields the block leaves unset, and by default it draws on
     * __Schema.all. The CompanyResource typename and the __root selections decide which fields get
     * filled.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: (CompanyResourceBuilder.() -> Unit) = {},
    ): ResourcesFragment = buildData(CompanyResource, block, ResourcesFragmentImpl_ResponseAdapter.ResourcesFragment, ResourcesFragmentSelections.__root, "CompanyResource", resolver, __CustomScalarAdapters) as ResourcesFragment
  }
}
