/*
 * Provides the current info-page address set, as a stream and one-shot.
 */
package de.brarara.hero.android.heroandroid.helper.url

import kotlinx.coroutines.flow.Flow

interface LocalizedUrlProvider {
    val urls: Flow<InfoUrls>
    suspend fun getCurrentUrls(): InfoUrls
}
