package de.brarara.hero.android.heroandroid.v5.common

import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException

import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.domain.base.NetworkException

import java.net.UnknownHostException

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Object for grouping the general handler with the default implementation.
 */

object DefaultCoroutineExceptionHandler {

    val HANDLER_TAG = "DefaultCoroutineExceptionHandler"

    /**
     * @return [CoroutineExceptionHandler] implementation that will filter out several common
     * network exception types from [sentryReport] recording and only log them.
     * Any other exception will be reported to [sentryReport].
     */
    fun handler(tag: String? = null): CoroutineExceptionHandler {

        return object : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {

            override fun handleException(context: CoroutineContext, exception: Throwable) {

                // Only these exception types are logged locally; every other throwable, including
                // cancellation-unrelated runtime errors, goes to sentryReport.
                when (exception) {

                    is NetworkException,
                    is ApolloException,
                    is ApolloNetworkException,
                    is UnknownHostException -> {
                        // With tag "Sync" and an UnknownHostException, this logs "[Sync]
                        // [UnknownHostException] <message>"; without a tag the first bracket is
                        // omitted.
                        L.e(HANDLER_TAG, "${if (tag != null) "[$tag] " else ""}[${exception.javaClass.simpleName}] ${exception.message}")
                    }

                    else -> {
                        exception.sentryReport()
                    }
                }
            }
        }

    }


}
