/*
 * Collects field values for a Leads_ProjectLead object in the inherited __fields map, then wraps
 * that same map in a Leads_ProjectLeadMap when build is called. Plain fields delegate to the map
 * under their property names, while the two DateTime fields go through adapter-backed properties.
 * The underscore getters read the values back.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

import java.io.IOException

import kotlin.collections.filterNotNull

@DataBuilderDsl
class Leads_ProjectLeadBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder<Leads_ProjectLeadMap>(customScalarAdapters) {
  var id: Int? by __fields

  var project_id: Int? by __fields

  var display_id: String? by __fields

  /**
   * Uses a BuilderProperty over the nullable DateTime adapter instead of the map delegate, so this
   * custom scalar is converted through customScalarAdapters.
   */
  var created: NullableDateTime? by BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  var customer_name: String? by __fields

  var zipcode: String? by __fields

  var city: String? by __fields

  var measure: MeasureMap? by __fields

  var modified: NullableDateTime? by BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  var file_uploads: List<FileUploadMap?>? by __fields

  init {
    // Stores the type name in __fields so that every built map carries it.
    __typename = "Leads_ProjectLead"
  }

  override fun build(): Leads_ProjectLeadMap = Leads_ProjectLeadMap(__fields = __fields)

  fun id_(): Int? = id

  fun project_id_(): Int? = project_id

  fun display_id_(): String? = display_id

  @Throws(IOException::class)
  fun created_(): NullableDateTime? = created

  fun customer_name_(): String? = customer_name

  fun zipcode_(): String? = zipcode

  fun city_(): String? = city

  fun measure_(): MeasureMap? = measure

  @Throws(IOException::class)
  fun modified_(): NullableDateTime? = modified

  /**
   * Drops null entries, so [a, null, b] yields [a, b], and a null list stays null.
   */
  fun file_uploads_(): List<FileUploadMap>? = file_uploads?.filterNotNull()
}
