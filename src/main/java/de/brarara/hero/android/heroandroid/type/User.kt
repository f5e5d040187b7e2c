/*
 * Holds the schema object type "User" and acts as the factory for UserBuilder, passing the given
 * scalar adapters through.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class User  {
  companion object : BuilderFactory<UserBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): UserBuilder = UserBuilder(customScalarAdapters)

    /**
     * Built once with the companion; its name matches the __typename that UserBuilder assigns.
     */
    val type: ObjectType = ObjectType.Builder("User").build()
  }
}
