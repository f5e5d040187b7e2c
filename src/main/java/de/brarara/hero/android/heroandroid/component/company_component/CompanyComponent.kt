/*
 * Loads the company's user-info query through Apollo and keeps two in-memory caches built from it:
 * known feature flags mapped to their enabled state, and the company's module list stored under
 * one fixed key. fetch runs the query network-first and, when the response has no errors, replaces
 * both caches before calling back. The readers fill an empty cache from whatever the Apollo store
 * already holds, so module and flag checks still answer before any fetch has finished. Job
 * availability combines module and flag checks with the user ACL check. getMeasures reads measures
 * cache-first and makes sure the list holds a measure with id -1.
 */
package de.brarara.hero.android.heroandroid.component.company_component

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import com.apollographql.apollo.exception.ApolloException

import de.brarara.hero.android.heroandroid.UserInfoQuery
import de.brarara.hero.android.heroandroid.base.graphql.ApolloCallback
import de.brarara.hero.android.heroandroid.base.graphql.enqueue
import de.brarara.hero.android.heroandroid.base.graphql.toApolloResponseFetcher
import de.brarara.hero.android.heroandroid.component.user_acl_component.JobAcl
import de.brarara.hero.android.heroandroid.entity.FeatureFlag
import de.brarara.hero.android.heroandroid.entity.KnownFeatureFlag
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.legacy.backend.ApiResponse
import de.brarara.hero.android.heroandroid.legacy.base.OK
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.text_template.feature.Feature
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloCacheManager
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import de.brarara.hero.android.heroandroid.v5.data.mapper.project_match.MeasureEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.project.Measure
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.CheckUserAclCapability

