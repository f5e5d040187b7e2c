/*
 * Keeps per-device boolean overwrites for feature flags in StatePersistenceManager. Local
 * overwrites are stored under one prefix plus the enum name, and remote ones under another prefix
 * plus the flag's key. Setters write a value and the reset methods remove keys. Reads fall back to
 * a default given by the caller when nothing is stored, and the watch methods return flows of all
 * known overwrites keyed by the name with its prefix removed.
 */
package de.brarara.hero.android.heroandroid.manager.feature_flag_manager

import de.brarara.hero.android.heroandroid.manager.session_manager.StatePersistenceManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class FeatureFlagOverwriteManager(private val statePersistenceManager: StatePersistenceManager) {

    fun isLocalFlagActive(name: String, defaultValue: Boolean): Boolean =
        statePersistenceManager.readBooleanVal("$PERSISTENCE_PREFIX_LOCAL$name", defaultValue)

    fun setLocalFlagActive(name: String, active: Boolean) =
        statePersistenceManager.writeBooleanVal("$PERSISTENCE_PREFIX_LOCAL$name", active)

    fun resetLocalFlags(flags: List<FeatureFlags.Features>) {
        statePersistenceManager.removeVals(*flags.map { flag -> "$PERSISTENCE_PREFIX_LOCAL${flag.name}" }.toTypedArray())
    }

    /**
     * Builds a key from every Features entry and then strips the prefix, so a stored
     * DEBUG_FEATURE_FLAG_CHECKLISTS is reported as CHECKLISTS.
     */
    fun watchLocalFlagOverwrites(): Flow<Map<String, Boolean>> =
        statePersistenceManager.readBooleanSetAsFlow(FeatureFlags.Features.entries.map { flag -> "$PERSISTENCE_PREFIX_LOCAL${flag.name}" }.toSet()).map { map ->
            map.mapKeys { it.key.removePrefix(PERSISTENCE_PREFIX_LOCAL) }
        }

    fun watchRemoteFlagOverwrites(): Flow<Map<String, Boolean>> =
        statePersistenceManager.readBooleanSetAsFlow(KnownRemoteFeatureFlag.entries.map { flag -> "$PERSISTENCE_PREFIX_REMOTE${flag.key}" }.toSet()).map { map ->
            map.mapKeys { it.key.removePrefix(PERSISTENCE_PREFIX_REMOTE) }
        }

    /**
     * A null key never touches storage. Otherwise defaultValue is still invoked before the lookup,
     * so it runs even when an overwrite is stored.
     */
    suspend fun isRemoteFlagActive(key: String?, defaultValue: suspend () -> Boolean): Boolean =
        if (key == null) defaultValue.invoke() else statePersistenceManager.readBooleanVal("$PERSISTENCE_PREFIX_REMOTE$key", defaultValue.invoke())

    fun setRemoteFlagActive(flag: KnownRemoteFeatureFlag, active: Boolean) =
        statePersistenceManager.writeBooleanVal("$PERSISTENCE_PREFIX_REMOTE${flag.key}", active)

    fun resetRemoteFlags(flags: List<KnownRemoteFeatureFlag>) =
        statePersistenceManager.removeVals(*flags.map { flag -> "$PERSISTENCE_PREFIX_REMOTE${flag.key}" }.toTypedArray())

    companion object {
        // The two prefixes differ, so a local and a remote overwrite with the same name are stored
        // under separate keys.
        private const val PERSISTENCE_PREFIX_LOCAL = "DEBUG_FEATURE_FLAG_"
        private const val PERSISTENCE_PREFIX_REMOTE = "DEBUG_REMOTE_FEATURE_FLAG_"
    }
}
