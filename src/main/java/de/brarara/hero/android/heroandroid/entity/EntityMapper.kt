package de.brarara.hero.android.heroandroid.entity

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import io.realm.RealmObject

/**
 * Generic mapping interface to map a realm entity to it's network mutation and vice versa.
 *
 * @param T The entity model in realm
 * @param U The mutation response class in grapql
 *
 */
interface EntityMapper<T: RealmObject, X: RealmObject, U: Mutation.Data> {

    /**
     * The tag of the mutation.
     */
    val mutationTag: String

    /**
     * The class of the entity model in realm.
     */
    val entityClass: Class<T>

    /**
     * Maps the received mutation response to the right pair of entities and returns it.
     *
     * @param queryData The response object from the mutation.
     * @return A pair of entity models to be inserted in Realm.
     */
    fun toEntityPair(queryData: ApolloResponse<U>): Pair<T, X>

    /**
     * Maps a parent entity to its required mutation.
     *
     * @param entity The entity model to be mutated.
     * @return The mutation object for the entity.
     */
    fun toMutation(entity: T): Mutation<U>
}
