/*
 * Declares the GraphQL object type Employees_PartnerBirthday, which has no Kotlin properties. Its
 * companion holds the type metadata and creates builders. The BuilderScope extension fills a fresh
 * builder through a block and returns the built map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

class Employees_PartnerBirthday(
) {
  companion object : BuilderFactory<Employees_PartnerBirthdayBuilder> {
    val type: ObjectType = ObjectType.Builder("Employees_PartnerBirthday").build()

    /**
     * Lets generic data-builder code create this type's builder from the adapters it passes.
     */
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): Employees_PartnerBirthdayBuilder =
        Employees_PartnerBirthdayBuilder(customScalarAdapters)
  }
}

fun BuilderScope.buildEmployees_PartnerBirthday(block: Employees_PartnerBirthdayBuilder.() -> Unit): Employees_PartnerBirthdayMap {
  // Takes the adapters from the enclosing scope, so date fields convert with them.
  val builder = Employees_PartnerBirthdayBuilder(customScalarAdapters)
  return builder.apply(block).build()
}
