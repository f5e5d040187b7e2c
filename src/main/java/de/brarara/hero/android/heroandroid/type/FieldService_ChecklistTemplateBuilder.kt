/*
 * Builds a map-backed FieldService_ChecklistTemplate object from values set on its properties and
 * hands it to FieldService_ChecklistTemplateMap. id, name and description are stored directly in
 * the inherited __fields map. created, modified and data go through BuilderProperty delegates
 * built from the DateTime or JSON scalar adapter. build() wraps that same __fields map, so only
 * values set before build() appear.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

import org.json.JSONObject

@DataBuilderDsl
@Suppress("UNCHECKED_CAST")
class FieldService_ChecklistTemplateBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder<FieldService_ChecklistTemplateMap>(customScalarAdapters) {
  /**
   * Delegating to __fields stores id under the key "id", the property's name.
   */
  private val idDelegate = this.__fields

  var id: Int? by idDelegate

  /**
   * The adapter is made nullable so created may be set to null.
   */
  private val createdDelegate = BuilderProperty<NullableDateTime?>(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  var created: NullableDateTime? by createdDelegate

  private val modifiedDelegate = BuilderProperty<NullableDateTime?>(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  var modified: NullableDateTime? by modifiedDelegate

  private val nameDelegate = this.__fields

  var name: String? by nameDelegate

  private val descriptionDelegate = this.__fields

  var description: String? by descriptionDelegate

  /**
   * JSON-typed values use the JSON scalar adapter, read as JSONObject.
   */
  private val dataDelegate = BuilderProperty<JSONObject?>(customScalarAdapters.responseAdapterFor<JSONObject>(JSON.type).nullable())

  var data: JSONObject? by dataDelegate

  /**
   * Setting __typename at construction puts the type name in every built map.
   */
  init {
    __typename = "FieldService_ChecklistTemplate"
  }

  override fun build() = FieldService_ChecklistTemplateMap(
      __fields = __fields
  )

  fun id_(): Int? = id

  fun created_(): NullableDateTime? = created

  fun modified_(): NullableDateTime? = modified

  fun name_(): String? = name

  fun description_(): String? = description

  fun data_(): JSONObject? = data
}
