/*
 * Collects the fields of a Measure object into the inherited name-keyed __fields map and wraps
 * that map as a MeasureMap. Name, short, parent id and id are stored directly under their property
 * names. Modified and created go through BuilderProperty with the adapter registered for the
 * DateTime scalar, made nullable, which is why their accessors declare IOException. The order is
 * fixed: the init block writes the type name at construction, the caller then assigns fields, and
 * build wraps the resulting map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import java.io.IOException

@DataBuilderDsl
class MeasureBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder<MeasureMap>(customScalarAdapters) {
  /**
   * Name of the measure
   */
  public var name: String? by __fields

  /**
   * Abbreviation of the measure
   */
  public var short: String? by __fields

  /**
   * Parent Measure Unit Id
   */
  public var parent_measure_id: Int? by __fields

  public var id: Int? by __fields

  @get:Throws(IOException::class)
  @set:Throws(IOException::class)
  public var modified: NullableDateTime? by BuilderProperty(
      customScalarAdapters.responseAdapterFor<NullableDateTime>(de.brarara.hero.android.heroandroid.type.DateTime.type)
      .nullable())

  @get:Throws(IOException::class)
  @set:Throws(IOException::class)
  public var created: NullableDateTime? by BuilderProperty(
      customScalarAdapters.responseAdapterFor<NullableDateTime>(de.brarara.hero.android.heroandroid.type.DateTime.type)
      .nullable())

  override fun build(): MeasureMap = MeasureMap(
    __fields = __fields,
  )

  /**
   * Function forms of the properties, each reading the same entry as its property.
   */
  public fun name_(): String? = name

  public fun short__(): String? = short

  public fun parent_measure_id_(): Int? = parent_measure_id

  public fun id_(): Int? = id

  @Throws(IOException::class)
  public fun modified_(): NullableDateTime? = modified

  @Throws(IOException::class)
  public fun created_(): NullableDateTime? = created

  init {
    __typename = "Measure"
  }
}
