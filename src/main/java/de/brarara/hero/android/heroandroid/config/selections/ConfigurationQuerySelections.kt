/*
 * Describes the fields the configuration query selects, as a tree of CompiledField lists. __root
 * holds "configuration", which nests __configuration, which in turn nests __features under
 * "features". Non-null marks sit only on the __typename fields, which matches the response adapter
 * that rejects a missing __typename.
 */
package de.brarara.hero.android.heroandroid.config.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.Configuration
import de.brarara.hero.android.heroandroid.type.FeatureFlag
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString

internal object ConfigurationQuerySelections {
    /**
     * These are the fields selected on each feature-flag entry, and only __typename is non-null.
     */
    private val __features: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
          name = "key",
          type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
          name = "is_enabled",
          type = GraphQLBoolean.type
        ).build()
    )

    /**
     * "features" is a FeatureFlag list with no notNull, so both the list and its entries may be
     * null.
     */
    private val __configuration: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
          name = "features",
          type = FeatureFlag.type.list()
        )
          .selections(__features)
          .build()
    )

    /**
     * This is the top of the selection tree, and the configuration object itself is nullable.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "configuration",
          type = Configuration.type
        )
          .selections(__configuration)
          .build()
    )

    fun features_(): List<CompiledSelection> = __features

    fun configuration_(): List<CompiledSelection> = __configuration

    fun root_(): List<CompiledSelection> = __root
}
