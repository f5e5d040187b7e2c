/*
 * Holds a date filter for GraphQL input as five optional bounds of type NullableDateTime. Each
 * field defaults to Optional.Absent, so a bound that is never set is left out of the input. The
 * nested builder collects bounds through chained setter calls, and build copies them into a new
 * instance.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

data class DateFilterInput(
  val equals: Optional<NullableDateTime?> = Optional.Absent,
  val greaterThan: Optional<NullableDateTime?> = Optional.Absent,
  val greaterThanOrEqual: Optional<NullableDateTime?> = Optional.Absent,
  val lessThan: Optional<NullableDateTime?> = Optional.Absent,
  val lessThanOrEqual: Optional<NullableDateTime?> = Optional.Absent,
) {
  class builder {
    /**
     * Stays Absent until its setter runs, and build passes it on unchanged.
     */
    private var equals: Optional<NullableDateTime?> = Optional.Absent

    private var greaterThan: Optional<NullableDateTime?> = Optional.Absent

    private var greaterThanOrEqual: Optional<NullableDateTime?> = Optional.Absent

    private var lessThan: Optional<NullableDateTime?> = Optional.Absent

    private var lessThanOrEqual: Optional<NullableDateTime?> = Optional.Absent

    /**
     * Wraps even a null argument in Present, so equals(null) sends an explicit null rather than
     * leaving the field out; each setter below works the same way.
     */
    fun equals(equals: NullableDateTime?) = apply {
      this.equals = Optional.Present(equals)
    }

    fun greaterThan(greaterThan: NullableDateTime?) = apply {
      this.greaterThan = Optional.Present(greaterThan)
    }

    fun greaterThanOrEqual(greaterThanOrEqual: NullableDateTime?) = apply {
      this.greaterThanOrEqual = Optional.Present(greaterThanOrEqual)
    }

    fun lessThan(lessThan: NullableDateTime?) = apply {
      this.lessThan = Optional.Present(lessThan)
    }

    fun lessThanOrEqual(lessThanOrEqual: NullableDateTime?) = apply {
      this.lessThanOrEqual = Optional.Present(lessThanOrEqual)
    }

    fun build(): DateFilterInput = DateFilterInput(
      equals = equals,
      greaterThan = greaterThan,
      greaterThanOrEqual = greaterThanOrEqual,
      lessThan = lessThan,
      lessThanOrEqual = lessThanOrEqual,
    )
  }
}
