/*
 * Declares the Documents_SupplyService object type and gives two ways to get a builder: through
 * the companion's newBuilder, or through buildDocuments_SupplyService, which configures and builds
 * in one call.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Documents_SupplyService {
  companion object : BuilderFactory<Documents_SupplyServiceBuilder> {
    val type: ObjectType = ObjectType.Builder("Documents_SupplyService").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        Documents_SupplyServiceBuilder = Documents_SupplyServiceBuilder(
        customScalarAdapters = customScalarAdapters
    )
  }
}

fun BuilderScope.buildDocuments_SupplyService(block: Documents_SupplyServiceBuilder.() -> Unit): Documents_SupplyServiceMap {
  val builder = Documents_SupplyServiceBuilder(customScalarAdapters)
  // The block must run before build so its assignments reach the returned map.
  builder.block()
  return builder.build()
}
