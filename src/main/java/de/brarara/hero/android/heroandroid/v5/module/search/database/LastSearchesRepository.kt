/*
 * Passes search-history calls to the DAO. Insert wraps the text in a new entity, reads return the
 * three highest ids, and pruning keeps those three.
 */
package de.brarara.hero.android.heroandroid.v5.module.search.database

class LastSearchesRepository(private val lastSearchesDao: LastSearchesDao) {

    suspend fun getLastQueries(): List<LastSearchQueryEntity> {
        return lastSearchesDao.getLastQueries()
    }

    suspend fun insert(query: String) {
        val lastSearchQueryEntity = LastSearchQueryEntity(searchQuery = query)
        lastSearchesDao.insert(lastSearchQueryEntity)
    }

    suspend fun removeOldSearches() {
        lastSearchesDao.removeOldSearches()
    }
}
