package de.brarara.hero.android.heroandroid.v5.domain.response

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError

abstract class BaseResponse<T> {
    abstract var data: T?
    abstract var dataErrors: List<HeroError>?
    abstract var hasMorePages: Boolean
    abstract var source: ResponseSource

    override fun toString(): String {
        // Each mutable property is read once into a local, so the string is built from one
        // consistent snapshot.
        val data = data
        val errors = dataErrors
        // A null list and an empty list both count as no errors.
        val hasErrors = errors != null && errors.isNotEmpty()
        val source = source.name

        return "Data: $data | $errors: $hasErrors | $source"
    }
}