import java.util.ArrayList
import java.util.Date
import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class CompanyComponent(
    val apolloClientFactory: ApolloFactory,
    private val cacheReader: ApolloCacheManager,
    private val checkUserAclCapability: CheckUserAclCapability,
    private val mapper: MeasureEntityMapper,
) {

    // MARK: - In-Memory Cache
    private val featureFlagCache: ConcurrentHashMap<KnownFeatureFlag, Boolean> =
        ConcurrentHashMap()
    /**
     * Only ever holds one entry, under ALL_FEATURES_CACHE_KEY. Whether that entry exists, not what
     * it contains, decides if getAllFeatures goes to the Apollo store, so an empty list still
     * counts as cached.
     */
    private val featuresCache: ConcurrentHashMap<String, List<Feature>> = ConcurrentHashMap()

    /**
     * Runs UserInfoQuery network-first. completion gets OK() after the caches are refreshed, or OK
     * wrapping an ApiResponse whose error is set. An exception thrown while building or enqueueing
     * the call is logged and reported to Sentry, but completion is not called for it.
     */
    fun fetch(completion: (OK<Any?>) -> Unit) {
        try {
            val query = UserInfoQuery()
            apolloClientFactory
                .buildApolloClient()
                .query(query)
                .fetchPolicy(STRATEGY.NETWORK_FIRST.toApolloResponseFetcher())
                .enqueue(object : ApolloCallback<UserInfoQuery.Data>() {
                    override fun onResponse(response: ApolloResponse<UserInfoQuery.Data>) {
                        // A response carrying GraphQL errors leaves both caches untouched, and
                        // only the first error's message is passed on.
                        if (response.hasErrors()) {
                            val error = ApiResponse<Any>()
                            error.error = Exception(response.errors?.first()?.message)
                            completion(OK(error))
                            return
                        }
                        refreshInMemoryCache(response)
                        completion(OK())
                    }

                    override fun onFailure(e: ApolloException) {
                        e.printStackTrace()
                        val response = ApiResponse<Any>()
                        response.error = e
                        completion(OK(response))
                    }
                })

        } catch (e: Exception) {
            L.e(TAG, e.toString())
            e.sentryReport()
        }
    }

    /**
     * Flags are refreshed before company features. Each part replaces its own cache only when its
     * section of the response is present.
     */
    internal fun refreshInMemoryCache(response: ApolloResponse<UserInfoQuery.Data>) {
        refreshConfigurationFeatures(response)
        refreshCompanyFeatures(response)
    }

    private fun refreshCompanyFeatures(response: ApolloResponse<UserInfoQuery.Data>) {
        val features = response.data?.company_()?.features_()?.map { feature ->
            feature.toFeature()
        }

        // Null data, company or feature list keeps the previous cache as it is. An empty list does
        // replace it, and every module then reads as inactive.
        if (features != null) {
            featuresCache.clear()
            featuresCache[ALL_FEATURES_CACHE_KEY] = features
            L.d(TAG, "Cached ${features.size} features during network fetch")
        }
    }

    private fun refreshConfigurationFeatures(response: ApolloResponse<UserInfoQuery.Data>) {
        // Flags whose key matches no KnownFeatureFlag entry are dropped. For example, a response
        // with the Referral key and one unknown key yields a single Referral entry.
        val features = response.data?.configuration_()?.features_()?.map {
            it.toFeatureFlag()
        }?.mapNotNull { featureFlag ->
            KnownFeatureFlag.entries.find { known ->
                known.key == featureFlag.key
            }?.let { it to featureFlag.isEnabled }
        }

        if (features != null) {
            featureFlagCache.clear()
            // If the response repeats a key, putAll keeps the value of the later flag.
            featureFlagCache.putAll(features)
            L.d(
                TAG,
                "Cached ${featureFlagCache.values.count { it }} enabled feature flags during network fetch"
            )
        }
    }


    fun getActiveFeatures(): List<Feature> {
        return getAllFeatures().filter { it.isActive }
    }


    fun manageEmployeesIsActive(): Boolean {
        val result = isModuleActive("manage_employees")
        return result
    }

    fun appDocumentsIsActive(): Boolean {
        val result = isModuleActive("app_documents")
        return result
    }

    fun isFieldServiceActive(): Boolean {
        return fieldServiceActive()
    }

    fun invoicesSignable(): Boolean {
        return checkFeatureFlag(KnownFeatureFlag.DocumentsEditorSignInvoices)
    }

    fun isReferralFFActive(): Boolean {
        return checkFeatureFlag(KnownFeatureFlag.Referral)
    }

    /**
     * Returns false without consulting the ACL when field service is off. Otherwise the result is
     * the capability check for the jobs-visible key with the three job scopes passed.
     */
    suspend fun jobsAvailable(): Boolean {
        if (!isFieldServiceActive()) return false
        return checkUserAclCapability.checkCapability(
            AclKey.P_FIELD_SERVICE_JOBS_VISIBLE,
            arrayOf(
                JobAcl.ALL.key,
                JobAcl.OWN_AND_UNASSIGNED.key,
                JobAcl.OWN.key,
            ),
        )
    }

    /**
     * Makes the same decision as jobsAvailable, but as a Flow. The field-service check runs once,
     * when the flow is built, so later cache changes do not switch a flow that was already
     * returned.
     */
    fun jobsAvailableFlow(): Flow<Boolean> {
        if (!isFieldServiceActive()) return flowOf(false)
        return checkUserAclCapability.checkCapabilityFlow(
            AclKey.P_FIELD_SERVICE_JOBS_VISIBLE,
            *arrayOf(
                JobAcl.ALL.key,
                JobAcl.OWN_AND_UNASSIGNED.key,
                JobAcl.OWN.key,
            ),
        )
    }

    /**
     * Both the field_service module and the FieldService_Jobs flag must be on, and && skips the
     * flag lookup when the module is off.
     */
    private fun fieldServiceActive(): Boolean {
        return isModuleActive("field_service") && checkFeatureFlag(KnownFeatureFlag.FieldService_Jobs)
    }

    // The ad service (AdButler) is not part of this build, so no company has it switched on.
    fun isAdIntegrationActive(): Boolean = false

    // No query of this version delivers the dynamic configuration (its table went in 14→15).
    internal suspend fun getDynamicConfiguration(): DynamicConfigurationEntity? = null

    fun stockModuleActive(): Boolean {
        return isModuleActive("stock")
    }

    /**
     * A module is active only if a feature with exactly this name exists and its isActive is true;
     * a missing name reads as false.
     */
    private fun isModuleActive(moduleName: String): Boolean {
        return getAllFeatures().firstOrNull { it.name == moduleName }?.isActive == true
    }

    // MARK: - Helper Methods

    private fun checkFeatureFlag(flag: KnownFeatureFlag): Boolean {
        // Check cached enabled flags
        if (featureFlagCache.isEmpty()) {
            // An empty map may mean no fetch has run yet, so it is filled from the store. If the
            // store gives no known flags, the map stays empty and this store read repeats on each
            // call.
            L.d(TAG, "Feature flag cache empty, performing lazy population from Apollo store")
            lazyPopulateAllCaches()
        }

        // A known flag with no entry reads as disabled.
        val isEnabled = featureFlagCache[flag] ?: false
        L.d(TAG, "Feature flag '${flag.key}' returned: $isEnabled")

        return isEnabled
    }

    // MARK: - Cache Management

    private fun lazyPopulateAllCaches() {

        // Read from Apollo store

        val query = UserInfoQuery()
        // A store miss or read failure yields null here. Both caches are then filled with empty
        // results instead of the caller seeing an error.
        val cacheData: UserInfoQuery.Data? = try {
            cacheReader.apolloStore.readOperation(
                query,
                cacheReader.customScalarAdapters
            ) as? UserInfoQuery.Data
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        // Populate feature flag cache
        val features = cacheData?.configuration_()?.features_()?.map {
            it.toFeatureFlag()
        }?.mapNotNull { featureFlag ->
            KnownFeatureFlag.entries.find { known ->
                known.key == featureFlag.key
            }?.let { it to featureFlag.isEnabled }
        } ?: emptyList()

        // putAll adds to the map without clearing it first, unlike the network refresh.
        featureFlagCache.putAll(features)
        L.d(TAG, "Populated cache with ${featureFlagCache.size} feature flags from Apollo store")

                // Populate features cache if not already populated by network fetch
        if (featuresCache[ALL_FEATURES_CACHE_KEY] == null) {
            // The feature list is written only when no entry exists, so a list from a network
            // fetch is not replaced by store data. An empty list is stored too, which stops
            // further store reads from getAllFeatures.
            val featuresList = cacheData?.company_()?.features_()?.map { feature ->
                feature.toFeature()
            } ?: emptyList()



            featuresCache[ALL_FEATURES_CACHE_KEY] = featuresList
            L.d(TAG, "Populated cache with ${featuresList.size} features from Apollo store")
        }
    }
    /**
     * Executes the query cache-first, so a stored result is used when one exists instead of going
     * to the network.
     */
    suspend fun getMeasures(): ArrayList<Measure> {
        val measures = arrayListOf<Measure>()

        val query = UserInfoQuery()
        
        val apolloCall = apolloClientFactory.buildApolloClient()
            .query(query)
            .fetchPolicy(FetchPolicy.CacheFirst)
        val response = apolloCall.execute()

        // With null data the errors are only logged and the list starts empty. Non-null data
        // without a company or measures also gives an empty list.
        val measuresData = if (response.data != null) response.data?.company_()?.measures_()?.map {
            mapper.map(it.measureFragment)
        } ?: emptyList() else {
            val message = response.errors?.firstOrNull()?.message
            L.e(TAG, "Failed to fetch measures: $message")
            emptyList()
        }
        measures.addAll(measuresData)

        // The fallback is added unless a measure with id -1 is already present, so even an empty
        // result returns one element.
        if (measures.firstOrNull { it.id == -1 } == null ) {
            measures.add(getMeasureFallback())
        }
        return measures
    }

    /**
     * Returns the cached list when present. Otherwise it tries the Apollo store once, then returns
     * whatever is cached, or an empty list.
     */
    fun getAllFeatures(): List<Feature> {
        // Check cached features
        val cachedFeatures = featuresCache[ALL_FEATURES_CACHE_KEY]
        if (cachedFeatures != null) {
            L.d(TAG, "All features fetched from cache: ${cachedFeatures.size} features")
            return cachedFeatures
        } else {
            lazyPopulateAllCaches()

            return featuresCache[ALL_FEATURES_CACHE_KEY] ?: emptyList()
        }
    }

    // MARK: - Type Conversions and Mapping

    private fun UserInfoQuery.Feature1.toFeature(): Feature {
        // Missing values get defaults: id 0, modified set to the current time, name empty, and
        // is_active true only when it is exactly true. The title is turned into text with
        // toString.
        return Feature(
            id = id_() ?: 0,
            modified = this.modified_()?.dateTime?.toDate() ?: Date(),
            name = this.name_() ?: "",
            title = this.title_().toString(),
            isActive = this.is_active == true,
        )
    }

    private fun UserInfoQuery.Feature.toFeatureFlag(): FeatureFlag {
        // A missing key becomes the text "null" and is dropped later unless a KnownFeatureFlag has
        // that key. is_enabled counts only when it is exactly true.
        return FeatureFlag(
            key = key_() ?: "null",
            isEnabled = is_enabled == true,
        )
    }

    /**
     * Builds the placeholder measure with id -1 that getMeasures checks for and appends.
     */
    private fun getMeasureFallback(): Measure {
        return Measure(-1, name = "Unbekannt", short = "UNB")
    }

    companion object {
        private const val TAG = "CompanyComponent"
        /**
         * The single key under which featuresCache stores the whole feature list.
         */
        private const val ALL_FEATURES_CACHE_KEY = "all_features"
    }
}
