/*
 * Declares the OutboxMail object type and acts as the factory that creates OutboxMailBuilder
 * instances tied to the given scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class OutboxMail {
  companion object : BuilderFactory<OutboxMailBuilder> {
    val type: ObjectType = ObjectType.Builder("OutboxMail").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): OutboxMailBuilder =
        OutboxMailBuilder(customScalarAdapters)
  }
}
