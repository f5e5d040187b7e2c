/*
 * Links job IDs to cache keys in a Room table whose composite key is the hash plus the job ID.
 * This lets one job belong to many cached queries and one hash cover many jobs. The hash is built
 * from the query's sort and filters.
 */
package de.brarara.hero.android.heroandroid.module.field_service.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import de.brarara.hero.android.heroandroid.module.field_service.repository.JobRepository

import org.apache.commons.codec.binary.Hex
import org.apache.commons.codec.digest.DigestUtils

@Entity(
        tableName = "API_CacheEntries",
        primaryKeys = ["cacheHash", "jobID"]
)
data class JobCacheReferenceEntity(
        @ColumnInfo(name = "jobID")
        val jobId: Int,
        @ColumnInfo(name = "cacheHash")
        val hash: String
) {
    companion object {
        fun genHash(statusFilter: List<Int>, assignmentFilter: List<Int>?, sort: JobRepository.Sort): String {
            val states = statusFilter.joinToString(separator = ",")
            val assignments = assignmentFilter?.joinToString(separator = ",")

            // Filter order counts: states [0,100] and [100,0] give different strings and so
            // different hashes.
            return genHash("sort=$sort&states=$states&assignments=$assignments")
        }

        // SHA-1 of the value, hex encoded
        private fun genHash(value: String): String {
            return String(Hex.encodeHex(DigestUtils.sha1(value)))
        }
    }
}
