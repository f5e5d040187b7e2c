package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Typed-DSL-Builder für [CustomFields_RecordMap].
 */
inline fun BuilderScope.buildCustomFields_Record(block: CustomFields_RecordBuilder.() -> Unit):
    CustomFields_RecordMap = CustomFields_RecordBuilder(customScalarAdapters).apply(block).build()
