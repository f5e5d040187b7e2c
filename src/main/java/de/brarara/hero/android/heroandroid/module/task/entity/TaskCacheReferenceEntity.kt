/*
 * Pairs a task id with a key, the 40-character hex SHA-1 of a string built from a target and its
 * status filters.
 */
package de.brarara.hero.android.heroandroid.module.task.entity

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.module.task.repository.TaskRepository
import org.apache.commons.codec.binary.Hex
import org.apache.commons.codec.digest.DigestUtils

data class TaskCacheReferenceEntity(val taskId: Int, val hash: String) {

    companion object {

        fun genHash(targetInfo: TargetInfo?, statusFilter: List<TaskRepository.StatusFilter>): String {
            // Without a target the filters are ignored, so every filter list shares one key.
            return if (targetInfo == null) {
                genHash("")
            } else {
                // Filters are joined in list order, so the same filters reordered hash
                // differently.
                val paramStates = statusFilter.joinToString(separator = ",")
                genHash("target=$targetInfo&states=$paramStates")
            }
        }

        private fun genHash(value: String): String {
            return String(Hex.encodeHex(DigestUtils.sha1(value)))
        }
    }
}
