package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Build an instance of [History]
 *
 * @param [block] a lambda function with a [HistoryBuilder] receiver.
 */
inline fun BuilderScope.buildHistory(block: HistoryBuilder.() -> Unit): HistoryMap {
  // The builder reuses the scope's adapters so DateTime fields resolve the same adapter.
  val builder = HistoryBuilder(customScalarAdapters = customScalarAdapters)

  // The block runs before build(), so anything it assigns lands in the returned map.
  builder.block()

  return builder.build()
}
