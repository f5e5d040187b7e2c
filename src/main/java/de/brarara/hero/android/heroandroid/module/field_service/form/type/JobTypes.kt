/*
 * Keeps the fixed set of job types, each paired with a lowercase internal name and a string
 * resource for its label. All lookups go through one map that keeps its declared order, so the
 * lists come out in that order, and the lookups by enum fall back to the other entry. Free text is
 * first turned into an internal name, and an internal name is then turned into a label resource
 * for display.
 */
package de.brarara.hero.android.heroandroid.module.field_service.form.type

import de.brarara.hero.android.heroandroid.R

class JobTypes {

    companion object {
        enum class Types {
            MAINTENANCE, REPAIR, EMERGENCY, RECLAMATION, OTHER
        }


        private val internalNameToResIdMap = mapOf(
                Pair(Types.MAINTENANCE, Pair("maintenance", R.string.maintenance)),
                Pair(Types.REPAIR, Pair("repair", R.string.repair)),
                Pair(Types.EMERGENCY, Pair("emergency", R.string.emergency)),
                Pair(Types.RECLAMATION, Pair("reclamation", R.string.reclamation)),
                Pair(Types.OTHER, Pair("other", R.string.other))
        )

        fun getStringResIdByJobType(type: Types): Int {
            return internalNameToResIdMap[type]?.second ?: R.string.other
        }

        fun getJobTypeStrByJobType(type: Types): String {
            return internalNameToResIdMap[type]?.first
                    ?: "other"
        }

        /**
         * Throws NoSuchElementException when no internal name equals the argument exactly, for
         * example "Other" with a capital letter.
         */
        fun getStringResIdByJobTypeAsString(type: String) = internalNameToResIdMap.values.first { it.first == type }.second

        /**
         * Matching is exact, so any other text, including an internal name such as "repair",
         * yields "other".
         */
        fun getInternalNameByString(name: String): String {
            val name = when (name) {
                "Wartung" -> {
                    JobTypes.getJobTypeStrByJobType(Types.MAINTENANCE)
                }
                "Reparatur" -> {
                    JobTypes.getJobTypeStrByJobType(Types.REPAIR)
                }
                "Notdienst" -> {
                    JobTypes.getJobTypeStrByJobType(Types.EMERGENCY)
                }
                "Reklamation" -> {
                    JobTypes.getJobTypeStrByJobType(Types.RECLAMATION)
                }
                else -> {
                    JobTypes.getJobTypeStrByJobType(Types.OTHER)
                }
            }
            return name
        }

        fun getJobTypes() = internalNameToResIdMap.keys.toList()
        fun getAllJobTypesAsStr() = internalNameToResIdMap.values.map { it.first }

    }
}
