@file:JvmName("DKNonNullableAttributeKt")

package de.obrotro.documentkernel.core.attribute

/**
 * Converts a [DKAttribute] instance to a [DKNonNullableAttribute] instance.
 *
 * This extension function can be called on any [DKAttribute] whose value and reason types are subtypes of non-null types.
 * It maps the `Valid` state of the `DKAttribute` to a `Valid` state in `DKNonNullableAttribute`, and the `Invalid` state
 * of the `DKAttribute` to an `Invalid` state in `DKNonNullableAttribute`.
 *
 * @param V The type of the attribute's value, which must be a subtype of non-null type.
 * @param R The type of the reason for invalidity, which must be a subtype of non-null type.
 * @return A [DKNonNullableAttribute] instance that corresponds to the provided [DKAttribute].
 */
fun <V : Any, R : Any> DKAttribute<out V, out R>.asNonNullableAttribute(): DKNonNullableAttribute<V, R> {
    // No values are checked at runtime here. The V : Any and R : Any bounds make the compiler
    // reject any source attribute whose types allow null, so each field is carried over as it is.
    // The Invalid keeps its lastValidValue, so validValue gives the same result before and after
    // the conversion.
    return when (this) {
        is DKAttribute.Valid -> DKNonNullableAttribute.Valid(value)
        is DKAttribute.Invalid -> DKNonNullableAttribute.Invalid(
            reason,
            currentInvalidValue,
            lastValidValue
        )

    }
}
