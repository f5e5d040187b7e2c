/*
 * The companion holds the CompanyResource object-type descriptor and, as its BuilderFactory,
 * creates a new CompanyResourceBuilder bound to the given scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

public class CompanyResource {
  public companion object : BuilderFactory<CompanyResourceBuilder> {
    public val type: ObjectType = ObjectType.Builder("CompanyResource").build()

    public override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        CompanyResourceBuilder = CompanyResourceBuilder(customScalarAdapters)
  }
}
