/*
 * Holds the ObjectType for the GraphQL type AbsencesBalances, and its companion, as a
 * BuilderFactory, creates AbsencesBalancesBuilder instances bound to the given scalar adapters.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

public class AbsencesBalances {
  public companion object : BuilderFactory<AbsencesBalancesBuilder> {
    public val type: ObjectType = ObjectType.Builder("AbsencesBalances").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): AbsencesBalancesBuilder =
        AbsencesBalancesBuilder(customScalarAdapters)
  }
}
