/*
 * Exposes the CustomFields_Record ObjectType and a builder factory. A top-level DSL function runs
 * a block on a new CustomFields_RecordBuilder and returns its built CustomFields_RecordMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

/**
 * A record containing user defined properties
 */
class CustomFields_Record {
  companion object : BuilderFactory<CustomFields_RecordBuilder> {
    val type: ObjectType = ObjectType.Builder(name = "CustomFields_Record").build()

    /**
     * Each call returns a new builder, so field values never carry over from one record to the
     * next.
     */
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        CustomFields_RecordBuilder = CustomFields_RecordBuilder(customScalarAdapters)
  }
}

/**
 * Typed-DSL-Builder für [CustomFields_RecordMap].
 */
inline fun BuilderScope.buildCustomFields_Record(block: CustomFields_RecordBuilder.() -> Unit):
    CustomFields_RecordMap = CustomFields_RecordBuilder(customScalarAdapters).apply(block).build()
