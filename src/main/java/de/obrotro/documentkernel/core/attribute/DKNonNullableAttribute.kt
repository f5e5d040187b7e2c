package de.obrotro.documentkernel.core.attribute

/**
 * Represents an attribute that can be either valid or invalid.
 *
 * An attribute can be used to represent a value with optional validation.
 * It can be in one of two states:
 * - Valid: Contains a value.
 * - Invalid: Contains a reason and the invalid value.
 *
 * @param V The type of the attribute's value. This must be a non-nullable type.
 * @param R The type of the reason for invalidity. This must be a non-nullable type.
 */
sealed class DKNonNullableAttribute<out V : Any, out R : Any> {

    /**
     * Represents a valid state of a non-nullable attribute, containing a value.
     * This state indicates that the attribute's value is considered acceptable.
     *
     * @property value The non-nullable value of the attribute.
     */
    @ConsistentCopyVisibility
    data class Valid<V : Any> internal constructor(val value: V) : DKNonNullableAttribute<V, Nothing>()

    /**
     * Represents an invalid state of a non-nullable attribute, containing a reason,
     * the current invalid value, and the last valid value.
     * This state indicates that the attribute's value is not acceptable.
     *
     * @property reason The non-nullable reason why the value is considered invalid.
     * @property currentInvalidValue The non-nullable value that caused the invalidity.
     * @property lastValidValue The last non-nullable value that was considered valid.
     */
    @ConsistentCopyVisibility
    data class Invalid<V : Any, R : Any> internal constructor(
        val reason: R,
        val currentInvalidValue: V,
        internal val lastValidValue: V
    ) : DKNonNullableAttribute<V, R>()

    /**
     * Retrieves the valid value of the attribute.
     *
     * If the attribute is in the [Valid] state, this property returns the current [value].
     * If the attribute is in the [Invalid] state, this property returns the [lastValidValue],
     * which is the last non-nullable value that was considered valid.
     *
     * This property is useful for accessing a non-nullable value that is guaranteed to be 'valid'
     * according to the attribute's current or historical state.
     */
    val validValue: V
        get() = when (this) {
            is Valid -> value
            is Invalid -> lastValidValue
        }


    /**
     * Transforms the value of the [DKNonNullableAttribute] while preserving the structure of the state.
     *
     * Note:
     * This function has no effect on the [R] type if used on [Invalid] instances.
     * Use [mapFailureReason] to transform the [R] instead.
     *
     * @param transform A lambda function that converts the current value of type [V] to a new type [NV].
     * @return A new [DKNonNullableAttribute] instance with the [V] type transformed to [NV].
     */
    internal inline fun <NV : Any> mapValue(transform: (V) -> NV): DKNonNullableAttribute<NV, R> {
        // Like the nullable variant, an Invalid calls the transform twice, first on
        // currentInvalidValue and then on lastValidValue. Both results must be non-null because of
        // the NV : Any bound, so mapping can never produce a state whose validValue is null.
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
     * Transforms the failure reason of the [DKNonNullableAttribute] while preserving the structure of the state.
     *
     *
     * Note:
     * This function has no effect on the [V] type.
     * Use [mapValue] to transform the [V] instead.
     * @param transform A lambda function that converts the current failure reason of type [R] to a new type [NR].
     * @return A new [DKNonNullableAttribute] instance with the [R] type transformed to [NR].
     */
    internal inline fun <NR : Any> mapFailureReason(
        transform: (R) -> NR
    ): DKNonNullableAttribute<V, NR> {
        // Only the reason of an Invalid is transformed; a Valid is rebuilt so that it takes the
        // new reason type, and both values stay as they were.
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
     * This property provides a safe way to cast and access this instance as an [Invalid].
     * If the instance is indeed an [Invalid] case, it returns the instance itself.
     * Otherwise, it returns `null`.
     *
     * @return The instance as [Invalid] if invalid, or `null` if it is not an [Invalid] case.
     */
    val invalidOrNull: Invalid<@UnsafeVariance V, @UnsafeVariance R>?
        get() = this as? Invalid<V, R>

    /**
     * Retrieves this instance as a [Valid] type, or `null` if it is not valid.
     *
     * This property provides a safe way to cast this instance to [Valid].
     * If the instance is valid, it returns the instance itself. Otherwise, it returns `null`.
     *
     * @return The instance as a [Valid] if valid, or `null` otherwise.
     */
    val validOrNull: Valid<@UnsafeVariance V>?
        get() = this as? Valid<V>

    /**
     * Returns `true` if this attribute represents a valid state, otherwise `false`.
     *
     * A value is considered valid if it is present and passes the required validation rules.
     *
     * @return `true` if the attribute is valid, `false` otherwise.
     */
    val isValid: Boolean
        get() = when (this) {
            is Valid -> true
            is Invalid -> false
        }

    /**
     * Returns `true` if this attribute represents an invalid state, otherwise `false`.
     *
     * A value is considered invalid if it is present but does not pass the required validation rules.
     * The `Invalid` state includes information about the reason for invalidity and the invalid value.
     *
     * @return `true` if the attribute is invalid, `false` otherwise.
     */
    val isInvalid: Boolean
        get() = !isValid
}
