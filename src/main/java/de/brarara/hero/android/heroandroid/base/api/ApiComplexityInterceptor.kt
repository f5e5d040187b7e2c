/*
 * Taps the Apollo response flow. Every response passes on unchanged, and onEach only reads its
 * extensions as a side effect, so a notification never alters or holds back the result seen
 * downstream. The limit is read from settings for each response, so a changed count applies from
 * the next response on.
 */
package de.brarara.hero.android.heroandroid.base.api

import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.interceptor.ApolloInterceptor
import com.apollographql.apollo.interceptor.ApolloInterceptorChain
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.v5.manager.notification.HeroNotificationManager
import de.brarara.hero.android.heroandroid.v5.manager.push.PushManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import org.joda.time.DateTime

/**
 * Reports operations whose complexity (the "complexity" entry of the response extensions) reaches
 * the count set in the settings, as a notification on the API complexity channel. A count of 0
 * turns the check off.
 */
class ApiComplexityInterceptor(
    private val settingsManager: SettingsManager,
    private val notificationManager: HeroNotificationManager,
) : ApolloInterceptor {

    override fun <D : Operation.Data> intercept(
        request: ApolloRequest<D>,
        chain: ApolloInterceptorChain
    ): Flow<ApolloResponse<D>> = chain.proceed(request).onEach { response ->
        val limit = settingsManager.apiComplexityCount
        // A response with no numeric complexity entry is skipped, and a fractional value such as
        // 12.7 is cut to 12.
        val complexity = (response.extensions["complexity"] as? Number)?.toInt() ?: return@onEach
        // With limit 50, complexity 50 notifies and 49 does not; a negative limit also never
        // notifies.
        if (limit > 0 && complexity >= limit) {
            val name = request.operation.name()
            // The id is the name's hash, so every hit for one operation carries the same id.
            notificationManager.showPushNotification(
                PushManager.PushMessage(
                    id = name.hashCode(),
                    created = DateTime.now(),
                    fromUserWithID = 0,
                    action = "api_complexity",
                    target = HeroNotificationManager.PushNotificationTarget.API_COMPLEXITY,
                    targetID = 0,
                    title = name,
                    body = "Complexity $complexity (limit $limit)",
                )
            )
        }
    }
}
