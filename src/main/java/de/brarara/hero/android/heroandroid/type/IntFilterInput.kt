package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional

/**
 * Filtering related fields for integers
 * -----------------------------------------------------------------------------
 * @param equals Exact value field filter.
 * @param equalsAny Values overlaping.
 * @param greaterThan `>` operator.
 * @param greaterThanOrEqual `>=` operator.
 * @param lessThan `<` operator.
 * @param lessThanOrEqual `<=` operator.
 */
data class IntFilterInput(
  /**
   * Exact value field filter.
   */
  val equals: Optional<Int?> = Optional.Absent,
  /**
   * Values overlaping.
   */
  val equalsAny: Optional<List<Int>?> = Optional.Absent,
  /**
   * `>` operator.
   */
  val greaterThan: Optional<Int?> = Optional.Absent,
  /**
   * `>=` operator.
   */
  val greaterThanOrEqual: Optional<Int?> = Optional.Absent,
  /**
   * `<` operator.
   */
  val lessThan: Optional<Int?> = Optional.Absent,
  /**
   * `<=` operator.
   */
  val lessThanOrEqual: Optional<Int?> = Optional.Absent,
) {
  /**
   * Builder for [IntFilterInput] instances.
   */
  class builder {
    /**
     * Absent means the field is left out of the input entirely, while Present(null) sends an
     * explicit null. The builder keeps that distinction by starting every field as Absent.
     */
    private var equals: Optional<Int?> = Optional.Absent

    /**
     * A Present empty list differs from Absent; the empty list is sent as a value rather than
     * omitted.
     */
    private var equalsAny: Optional<List<Int>?> = Optional.Absent

    private var greaterThan: Optional<Int?> = Optional.Absent

    private var greaterThanOrEqual: Optional<Int?> = Optional.Absent

    private var lessThan: Optional<Int?> = Optional.Absent

    private var lessThanOrEqual: Optional<Int?> = Optional.Absent

    /**
     * Sets the value for [equals]
     * Exact value field filter.
     */
    fun equals(equals: Int?): builder = apply {
      // Passing null still marks the field as Present, so it is serialized as null instead of
      // dropped. Skip the call to leave it unset.
      this.equals = Optional.Present(equals)
    }

    /**
     * Sets the value for [equalsAny]
     * Values overlaping.
     */
    fun equalsAny(equalsAny: List<Int>?): builder = apply {
      this.equalsAny = Optional.Present(equalsAny)
    }

    /**
     * Sets the value for [greaterThan]
     * `>` operator.
     */
    fun greaterThan(greaterThan: Int?): builder = apply {
      this.greaterThan = Optional.Present(greaterThan)
    }

    /**
     * Sets the value for [greaterThanOrEqual]
     * `>=` operator.
     */
    fun greaterThanOrEqual(greaterThanOrEqual: Int?): builder = apply {
      // Fields are independent; nothing here checks that bounds such as greaterThanOrEqual and
      // lessThanOrEqual form a non-empty range.
      this.greaterThanOrEqual = Optional.Present(greaterThanOrEqual)
    }

    /**
     * Sets the value for [lessThan]
     * `<` operator.
     */
    fun lessThan(lessThan: Int?): builder = apply {
      this.lessThan = Optional.Present(lessThan)
    }

    /**
     * Sets the value for [lessThanOrEqual]
     * `<=` operator.
     */
    fun lessThanOrEqual(lessThanOrEqual: Int?): builder = apply {
      // Calling a setter twice keeps only the last value.
      this.lessThanOrEqual = Optional.Present(lessThanOrEqual)
    }

    /**
     * @return the [IntFilterInput] built from the set values.
     */
    fun build(): IntFilterInput = IntFilterInput(
      equals = equals,
      equalsAny = equalsAny,
      greaterThan = greaterThan,
      greaterThanOrEqual = greaterThanOrEqual,
      lessThan = lessThan,
      lessThanOrEqual = lessThanOrEqual,
    )
  }
}
