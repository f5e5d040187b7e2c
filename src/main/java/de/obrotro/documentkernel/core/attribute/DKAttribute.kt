package de.obrotro.documentkernel.core.attribute

/**
 * Represents an attribute that can be either valid or invalid.
 *
 * An attribute can be used to represent a value with optional validation.
 * It can be in one of two states:
 * - Valid: Contains a value.
 * - Invalid: Contains a reason and the invalid value.
 *
 * @param V The type of the attribute's value.
 * @param R The type of the reason for invalidity.
 */
sealed class DKAttribute<out V, out R> {
    /**
     * Represents a valid state of an attribute, containing a value.
     *
     * @property value The value of the attribute.
     */
    @ConsistentCopyVisibility
    data class Valid<V> internal constructor(val value: V) : DKAttribute<V, Nothing>()

    /**
     * Represents an invalid state of an attribute, containing a reason and the invalid value.
     *
     * @property reason The reason for the invalid state.
     * @property currentInvalidValue The invalid value.
     * @property lastValidValue The last valid value of the attribute.
     */
    @ConsistentCopyVisibility
    data class Invalid<V, R> internal constructor(
        val reason: R,
        val currentInvalidValue: V,
        internal val lastValidValue: V
    ) : DKAttribute<V, R>()

    /**
     * Retrieves the valid value of the attribute.
     *
     * If the attribute is in a valid state, this returns the current value.
     * If the attribute is in an invalid state, this returns the last valid value.
     */
    val validValue: V
        get() = when (this) {
            is Valid -> value
            is Invalid -> lastValidValue
        }


    /**
     * Transforms the value of the [DKAttribute] while preserving the structure of the state.
     *
     * Note:
     * This function has no effect on the [R] type if used on [Invalid] instances.
     * Use [mapFailureReason] to transform the [R] instead.
     *
     * @param transform A lambda function that converts the current value of type [V] to a new type [NV].
     * @return A new [DKAttribute] instance with the [V] type transformed to [NV].
     */
    internal inline fun <NV> mapValue(transform: (V) -> NV): DKAttribute<NV, R> {
        // The transform runs on both the invalid and the last valid value, so it is called twice
        // for an Invalid and must not depend on call count or side effects. Neither the reason nor
        // the Valid or Invalid state is changed.
        return when (this) {
            is Valid -> Valid(transform(value))
            is Invalid -> Invalid(
                reason,
                transform(currentInvalidValue),
                transform(lastValidValue)
            )
        }
    }

    /**
     * Transforms the failure reason of the [DKAttribute] while preserving the structure of the state.
     *
     *
     * Note:
     * This function has no effect on the [V] type.
     * Use [mapValue] to transform the [V] instead.
     * @param transform A lambda function that converts the current failure reason of type [R] to a new type [NR].
     * @return A new [DKAttribute] instance with the [R] type transformed to [NR].
     */
    internal inline fun <NR> mapFailureReason(transform: (R) -> NR): DKAttribute<V, NR> {
        // Valid is rebuilt rather than returned as is because its reason type changes; the values
        // are not touched, so lastValidValue still backs validValue after the mapping.
        return when (this) {
            is Valid -> Valid(value)
            is Invalid -> Invalid(
                transform(reason),
                currentInvalidValue,
                lastValidValue
            )
        }
    }

    /**
     * Retrieves this instance as an [Invalid] type, or `null` if it is not invalid.
     *
     * This property provides a safe way to cast this instance to [Invalid].
     * If the instance is invalid, it returns the instance. Otherwise, it returns `null`.
     *
     * @return The instance as [Invalid] if invalid, or `null` otherwise.
     */
    val invalidOrNull: Invalid<@UnsafeVariance V, @UnsafeVariance R>?
        get() = this as? Invalid<V, R>

    /**
     * Retrieves this instance as an [Valid] type, or `null` if it is not valid.
     *
     * This property provides a safe way to cast this instance to [Valid].
     * If the instance is valid, it returns the instance. Otherwise, it returns `null`.
     *
     * @return The instance as [Valid] if valid, or `null` otherwise.
     */
    val validOrNull: Valid<@UnsafeVariance V>?
        get() = this as? Valid<V>

    /**
     * Returns `true` if this [DKAttribute] is in the [DKAttribute.Valid] state.
     * A valid state indicates that the value is present and considered acceptable.
     */
    val isValid: Boolean
        get() = this is Valid<V>

    /**
     * Returns `true` if this [DKAttribute] is in the [DKAttribute.Invalid] state.
     * An invalid state indicates that the value is present but not acceptable,
     * and contains information about the issue.
     */
    val isInvalid: Boolean
        get() = this is Invalid<V, R>


}
