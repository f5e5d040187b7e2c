/*
 * Sends an email through a GraphQL mutation and reports the outcome through a callback. sendMail
 * turns EmailApiData into the mutation input, gets a client tagged for this mutation from the
 * factory and enqueues the call. Both transport failures and GraphQL errors reach completion as an
 * OK carrying the error and code -1. Success reaches it as an empty OK.
 */
package de.brarara.hero.android.heroandroid.legacy.backend

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.exception.ApolloException
import de.brarara.hero.android.heroandroid.EmailMutation
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.graphql.ApolloCallback
import de.brarara.hero.android.heroandroid.base.graphql.enqueue
import de.brarara.hero.android.heroandroid.legacy.base.OK

class EmailApi(private val apolloClientFactory: ApolloClientFactory) {

    fun sendMail(emailApiData: EmailApiData, completion: (ok: OK<String>) -> Unit) {
        val mutation = EmailMutation.builder()
            .emailInput(
                emailApiData.toEmailMutationInput()
            )
            .build()

        val apolloClient = apolloClientFactory.createWithMutationTag("EmailMutation")

        apolloClient.mutation(mutation).enqueue(object : ApolloCallback<EmailMutation.Data>() {
            override fun onFailure(e: ApolloException) {
                val ok = OK<String>().apply {
                    error = e
                    errorCode = -1
                }
                completion(ok)
            }

            override fun onResponse(response: ApolloResponse<EmailMutation.Data>) {
                if (response.hasErrors()) {
                    val ok = OK<String>().apply {
                        // Only the first GraphQL error's message is kept. If there is no error or
                        // no message, the exception's message is null.
                        error = Exception(response.errors?.firstOrNull()?.message)
                        errorCode = -1
                    }
                    completion(ok)
                } else {
                    completion(OK())
                }
            }

        })
    }
}
