/*
 * Decides whether local enum flags and remote flags are on by combining compiled defaults, remote
 * results from GetRemoteFeatureFlags and developer overwrites held in FeatureFlagOverwriteManager.
 * In production builds the single-flag getters and watchers ignore overwrites, and both setActive
 * methods return without effect. The watch methods turn changes in the overwrite maps into
 * per-flag boolean flows that start with the currently resolved value. Remote lookups pass a
 * STRATEGY through to the use case.
 */
package de.brarara.hero.android.heroandroid.manager.feature_flag_manager

import de.brarara.hero.android.heroandroid.helper.build_config.BuildConfigHelper
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.remote_feature_flag.GetRemoteFeatureFlags
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class FeatureFlagManagerImpl constructor(
    private val getRemoteFeatureFlags: GetRemoteFeatureFlags,
    private val featureFlagOverwriteManager: FeatureFlagOverwriteManager,
    private val buildConfigHelper: BuildConfigHelper = BuildConfigHelper()
) : FeatureFlagManager {

    override fun isActive(featureFlag: FeatureFlags.Features): Boolean {
        if (buildConfigHelper.isProduction) {
            return featureFlag.isActive
        }
        // Outside production the overwrite manager decides, receiving the flag's compiled default
        // along with its enum name.
        return featureFlagOverwriteManager.isLocalFlagActive(featureFlag.name, featureFlag.isActive)
    }

    override fun watchLocalFlag(featureFlag: FeatureFlags.Features): Flow<Boolean> {
        if (buildConfigHelper.isProduction) {
            return flowOf(featureFlag.isActive)
        }
        return featureFlagOverwriteManager.watchLocalFlagOverwrites()
            .map {
                // An overwrite stored under the enum name wins; with an empty map the compiled
                // default featureFlag.isActive is used.
                it[featureFlag.name] ?: featureFlag.isActive
            }
            .distinctUntilChanged()
            .onStart {
                // This emission is added after distinctUntilChanged, so collectors get a value at
                // once, and it may be followed by an equal value from the first map.
                emit(isActive(featureFlag))
            }
    }

    override fun setActive(featureFlag: FeatureFlags.Features, active: Boolean) {
        if (buildConfigHelper.isProduction) {
            return
        }
        featureFlagOverwriteManager.setLocalFlagActive(featureFlag.name, active)
    }

    override fun getAll(): List<FeatureFlags.Features> {
        return FeatureFlags.Features.entries
    }

    override fun reset() {
        // Unlike the setters, this reset is not skipped in production builds.
        featureFlagOverwriteManager.resetLocalFlags(FeatureFlags.Features.entries)
    }

    override suspend fun getRemoteFeatureFlags(
        strategy: STRATEGY,
        useOverwrites: Boolean
    ): Flow<GraphQLBaseResponse<List<RemoteFeatureFlag>>> =
        getRemoteFeatureFlags.invoke(strategy).onEach { response ->
            if (useOverwrites && response.data != null) {
                // The response object is changed in place, so everything collected downstream sees
                // the overwritten is_enabled; the lambda supplies the server value.
                response.data = response.data!!.map { flag ->
                    flag.copy(
                        is_enabled = featureFlagOverwriteManager.isRemoteFlagActive(flag.key) {
                            flag.is_enabled
                        }
                    )
                }
            }
            if (useOverwrites && response.data == null) {
                response.data = null
            }
        }

    override suspend fun isRemoteFlagActive(flag: KnownRemoteFeatureFlag, strategy: STRATEGY): Boolean {
        val remoteFlagStatus = suspend {
            // Only the first emission is read; null data or an absent key yields false.
            getRemoteFeatureFlags(strategy).firstOrNull()?.data?.firstOrNull {
                it.key == flag.key
            }?.is_enabled ?: false
        }
        if (buildConfigHelper.isProduction) {
            return remoteFlagStatus()
        }
        // The lookup is passed as an unevaluated lambda, so the remote call runs only if the
        // overwrite manager invokes it.
        return featureFlagOverwriteManager.isRemoteFlagActive(flag.key, remoteFlagStatus)
    }

    override fun setActive(featureFlag: KnownRemoteFeatureFlag, active: Boolean) {
        if (buildConfigHelper.isProduction) {
            return
        }
        featureFlagOverwriteManager.setRemoteFlagActive(featureFlag, active)
    }

    override fun watchRemoteFlag(flag: KnownRemoteFeatureFlag): Flow<Boolean> {
        if (buildConfigHelper.isProduction) {
            return flow {
                // The remote value is fetched when the flow is collected, not when it is created.
                emit(isRemoteFlagActive(flag, STRATEGY.CACHE_FIRST))
            }
        }
        return featureFlagOverwriteManager.watchRemoteFlagOverwrites()
            .map { overwrites ->
                overwrites[flag.key] ?: isRemoteFlagActive(flag, STRATEGY.CACHE_FIRST)
            }
            .distinctUntilChanged()
            .onStart {
                // Resolves through overwrites and remote data, so a cold collector gets a value
                // before any overwrite change arrives.
                emit(isRemoteFlagActive(flag, STRATEGY.CACHE_FIRST))
            }
    }

    override fun resetRemoteFlags() {
        featureFlagOverwriteManager.resetRemoteFlags(KnownRemoteFeatureFlag.entries)
    }
}
