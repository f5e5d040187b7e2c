package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * Custom scalar type for a JSON.
 */
class JSON {
  companion object {
    /**
     * The JSON scalar is mapped to org.json.JSONObject by class name, so a matching adapter must
     * be registered for that class to read or write values.
     */
    val type: CustomScalarType = CustomScalarType(
        name = "JSON",
        className = "org.json.JSONObject"
    )
  }
}
