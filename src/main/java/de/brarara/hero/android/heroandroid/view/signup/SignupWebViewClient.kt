/*
 * Adapts WebView events to optional Kotlin callbacks. Navigation, page start and page finish are
 * forwarded with their URL. The three error hooks all feed one onReceivedError callback, tagged
 * with a notifier string that names which hook fired. A callback left null makes its event fall
 * back to base WebViewClient behaviour, or do nothing where super is not called.
 */
package de.brarara.hero.android.heroandroid.view.signup

import android.graphics.Bitmap
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

class SignupWebViewClient(
    private val onShouldOverrideUrlLoading: ((webView: WebView?, url: String) -> Unit)? = null,
    private val onPageStart: ((webView: WebView?, url: String) -> Unit)? = null,
    private val onPageFinished: ((url: String) -> Unit)? = null,
    private val onReceivedError: ((errorCode: Int?, description: String?, notifier : String) -> Unit)? = null)
    : WebViewClient() {

    /**
     * Returning the base result, null by default, lets the WebView fetch every resource itself.
     */
    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        return super.shouldInterceptRequest(view, request)
    }

    override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
        return super.shouldInterceptRequest(view, url)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // The cast picks the WebResourceRequest overload of super when the request is null. A
        // request without a URL also defers to super.
        val mRequest = request ?: return super.shouldOverrideUrlLoading(view, null as WebResourceRequest?)
        val mUrl = mRequest.url ?: return super.shouldOverrideUrlLoading(view, mRequest)

        // With a callback set, the listener is only notified and false is returned, so the WebView
        // still loads the URL itself.
        if (this.onShouldOverrideUrlLoading != null) {
            this.onShouldOverrideUrlLoading.invoke(view, mUrl.toString())
            return false
        }
        return super.shouldOverrideUrlLoading(view, mRequest)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (this.onShouldOverrideUrlLoading != null) {
            // In this legacy overload, a null url reaches the callback as the text "null", because
            // Any?.toString() is used.
            this.onShouldOverrideUrlLoading.invoke(view, url.toString())
            return false
        }
        return super.shouldOverrideUrlLoading(view, url)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        // Neither this method nor onPageFinished calls super; a null URL only skips the callback.
        val mUrl = url ?: return

        if (this.onPageStart != null) {
            this.onPageStart.invoke(view, mUrl)
        }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        val mUrl = url ?: return

        if (this.onPageFinished != null) {
            this.onPageFinished.invoke(mUrl)
        }
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)

        // Both values can be null when the error object is missing, and the callback receives them
        // as they are.
        val errorCode: Int? = error?.errorCode
        val description: String? = error?.description?.toString()

        if (this.onReceivedError != null) {
            this.onReceivedError.invoke(errorCode, description, NOTIFIER_ERROR)
        }
    }

    override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
        // The status code and reason phrase go into the same errorCode and description slots. For
        // example, a 404 response arrives as errorCode 404 with the tag HTTP_ERROR.
        val errorCode: Int? = errorResponse?.statusCode
        val description: String? = errorResponse?.reasonPhrase

        if (this.onReceivedError != null) {
            this.onReceivedError.invoke(errorCode, description, NOTIFIER_HTTP_ERROR)
        }
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        // The base implementation cancels the load, so the callback only reports an SSL failure
        // that has already stopped the page.
        super.onReceivedSslError(view, handler, error)

        // primaryError is the most severe SslError code, and the description is the error's
        // toString text.
        val errorCode: Int? = error?.primaryError
        val description: String? = error?.toString()

        if (this.onReceivedError != null) {
            this.onReceivedError.invoke(errorCode, description, NOTIFIER_SSL_ERROR)
        }
    }

    companion object {
        /**
         * Third argument of onReceivedError; it tells the listener which hook produced the report.
         */
        private const val NOTIFIER_ERROR : String = "ERROR"
        private const val NOTIFIER_HTTP_ERROR : String = "HTTP_ERROR"
        private const val NOTIFIER_SSL_ERROR : String = "SSL_ERROR"
    }
}
