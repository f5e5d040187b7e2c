/*
 * Defines the shared response shape of data, errors, paging flag and origin, plus Flow operators
 * that rewrite or extract each emitted response's data, failing the flow when data is null.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

abstract class BaseResponse<T> {
    abstract var data: T?
    abstract var dataErrors: List<HeroError>?
    abstract var hasMorePages: Boolean
    abstract var source: ResponseSource

    override fun toString(): String {
        val data = data
        val errors = dataErrors
        val hasErrors = errors != null && errors.isNotEmpty()
        val source = source.name

        return "Data: $data | $errors: $hasErrors | $source"
    }
}

/**
 * Mutates each response's data in place and re-emits the same instance, so collectors upstream
 * holding it see the transformed list.
 */
fun <T : PaginatedResponse<X>, X> Flow<T>.unwrapData(transform: suspend ((List<X>?) -> List<X>)): Flow<T> {
    return flow {
        collect {
            it.data = transform.invoke(it.data)
            emit(it)
        }
    }
}

fun <T : PaginatedResponse<X>, X> Flow<T>.unwrapDataOrThrow(transform: ((List<X>) -> List<X>)): Flow<T> {
    return flow {
        collect {
            // A null list aborts the whole flow, not just this element.
            if (it.data == null) throw Exception("map data failed")
            it.data = transform.invoke(it.data!!)
            emit(it)
        }
    }
}

/**
 * Emits only the transformed data, so errors, paging flag and source are dropped downstream.
 */
fun <T : BaseResponse<X>, R, X> Flow<T>.unwrapOrThrow(transform: suspend (X) -> R): Flow<R> {
    return flow {
        collect {
            if (it.data == null) throw Exception("Data Failed")
            emit(transform.invoke(it.data!!))
        }
    }
}
