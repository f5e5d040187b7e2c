/*
 * Turns a JSON array of zone entries into a lookup from zone name to ZoneConfig. Each ZoneConfig
 * holds a ready-made ad-request URL and the entry's threshold, stored as its frequency.
 * FromJSONArray fills the map after constructing the Config; a Config made with the plain
 * constructor stays empty, which isEmpty reports.
 */
package de.brarara.hero.android.heroandroid.module.ad.manager.adbutler

import org.json.JSONArray
import org.json.JSONException

class Config {
    companion object {
        const val BASE_URL = "https://servedbyadbutler.com/adserve/"
        const val KEY_ID = "ID"
        const val KEY_SET_ID = "setID"
        const val KEY_IS_PAID = "is_paid"

        fun FromJSONArray(json: JSONArray, isPaid: Boolean): Config {
            val zoneConfigMap = mutableMapOf<String, ZoneConfig>()
            try {
                for (i in 0..json.length() - 1) {
                    json.optJSONObject(i)?.let { obj ->
                        val name = obj.optString("name")
                        val accoundID = obj.optInt("account")
                        val zoneID = obj.optInt("zone")
                        val frequency = obj.optInt("threshold")
                        // optInt gives 0 and optString an empty string for missing keys, so any
                        // entry lacking a name, account or zone is skipped.
                        if (name.isNotEmpty() && accoundID != 0 && zoneID != 0) {
                            val zoneConfig = ZoneConfig(buildURL(accoundID, zoneID, isPaid), frequency)
                            // A later entry with the same name replaces the earlier one.
                            zoneConfigMap.put(name, zoneConfig)
                        }
                    }
                }
            } catch (exception: JSONException) {
                exception.printStackTrace()
            }

            val config = Config()
            config.zoneConfigMap = zoneConfigMap
            return config
        }

        internal fun buildURL(accountID: Int, zoneID: Int, isPaid: Boolean): String {
            // For account 5, zone 7 and paid true, this gives BASE_URL followed by
            // ;ID=5;setID=7;size=0x0;type=json;_abdk[is_paid]=true;
            return "$BASE_URL;$KEY_ID=$accountID;$KEY_SET_ID=$zoneID;size=0x0;type=json;_abdk[$KEY_IS_PAID]=$isPaid;"
        }
    }

    private var zoneConfigMap: Map<String, ZoneConfig> = mutableMapOf()

    val isEmpty: Boolean
        get() = zoneConfigMap.isEmpty()

    fun getZoneConfig(key: String): ZoneConfig? =  zoneConfigMap[key]
}
