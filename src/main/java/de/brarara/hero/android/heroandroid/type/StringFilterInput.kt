/*
 * Describes a string filter whose three conditions are each Optional, so a condition that is never
 * set stays absent instead of null. The nested builder starts all three as absent, and build()
 * copies whatever its setters marked.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional

/**
 * String filter
 */
data class StringFilterInput(
  val contains: Optional<String?> = Optional.absent(),
  val equals: Optional<String?> = Optional.absent(),
  val equalsAny: Optional<List<String>?> = Optional.absent(),
) {
  fun contains_(): Optional<String?> = contains

  fun equals_(): Optional<String?> = equals

  fun equalsAny_(): Optional<List<String>?> = equalsAny

  class builder {
    private var contains: Optional<String?> = Optional.absent()

    private var equals: Optional<String?> = Optional.absent()

    private var equalsAny: Optional<List<String>?> = Optional.absent()

    /**
     * This wraps even a null argument as Present, so contains(null) sends an explicit null, while
     * never calling it leaves the field absent.
     */
    fun contains(contains: String?) = apply {
      this.contains = Optional.Present(contains)
    }

    fun equals(equals: String?) = apply {
      this.equals = Optional.Present(equals)
    }

    fun equalsAny(equalsAny: List<String>?) = apply {
      this.equalsAny = Optional.Present(equalsAny)
    }

    fun build(): StringFilterInput = StringFilterInput(
      contains = contains,
      equals = equals,
      equalsAny = equalsAny,
    )
  }
}
