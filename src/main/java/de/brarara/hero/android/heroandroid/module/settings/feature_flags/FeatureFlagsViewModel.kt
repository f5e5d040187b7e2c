/*
 * Backs a screen that lists either local or remote feature flags, chosen once by the flag type
 * passed in. The flag source, the stored overwrites and the search text are combined into one
 * state flow. That flow filters flags by name and gives each flag its overwrite value when one
 * exists. Toggles and resets are handed to the feature flag manager and do not touch the list
 * state here. Flag wraps both kinds so the screen can treat them alike.
 */
package de.brarara.hero.android.heroandroid.module.settings.feature_flags

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagOverwriteManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlags
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.KnownRemoteFeatureFlag
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.RemoteFeatureFlag
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class FeatureFlagsViewModel(
    private val featureFlagType: FeatureFlagsFragment.FeatureFlagType,
    private val featureFlagManager: FeatureFlagManager,
    private val featureFlagOverwriteManager: FeatureFlagOverwriteManager,
) : ViewModel() {
    /**
     * Overwrites are keyed by flag name, and the mapping below prefers them over each flag's own
     * state.
     */
    private val flagOverwrites = when (featureFlagType) {
        FeatureFlagsFragment.FeatureFlagType.LOCAL -> featureFlagOverwriteManager.watchLocalFlagOverwrites()
        FeatureFlagsFragment.FeatureFlagType.REMOTE -> featureFlagOverwriteManager.watchRemoteFlagOverwrites()
    }
    /**
     * Starts empty, and an empty query matches every name because contains("") is true.
     */
    private val searchQuery = MutableStateFlow("")

    /**
     * Local flags are read once and emitted as a single list, while remote flags follow the
     * manager's flow and can emit more than once.
     */
    private val flags = flow {
        when (featureFlagType) {
            FeatureFlagsFragment.FeatureFlagType.LOCAL -> emit(localFlags())
            FeatureFlagsFragment.FeatureFlagType.REMOTE -> emitAll(remoteFlags())
        }
    }

    /**
     * combine waits for a value from each of the three sources, so subscribers see the empty
     * initial list until then. Matching ignores case, so the query "dark" keeps a flag named
     * "DarkMode".
     */
    val featureFlags = combine(flags, flagOverwrites, searchQuery) { flags, overwrites, query ->
        "flags: ${flags.size}, overwrites: $overwrites, query: $query".also(::println)
        flags.filter {
            it.name.contains(query, ignoreCase = true)
        }.map { flag ->
            when (flag) {
                is Flag.Local -> {
                    flag.copy(
                        isActive = overwrites[flag.name] ?: flag.delegate.isActive,
                    )
                }

                is Flag.Remote -> {
                    flag.copy(
                        isActive = overwrites[flag.name] ?: flag.delegate.is_enabled,
                    )
                }
            }
        }
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        listOf()
    )

    // Known flags missing from the server response are listed as disabled.
    private suspend fun remoteFlags(): Flow<List<Flag.Remote>> = featureFlagManager.getRemoteFeatureFlags(
        STRATEGY.NETWORK_FIRST,
        false
    ).map { response ->
        val knownFlags = KnownRemoteFeatureFlag.entries.map { flag ->
            RemoteFeatureFlag(
                key = flag.key,
                is_enabled = false,
            )
        }.map { Flag.Remote(it) }

        // A null data list counts as no server flags, so every known flag then shows as disabled.
        val remoteFlags = response.data?.map { Flag.Remote(it) } ?: listOf()
        val remoteFlagKeys = remoteFlags.map { it.name }.toSet()

        // Server entries replace the disabled placeholders with the same key. For example, known
        // keys a and b with a server response of b enabled and c gives a disabled, b enabled, then
        // c.
        val flags = knownFlags.filter {
            !remoteFlagKeys.contains(it.name)
        } + remoteFlags
        flags
    }

    private fun localFlags(): List<Flag.Local> {
        return featureFlagManager.getAll().map { Flag.Local(it) }
    }

    fun updateFeatureFlag(featureFlag: Flag, isActive: Boolean) {
        when (val flag = featureFlag) {
            is Flag.Local -> {
                featureFlagManager.setActive(
                    featureFlag = flag.delegate,
                    active = isActive
                )
            }

            is Flag.Remote -> {
                // Only remote flags whose key matches a known entry can be toggled, and toggles on
                // other server keys do nothing.
                flag.enumCase?.let {
                    featureFlagManager.setActive(
                        featureFlag = flag.enumCase,
                        active = isActive
                    )
                }
            }

        }
    }

    /**
     * Resets only the set of flags this screen shows.
     */
    fun resetToDefaults() {
        when (featureFlagType) {
            FeatureFlagsFragment.FeatureFlagType.LOCAL -> {
                featureFlagManager.reset()
            }

            FeatureFlagsFragment.FeatureFlagType.REMOTE -> {
                featureFlagManager.resetRemoteFlags()
            }
        }
    }

    /**
     * Setting the state flow runs the combine again with the new query.
     */
    fun search(query: String) {
        searchQuery.value = query
    }

    sealed class Flag(
        open val name: String,
        open val description: String?,
        open val isActive: Boolean,
    ) {
        /**
         * isActive defaults to the delegate's state, and copy replaces it with the overwrite value
         * without changing the delegate.
         */
        data class Local(
            val delegate: FeatureFlags.Features,
            override val isActive: Boolean = delegate.isActive,
        ) : Flag(
            name = delegate.name,
            description = delegate.description,
            isActive = isActive,
        )

        /**
         * enumCase is found by key at construction and stays null for keys not in
         * KnownRemoteFeatureFlag, which also leaves the description null.
         */
        data class Remote(
            val delegate: RemoteFeatureFlag,
            override val isActive: Boolean = delegate.is_enabled,
            val enumCase: KnownRemoteFeatureFlag? = KnownRemoteFeatureFlag.entries.find {
                it.key == delegate.key
            },
        ) : Flag(
            name = delegate.key,
            description = enumCase?.name,
            isActive = isActive
        )
    }
}
