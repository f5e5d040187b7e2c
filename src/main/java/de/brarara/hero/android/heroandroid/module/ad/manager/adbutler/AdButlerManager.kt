/*
 * Reads ad zone settings from the company's dynamic JSON configuration and requests one ad per
 * placement id from the selected zone's URL. Each result is cached by id. Calls are meant to go in
 * order: loadConfig fills currentConfig, setCurrentZoneKey picks zoneConfig from it and empties
 * the cache, and requestAdPlacement then serves placements. Responses are parsed with Gson into
 * AdButlerPlacementResponse and turned into AdPlacement values, and any failure ends as FAILED.
 */
package de.brarara.hero.android.heroandroid.module.ad.manager.adbutler

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.ad.AdManager
import de.brarara.hero.android.heroandroid.module.ad.AdPlacement
import de.brarara.hero.android.heroandroid.module.ad.AdState
import de.brarara.hero.android.heroandroid.module.company.use_case.LoadCompanyUseCase
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.net.UnknownHostException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class AdButlerManager constructor(
    private val okHttpClient: OkHttpClient,
    private val companyComponent: CompanyComponent,
    private val company: LoadCompanyUseCase,
    private val instanceComponent: InstanceComponent
) : AdManager {

    companion object {
        const val TAG = "AdManager"
    }

    /**
     * Stays null until setCurrentZoneKey finds a matching zone, and requestAdPlacement returns
     * FAILED while it is null.
     */
    private var zoneConfig: ZoneConfig? = null
    /**
     * Caches placements by id until the next zone switch, so an id that ends in FAILED is served
     * from here rather than requested again.
     */
    private val placementMap = ConcurrentHashMap<String, AdPlacement>()
    /**
     * Starts as an empty Config and is replaced only by a non-empty parsed one.
     */
    private var currentConfig = Config()

    /**
     * Ads are active only when both the instance and the company enable the integration.
     */
    override fun isActive() = instanceComponent.isAdIntegrationActive() && companyComponent.isAdIntegrationActive()

    override suspend fun loadConfig() {

        // Without a dynamic configuration, this logs the problem and returns, leaving
        // currentConfig unchanged.
        val dynamicConfiguration = companyComponent.getDynamicConfiguration()
            ?: return L.e(TAG, "dynamicConfiguration is null")

        try {
            val isPaid = company.load().company.isPaid

            // Every missing level uses opt and yields null, which leads to the log below, except
            // AdButler: getJSONObject throws when it is missing, which lands in the catch block.
            dynamicConfiguration.json
                ?.optJSONObject("modules")
                ?.getJSONObject("AdButler")
                ?.optJSONObject("android")
                ?.optJSONArray("Zones")
                ?.let {
                    // An unknown paid status counts as unpaid.
                    val config = Config.FromJSONArray(it, isPaid ?: false)
                    if (!config.isEmpty) {
                        currentConfig = config
                    } else {
                        L.e(TAG, "configuration is empty")
                    }
                }
                ?: L.e(TAG, "no configuration found")
        } catch (e: Exception) {
            // Throws if the coroutine was cancelled, so cancellation is not sent to Sentry as an
            // error.
            coroutineContext.ensureActive()
            e.sentryReport()
        }
    }

    override fun getConfig() = currentConfig

    override fun setCurrentZoneKey(key: String) {
        val cZoneConfig = currentConfig.getZoneConfig(key)

        if (cZoneConfig != null) {
            zoneConfig = cZoneConfig
            // Drops placements fetched for the previous zone.
            placementMap.clear()
            L.d(TAG, "Current zone Config: ${cZoneConfig.zoneTagUrl}")
        } else {
            L.e(TAG, "no ZoneConfig found for key: $key")
        }
    }

    override fun getCurrentZoneConfig() = zoneConfig

    override suspend fun requestAdPlacement(id: String): AdPlacement {

        if (!isActive()) {
            L.e(TAG, "AdManager is not active!")
            return AdPlacement(AdState.FAILED)
        }

        if (zoneConfig == null) {
            L.e(TAG, "No ZoneConfig set. Use setCurrentZoneConfig to set one!")
            return AdPlacement(AdState.FAILED)
        }

        // Only the first request for an id reaches the network, and later calls get whatever is
        // cached, including LOADING.
        if (!placementMap.containsKey(id)) {
            L.d(TAG, "placing ad $id")
            try {
                // Callers asking for this id during the request receive this LOADING entry.
                placementMap[id] = AdPlacement(AdState.LOADING)
                requestNewAdFromAPI(id)
            } catch (e: UnknownHostException) {
                placementMap[id] = AdPlacement(AdState.FAILED)
                L.e(TAG, "host not found, placement failed")
            }
        }

        // Falls back to FAILED if the entry disappeared, for example after a concurrent zone
        // switch.
        return placementMap[id] ?: AdPlacement(AdState.FAILED)
    }

    internal suspend fun requestNewAdFromAPI(id: String) {

        // The !! relies on requestAdPlacement having checked zoneConfig for null first.
        val request = Request.Builder().url(zoneConfig!!.zoneTagUrl).build()

        // execute blocks the calling thread until the response arrives.
        val response = okHttpClient.newCall(request).execute()
        placementMap[id] = mapResponse(response)
        L.d(TAG, "add placed $id")
    }

    internal fun mapResponse(response: Response): AdPlacement {
        // Stays FAILED for a non-2xx response, an unparsable body or a status other than SUCCESS.
        var placement = AdPlacement(AdState.FAILED)
        if (response.isSuccessful) {
            // use closes the response body even if parsing throws.
            response.body.use {
                val adResponseString = it?.string()
                try {
                    val adResponse = Gson().fromJson(adResponseString, AdButlerPlacementResponse::class.java)
                    adResponse?.let { ar ->
                        if (ar.status == "SUCCESS") {
                            // Only the first placement slot is read.
                            val imageResult = ar.placements.placement_1

                            placement = AdPlacement(
                                state = AdState.FINISHED,
                                clickURL = imageResult.redirect_url,
                                imageURL = imageResult.image_url,
                                additionalText = imageResult.alt_text
                            )
                        } else {
                            L.e(TAG, ar.status.toString())
                        }
                    }
                } catch (e: JsonSyntaxException) {
                    e.printStackTrace()
                }
            }
        }

        return placement
    }
}
