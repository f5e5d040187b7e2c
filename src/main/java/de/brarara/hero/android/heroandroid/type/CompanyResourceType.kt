/*
 * Names the schema object type CompanyResourceType; its companion also acts as the factory that
 * hands out builders for its field map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class CompanyResourceType {
  companion object : BuilderFactory<CompanyResourceTypeBuilder> {
    public val type: ObjectType = ObjectType.Builder("CompanyResourceType").build()

    /**
     * Each call creates a separate builder that uses the given adapters.
     */
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): CompanyResourceTypeBuilder
        = CompanyResourceTypeBuilder(customScalarAdapters)
  }
}
