/*
 * Holds the ObjectType for the GraphQL type Acl, and its companion, as a BuilderFactory, creates
 * AclBuilder instances bound to the given custom scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

public class Acl {
  public companion object : BuilderFactory<AclBuilder> {
    public val type: ObjectType = ObjectType.Builder("Acl").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): AclBuilder =
        AclBuilder(customScalarAdapters)
  }
}
