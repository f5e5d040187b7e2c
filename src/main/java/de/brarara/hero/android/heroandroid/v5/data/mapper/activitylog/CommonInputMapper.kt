/*
 * Converts domain StringInput and IntInput values into the query's StringFilterInput and
 * IntFilterInput. Only the conditions that are non-null are set on the builder.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog

import de.brarara.hero.android.heroandroid.type.IntFilterInput
import de.brarara.hero.android.heroandroid.type.StringFilterInput
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.IntInput
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.StringInput

object CommonInputMapper {

    fun stringInputMapper(value: StringInput): StringFilterInput {
        return StringFilterInput.builder().apply {
            // Explicit receiver so equals(...) goes to the builder, not to Any.equals of the input
            val builder = this
            value.apply {
                // Each condition is set only when present, so an input whose fields are all null
                // builds a filter with nothing set.
                equals?.let { builder.equals(it) }
                equalsAny?.let { builder.equalsAny(it) }
                contains?.let { builder.contains(it) }
            }
        }.build()
    }

    fun intInputMapper(value: IntInput): IntFilterInput {
        return IntFilterInput.builder().apply {
            // Same explicit receiver as in stringInputMapper. Int filters carry only equals and
            // equalsAny, with no contains.
            val builder = this
            value.apply {
                equals?.let { builder.equals(it) }
                equalsAny?.let { builder.equalsAny(it) }
            }
        }.build()
    }
}
