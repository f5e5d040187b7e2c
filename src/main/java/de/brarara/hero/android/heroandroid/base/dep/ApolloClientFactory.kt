/*
 * Builds Apollo GraphQL clients that share one OkHttpClient, adapters for the DateTime, Date and
 * JSON scalars, and Sentry tracing. A single builder is configured when the factory is made and is
 * reused by every create call. Each call sets the server URL again just before build, so a tagged
 * URL from one call does not carry over to the next.
 */
package de.brarara.hero.android.heroandroid.base.dep

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.network.okHttpClient
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.graphql.CustomJsonAdapter
import de.brarara.hero.android.heroandroid.graphql.CustomNullableDateAdapter
import de.brarara.hero.android.heroandroid.graphql.CustomNullableDateTimeAdapter
import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.JSON
import de.brarara.hero.android.heroandroid.manager.crash_report_manager.sentry.sentryTracing
import okhttp3.OkHttpClient

@Deprecated("Use v5 ApolloFactory instead as it supports caching and offline mutations")
class ApolloClientFactory(
  private val okHttpClient: OkHttpClient,
  private val instanceComponent: InstanceComponent
) {
  private val apolloClientBuilder: ApolloClient.Builder = ApolloClient.Builder()
    .okHttpClient(okHttpClient)
    .addCustomScalarAdapter(DateTime.type, CustomNullableDateTimeAdapter())
    .addCustomScalarAdapter(Date.type, CustomNullableDateAdapter())
    .addCustomScalarAdapter(JSON.type, CustomJsonAdapter())
    .serverUrl(instanceComponent.graphqlApiRoot)
    .sentryTracing()

  fun create(): ApolloClient {
    // The URL is set again here because the tag methods write a tagged URL into this same shared
    // builder.
    return apolloClientBuilder.serverUrl(instanceComponent.graphqlApiRoot).build()
  }

  fun createWithQueryTag(tag: String, key: String = "query"): ApolloClient {
    return createBuilderWithTag(tag, key).build()
  }

  fun createWithMutationTag(tag: String, key: String = "mutation"): ApolloClient {
    return createBuilderWithTag(tag, key).build()
  }

  private fun createBuilderWithTag(tag: String, key: String): ApolloClient.Builder =
    apolloClientBuilder.serverUrl("${instanceComponent.graphqlApiRoot}?$key=$tag")
}
