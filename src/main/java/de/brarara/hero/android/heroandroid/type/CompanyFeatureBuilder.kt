/*
 * Builds a CompanyFeature object as a map: name, title, is_active and id read and write the shared
 * __fields map under their own property names. modified instead goes through a scalar-adapter
 * delegate. build wraps the collected map in CompanyFeatureMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@DataBuilderDsl
class CompanyFeatureBuilder(
  customScalarAdapters: CustomScalarAdapters
) : ObjectBuilder<CompanyFeatureMap>(customScalarAdapters) {
  /**
   * All four field maps are the same __fields instance, so each property is stored under its own
   * name as the key. Reading a property that was never assigned throws NoSuchElementException.
   */
  private val nameFields: MutableMap<String, Any?> = __fields

  private val titleFields: MutableMap<String, Any?> = __fields

  private val isActiveFields: MutableMap<String, Any?> = __fields

  private val idFields: MutableMap<String, Any?> = __fields

  /**
   * modified is not a plain map entry: this delegate converts through the nullable adapter that
   * customScalarAdapters returns for DateTime.type.
   */
  private val modifiedDelegate =
      BuilderProperty<NullableDateTime?>(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  init {
    __typename = "CompanyFeature"
  }

  public var name: String? by nameFields

  public var title: String? by titleFields

  public var is_active: Boolean? by isActiveFields

  public var id: Int? by idFields

  public var modified: NullableDateTime? by modifiedDelegate

  public override fun build(): CompanyFeatureMap =
      CompanyFeatureMap(__fields)

  public fun name_(): String? = name

  public fun title_(): String? = title

  public fun is_active_(): Boolean? = is_active

  public fun id_(): Int? = id

  public fun modified_(): NullableDateTime? = modified
}
