/*
 * Turns one feature entry of the configuration query into a RemoteFeatureFlag; a missing key
 * becomes an empty string and a missing enabled value becomes false, so an absent value reads as a
 * disabled flag.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.remote_feature_flag

import de.brarara.hero.android.heroandroid.config.ConfigurationQuery
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.RemoteFeatureFlag
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper

class RemoteFeatureFlagEntityMapper : BaseEntityMapper<ConfigurationQuery.Feature, RemoteFeatureFlag> {
    override fun map(apiObject: ConfigurationQuery.Feature): RemoteFeatureFlag {
        return RemoteFeatureFlag(
            key = apiObject.key_() ?: "",
            is_enabled = apiObject.is_enabled ?: false,
        )
    }
}
