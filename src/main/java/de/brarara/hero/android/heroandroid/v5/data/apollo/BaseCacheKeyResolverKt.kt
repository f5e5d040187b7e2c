/*
 * Derives the cache key for a FileUpload from its id, for example "FileUpload_7" for id 7.
 */
@file:JvmName("BaseCacheKeyResolverKt")

package de.brarara.hero.android.heroandroid.v5.data.apollo

import com.apollographql.apollo.cache.normalized.api.CacheKey
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload

fun FileUpload.cacheKey(): CacheKey {
    return CacheKey("FileUpload_$id")
}
