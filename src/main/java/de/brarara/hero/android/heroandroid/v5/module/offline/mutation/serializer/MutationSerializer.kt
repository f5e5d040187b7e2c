package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.serializer

import com.apollographql.apollo.api.Mutation

/**
 * Interface for mutation serialization
 */
interface MutationSerializer {
    /**
     * Serialize a mutation into a string representation
     * @param mutation The mutation to serialize
     * @return The serialized mutation as a string
     */
    fun serialize(mutation: Mutation<*>): String

    /**
     * Deserialize a mutation from its string representation
     * @param raw The serialized mutation
     * @param mutationClass The class of the mutation to deserialize
     * @return The deserialized mutation, or a failure if deserialization failed
     */
    fun deserialize(raw: String, mutationClass: Class<*>): Result<Mutation<*>>
}
