/*
 * Collects ProjectMatchAction field values in the inherited field map through delegated
 * properties, and on build wraps that map as a ProjectMatchActionMap; the typename is set once in
 * init.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
class ProjectMatchActionBuilder (
  customScalarAdapters: CustomScalarAdapters
) : ObjectBuilder<ProjectMatchActionMap>(customScalarAdapters) {
  init {
    __typename = "ProjectMatchAction"
  }

  var title: String? by __fields

  var icon: String? by __fields

  var color: String? by __fields

  var data_action: String? by __fields

  var data_url: String? by __fields

  var template: String? by __fields

  /**
   * The map is wrapped as is, so a field that was never assigned is missing from the result rather
   * than mapped to null.
   */
  override fun build(): ProjectMatchActionMap = ProjectMatchActionMap(__fields)
  /**
   * Each underscore accessor reads the same map entry, so calling one before its field is assigned
   * throws, because the key is absent.
   */
  fun title_(): String? = title
  fun icon_(): String? = icon
  fun color_(): String? = color
  fun data_action_(): String? = data_action
  fun data_url_(): String? = data_url
  fun template_(): String? = template
}
