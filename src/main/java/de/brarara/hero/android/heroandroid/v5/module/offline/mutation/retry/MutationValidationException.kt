package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.retry

/**
 * Exception used when mutation validation fails during the retry process.
 * The retry handler stops processing and does not retry the mutation.
 */
class MutationValidationException(
    message: String = "Mutation validation failed - operation was cancelled"
) : RuntimeException(message)
