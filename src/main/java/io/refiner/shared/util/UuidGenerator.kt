/*
 * Produces a random version-4 UUID as its standard 36-character text form.
 */
package io.refiner.shared.util

import java.util.UUID

internal fun generateUuid(): String = UUID.randomUUID().toString()
