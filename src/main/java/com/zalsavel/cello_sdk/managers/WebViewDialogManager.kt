/*
 * Shows a web widget inside a full-width dialog tied to one Activity, and keeps at most one
 * manager alive through a weakly held singleton. The constructor inflates the dialog layout.
 * showWebViewDialog creates the WebView on first use. Its client fetches the widget page itself
 * and injects fonts and a config script into the head, after which the dialog is shown with back,
 * cancel, inset and swipe-down handling. executeCommand runs scripts against the page, holding
 * language and theme commands while no WebView exists. Hiding destroys the WebView and clears
 * every view reference and the Activity reference, so getInstance then builds a fresh manager.
 */
package com.zalsavel.cello_sdk.managers

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowInsets
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout

import com.zalsavel.cello_sdk.Cello
import com.zalsavel.cello_sdk.R

import java.io.ByteArrayInputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.URL

import kotlin.Pair

import org.json.JSONObject

/**
 * Holds the Activity only weakly, so an open dialog's manager does not keep a finished Activity in
 * memory.
 */
class WebViewDialogManager(context: Activity) {
    companion object {
        /**
         * Weak so the manager can be collected when nothing else holds it; volatile so the
         * unlocked first read in getInstance sees the latest assignment.
         */
        @Volatile
        private var INSTANCE: WeakReference<WebViewDialogManager>? = null
        private val LOCK = Any()

        /**
         * Double-checked lookup: the fast path returns the cached manager without locking when it
         * belongs to this same Activity, and the locked path repeats the check before replacing
         * it. After hideWebViewDialog has cleared a manager's Activity reference, instanceActivity
         * is null, so the next call destroys that manager and returns a new one.
         */
        fun getInstance(activity: Activity): WebViewDialogManager {
            val currentInstance = INSTANCE?.get()
            val currentActivity = currentInstance?.activity?.get()

            // Если текущий инстанс валиден и связан с той же Activity, вернем его
            if (currentInstance != null && currentActivity == activity) {
                return currentInstance
            }

            synchronized(LOCK) {
                val instance = INSTANCE?.get()
                val instanceActivity = instance?.activity?.get()

                return if (instance == null || instanceActivity != activity) {
                    // Если инстанс отсутствует или связан с другой Activity, уничтожаем его
                    instance?.destroy()
                    INSTANCE?.clear()

                    val newInstance = WebViewDialogManager(activity)
                    INSTANCE = WeakReference(newInstance)
                    newInstance
                } else {
                    instance
                }
            }
        }

        /**
         * Tears down the current manager and forgets it; the next getInstance builds a new one.
         */
        fun destroy() {
            synchronized(LOCK) {
                INSTANCE?.get()?.destroy()
                INSTANCE?.clear()
                INSTANCE = null
            }
        }
    }

    /**
     * Cleared by cleanupResources, after which isActivityValid is false and showWebViewDialog and
     * executeCommand stop working for this manager.
     */
    private var activity: WeakReference<Activity?> = WeakReference(context)
    /**
     * Read once at construction; shouldInterceptRequest compares request URLs against this exact
     * string.
     */
    private var url: String = Config.currentEnvironment.webUrl
    private var dialog: Dialog? = null
    private var dialogView: View? = null
    private var progressBar: ProgressBar? = null
    private var webView: WebView? = null

    /**
     * Looked up from the layout as a WebView; the WebView created in setupWebView is added to it
     * as a child.
     */
    private var webViewContainer: WebView? = null
    internal var closeIcon: ImageView? = null
    /**
     * Guards the fade-in so it runs once per display; reset on hide and destroy.
     */
    private var hasAnimated = false
    /**
     * Selects which of the two close-icon layouts updateCloseIconMargin applies.
     */
    private var showFullWidget = false

    /**
     * Keeps only the latest language command and its callback issued while no WebView exists; a
     * newer one overwrites it.
     */
    private var pendingLanguageCommand: Pair<WebCommand.ChangeLanguage, ((JSONObject?, Exception?) -> Unit)?>? = null
    private var pendingThemeModeCommand: Pair<WebCommand.SetThemeMode, ((JSONObject?, Exception?) -> Unit)?>? = null

    /**
     * Any failure here is only printed, leaving some views null; later calls then skip them
     * through safe calls.
     */
    init {
        try {
            dialog = Dialog(context, R.style.CustomDialog)
            val inflater = LayoutInflater.from(context)

            dialogView = inflater.inflate(R.layout.webview_dialog, null)

            progressBar = dialogView?.findViewById(R.id.progressBar)
            webViewContainer = dialogView?.findViewById(R.id.dialogWebView)
            closeIcon = dialogView?.findViewById(R.id.closeDialogIcon)

            // A missing client, missing key or non-object value all give false.
            val nativeConfig = Cello.client()?.getConfiguration()?.get("nativeSDKConfig") as? JSONObject
            showFullWidget = nativeConfig?.optBoolean("showFullWidget", false) ?: false

            // The first FAB colour tints the loading spinner; if there is no colour, the default
            // tint is kept.
            Cello.client()?.getFabColors()?.first?.let {
                progressBar?.indeterminateTintList = ColorStateList.valueOf(it)
            }

            // Must run after closeIcon and showFullWidget are set, because it reads both.
            updateCloseIconMargin()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Two layouts: the full-widget mode swaps the drawable and pins the icon top-end using the
     * close_icon dimensions, while the default mode keeps the drawable and pins it top-start using
     * the back_icon dimensions. If the Activity is gone, the params are assigned back unchanged.
     */
    private fun updateCloseIconMargin() {
        if (showFullWidget) {
            try {
                // Устанавливаем кастомный drawable для closeIcon
                closeIcon?.let { icon ->
                    icon.setImageResource(R.drawable.circle_with_close_icon_full_widget)
                    icon.setPadding(0, 0, 0, 0)

                    (icon.layoutParams as? RelativeLayout.LayoutParams)?.let { params ->
                        activity.get()?.resources?.let { res ->
                            params.width = res.getDimensionPixelSize(R.dimen.close_icon_size)
                            params.height = res.getDimensionPixelSize(R.dimen.close_icon_size)
                            params.topMargin = res.getDimensionPixelSize(R.dimen.close_icon_margin_top)
                            params.rightMargin = res.getDimensionPixelSize(R.dimen.close_icon_margin_right)
                            params.addRule(RelativeLayout.ALIGN_PARENT_END)
                        }

                        icon.layoutParams = params
                    }
                } ?: return

            } catch (e: Exception) {
                e.printStackTrace()
                return
            }
        } else {
            try {
                closeIcon?.let { icon ->
                    (icon.layoutParams as? RelativeLayout.LayoutParams)?.let { params ->
                        activity.get()?.resources?.let { res ->
                            params.width = res.getDimensionPixelSize(R.dimen.back_icon_size)
                            params.height = res.getDimensionPixelSize(R.dimen.back_icon_size)
                            params.topMargin = res.getDimensionPixelSize(R.dimen.back_icon_margin_top)
                            params.leftMargin = res.getDimensionPixelSize(R.dimen.back_icon_margin_left)
                            params.addRule(RelativeLayout.ALIGN_PARENT_START)
                        }
                        icon.layoutParams = params
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    /**
     * False once the reference has been cleared or the Activity is finishing or destroyed.
     */
    private fun isActivityValid(): Boolean {
        val currentActivity = activity.get() // Получаем текущую Activity из WeakReference
        return currentActivity != null &&  !currentActivity.isFinishing && !currentActivity.isDestroyed
    }

    /**
     * Creates the WebView only once per manager. It stays transparent until
     * animateWebViewVisibility reveals it.
     */
    private fun setupWebView(url: String) {
        try {
            if (webView == null && isActivityValid()) {
                getActivity()?.let { activity ->
                    webView = WebView(activity).apply {
                        layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )

                        setupWebViewSettings(this)
                        setupJavascriptInterface(this)

                        // Clears the cache, including disk files, so the page and its assets are
                        // fetched again.
                        clearCache(true)
                        // Set before loadUrl so that the very first request passes through the
                        // interception that injects the config.
                        webViewClient = createCustomWebViewClient()

                        // Скрываем WebView до окончания загрузки
                        alpha = 0f
                        loadUrl(url)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Turns on JavaScript and storage for the widget page, plus zoom and wide-viewport layout.
     */
    private fun setupWebViewSettings(webView: WebView) {
        try {
            webView.settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                databaseEnabled = true
                setGeolocationEnabled(true)
                setSupportZoom(true)
                builtInZoomControls = true
                displayZoomControls = true
                useWideViewPort = true
                loadWithOverviewMode = true
                defaultTextEncodingName = "utf-8"
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                loadsImagesAutomatically = true
                javaScriptCanOpenWindowsAutomatically = true
            }

            // setWebContentsDebuggingEnabled is process-wide, so once enabled in a debuggable
            // build it applies to every WebView in the app.
            val isDebuggable = (webView.context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            if (isDebuggable) {
                WebView.setWebContentsDebuggingEnabled(true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Exposes a WebAppInterface to page scripts under the name Android; the lambda handed to it
     * calls animateWebViewVisibility.
     */
    private fun setupJavascriptInterface(webView: WebView) {
        try {
            activity.get()?.let {
                webView.addJavascriptInterface(WebAppInterface(it) {
                    animateWebViewVisibility()
                }, "Android")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * After a 300 ms delay, makes the WebView opaque and hides the close icon, and hides the
     * spinner when the animation ends. Both catch blocks force the same end state, so the spinner
     * is not left running after an error.
     */
    private fun animateWebViewVisibility() {
        try {
            if (!hasAnimated) {
                webView?.postDelayed({
                    try {
                        webView?.alpha = 1f
                        closeIcon?.visibility = View.GONE

                        webView?.animate()
                            ?.alpha(1f)
                            ?.setDuration(300)
                            ?.setListener(object : AnimatorListenerAdapter() {
                                override fun onAnimationEnd(animation: Animator) {
                                    progressBar?.visibility = View.GONE
                                    hasAnimated = true
                                }
                            })
                    } catch (e: Exception) {
                        e.printStackTrace()
                        progressBar?.visibility = View.GONE
                        closeIcon?.visibility = View.GONE
                        hasAnimated = true
                    }
                }, 300)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            progressBar?.visibility = View.GONE
            closeIcon?.visibility = View.GONE
            hasAnimated = true
        }
    }


    /**
     * Returns the whole asset text, or an empty string on IOException, which leaves an empty data
     * URL in the font rule.
     */
    private fun loadBase64Font(context: Context, fileName: String): String {
        try {
            return context.assets.open(fileName).bufferedReader().use { it.readText() }
        } catch (e: IOException) {
            e.printStackTrace()
            return ""
        }
    }


    /**
     * Rewrites the widget page on the fly and sends every navigation out of the WebView.
     */
    private fun createCustomWebViewClient() = object : WebViewClient() {
        override fun shouldInterceptRequest(
            view: WebView?,
            request: WebResourceRequest?
        ): WebResourceResponse? {
            // Only the exact top-level widget URL is rewritten; every other request loads
            // normally.
            if (request?.url.toString() == url) {
                try {
                    // Works on a copy made through a toString round trip, so adding language and
                    // themeMode does not change the client's own configuration object.
                    val webConfig = Cello.client()?.getConfiguration()?.let { json ->
                            val config = JSONObject(json.toString())

                            Cello.client()?.currentLanguage?.let {
                                config.put("language", it)
                            }

                            Cello.client()?.currentThemeMode?.let {
                                config.put("themeMode", it)
                            }

                            config
                    }

                    // When there is no client or configuration this is null, and the template
                    // below writes the literal null into the script.
                    val webConfigString = webConfig?.toString()

                    // Downloads the page on the thread that calls shouldInterceptRequest. An
                    // IOException here falls through to a normal load, without the injected fonts
                    // or config.
                    val data = URL(url).openConnection().getInputStream()
                        .bufferedReader().use { it.readText() }

                    // Without a live Activity the assets cannot be read, so the request is left to
                    // the default loading.
                    val context = this@WebViewDialogManager.activity.get() ?: return super.shouldInterceptRequest(view, request)

                    val mediumFont = loadBase64Font(context, "fonts/Roboto-Medium.txt")
                    // Two Roboto faces, weight 400 and weight 500, are embedded as data URLs so
                    // the page needs no font downloads.
                    val fontFace = "<style>@font-face {font-family: 'Roboto';font-style: normal;font-weight: 400;src: url('data:font/truetype;charset=utf-8;base64," +
                        loadBase64Font(context, "fonts/Roboto-Regular.txt") +
                        "') format('truetype');}@font-face {font-family: 'Roboto';font-style: normal;font-weight: 500;src: url('data:font/truetype;charset=utf-8;base64," +
                        mediumFont + "') format('truetype');}</style>"

                    // Published as a global on window before any of the page's own scripts in the
                    // head run.
                    val script = "<script>window.celloMobileConfig = $webConfigString;</script>"
                    // Matches only the literal tag <head> and inserts after each occurrence; a
                    // head tag with attributes gets no injection.
                    val modifiedData = data.replace("<head>", "<head>$fontFace$script")
                    // Kotlin's toByteArray encodes UTF-8, which matches the encoding declared in
                    // the response.
                    val inputStream = ByteArrayInputStream(modifiedData.toByteArray())

                    return WebResourceResponse("text/html", "UTF-8", inputStream)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            return super.shouldInterceptRequest(view, request)
        }

        // Every navigation that has a URL is handed to ACTION_VIEW and reported as handled, so the
        // WebView never leaves the widget page, even when no Activity or app can take the link. It
        // returns false only when the request or its URL is null.
        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            request?.url?.let { uri ->
                val intent = Intent(Intent.ACTION_VIEW, uri)

                this@WebViewDialogManager.activity.get()?.let { activity ->
                    try {
                        activity.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                return true
            }

            return false
        }
    }

    /**
     * Either revives an existing WebView, showing it and resuming it, or shows the spinner and
     * creates a new one. Then it attaches the WebView to the container and shows the dialog.
     */
    fun showWebViewDialog() {
        try {
            if (!isActivityValid()) return

            webView?.let { webView ->
                webView.visibility = View.VISIBLE
                webView.alpha = 1f

                webView.onResume()
                webView.requestFocus()

                progressBar?.visibility = View.GONE
            } ?: run {
                progressBar?.visibility = View.VISIBLE
                setupWebView(url)
            }

            // The parent check avoids adding a reused WebView that is already attached.
            if (webView?.parent == null) {
                webViewContainer?.addView(webView)
            }

            closeIcon?.setOnClickListener {
                hideWebViewDialog()
            }

            setupAndShowDialog()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * The order matters: the WebView is destroyed while still attached, then the dialog is
     * dismissed, then references are dropped. This also clears the Activity reference, so this
     * manager cannot be shown again.
     */
    fun hideWebViewDialog() {
        try {
            if (dialog != null && dialog?.isShowing == true) {
                hasAnimated = false
                cleanupWebView()
                dialog?.dismiss()
                cleanupResources(true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Language and theme commands are held while no WebView exists. UpdateToken and
     * ReinitializeWidget are dropped without calling onCompleted in that case. webView is set as
     * soon as loading starts, so a script can run before the page has finished loading.
     */
    fun executeCommand(command: WebCommand, onCompleted: ((JSONObject?, Exception?) -> Unit)? = null) {
        if (!isActivityValid()) {
            onCompleted?.invoke(null, IllegalStateException("Activity is not valid"))
            return
        }

        when (command) {
            is WebCommand.ChangeLanguage -> {
                if (webView == null) {
                    pendingLanguageCommand = Pair(command, onCompleted)
                } else {
                    evaluateJavaScript(command.toScript(), onCompleted)
                }
            }
            is WebCommand.SetThemeMode -> {
                if (webView == null) {
                    pendingThemeModeCommand = Pair(command, onCompleted)
                } else {
                    evaluateJavaScript(command.toScript(), onCompleted)
                }
            }
            is WebCommand.UpdateToken, is WebCommand.ReinitializeWidget -> {
                if (webView != null) {
                    evaluateJavaScript(command.toScript(), onCompleted)
                }
            }
        }
    }

    /**
     * evaluateJavascript hands back the script's result JSON-encoded on the main thread. The outer
     * quotes are trimmed and the rest is parsed as an object; a result of null from an undefined
     * value fails parsing and reaches the callback as an exception.
     */
    private fun evaluateJavaScript(script: String, onCompleted: ((JSONObject?, Exception?) -> Unit)? = null) {
        try {
            webView?.evaluateJavascript("javascript: $script") { result ->
                try {
                    val resultJson = result.trim('"')
                    val json = JSONObject(resultJson)
                    onCompleted?.invoke(json, null)
                } catch (e: Exception) {
                    onCompleted?.invoke(null, e)
                }
            }
        } catch (e: Exception) {
            onCompleted?.invoke(null, e)
        }
    }

    /**
     * hideWebViewDialog cleans up only when the dialog is showing, so the second cleanup covers a
     * dialog that was never shown. Repeating it is harmless because every step is null-safe.
     */
    fun destroy() {
        try {
            hasAnimated = false
            hideWebViewDialog()
            cleanupResources(true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Unhooks the bridge and client before destroy, so the torn-down page can no longer call back
     * into this manager.
     */
    private fun cleanupWebView() {
        webView?.apply {
            // Останавливаем все активные запросы
            stopLoading()

            // Очищаем историю и кеш
            clearHistory()
            clearCache(true)
            clearFormData()
            clearSslPreferences()

            // Удаляем Javascript интерфейс
            removeJavascriptInterface("Android")

            // Устанавливаем пустой WebViewClient
            webViewClient = WebViewClient()

            // Удаляем все дочерние представления
            removeAllViews()

            // Уничтожаем WebView
            destroy()
        }

        // Удаляем WebView из родителя
        (webView?.parent as? ViewGroup)?.removeView(webView)

        // Очищаем контейнер
        webViewContainer?.removeAllViews()
    }

    /**
     * Every caller in this class passes true, so the dialog and its listeners are always released
     * together with the views.
     */
    private fun cleanupResources(clearDialog: Boolean) {
        // Очищаем все ссылки
        webView = null
        webViewContainer = null
        progressBar = null
        closeIcon = null
        dialogView = null

        // Если нужно полное удаление диалога
        if (clearDialog) {
            // Очищаем обработчики событий
            dialog?.setOnKeyListener(null)
            dialog?.setOnCancelListener(null)
            dialog?.setOnDismissListener(null)
            dialog = null
        }

        // Очищаем слабые ссылки
        activity.clear()
    }


    /**
     * Shows the dialog at full width, with height following its content and a transparent window
     * background so only the layout draws.
     */
    private fun setupAndShowDialog() {
        try {
            if (!isActivityValid()) return

            dialogView?.let { dialog?.setContentView(it) }

            dialog?.window?.let { window ->
                window.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // On API 30 and above, the window stops fitting system bars itself, and the insets
                // listener below pads the view instead.
                if (Build.VERSION.SDK_INT >= 30) {
                    window.setDecorFitsSystemWindows(false)
                }

                // Обработчик фокуса
                dialog?.setOnShowListener {
                    webView?.requestFocus()
                }
            }

            // Обработчики событий
            dialog?.apply {
                setOnKeyListener { _, keyCode, event ->
                    when {
                        // Reacting only to ACTION_UP runs the hide once per back press instead of
                        // on both key down and key up.
                        keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP -> {
                            hideWebViewDialog()
                            true
                        }
                        else -> false
                    }
                }
                // Cancelling, for example with a touch outside the dialog, also goes through
                // hideWebViewDialog so that the WebView is destroyed.
                setOnCancelListener { hideWebViewDialog() }
            }

            // Обработка Insets для Keyboard
            dialogView?.setOnApplyWindowInsetsListener { view, insets ->
                if (Build.VERSION.SDK_INT >= 30) {
                    val imeInsets = insets.getInsets(WindowInsets.Type.ime())
                    val navBarInsets = insets.getInsets(WindowInsets.Type.navigationBars())
                    val systemBarsInsets = insets.getInsets(WindowInsets.Type.systemBars())

                    // Bottom padding uses the keyboard height while the keyboard is open and the
                    // navigation bar otherwise. For example, an IME inset of 800 with a navigation
                    // inset of 48 pads 800, and with the keyboard closed it pads 48. Below API 30
                    // the padding is left as it is.
                    view.setPadding(
                        systemBarsInsets.left,
                        systemBarsInsets.top,
                        systemBarsInsets.right,
                        if (imeInsets.bottom > 0) imeInsets.bottom else navBarInsets.bottom
                    )
                }
                insets
            }

            dialog?.show()
            // Called after show because it needs the measured height of the dialog view.
            enableSwipeToDismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Lets the user drag the dialog down from the top of the page to close it. It is posted so
     * that root.height is measured before the threshold is computed.
     */
    private fun enableSwipeToDismiss() {
        val root = dialogView ?: return
        val wv = webView ?: return

        wv.post {
            val config = ViewConfiguration.get(wv.context)
            val touchSlop = config.scaledTouchSlop
            // Closes when dragged past a quarter of the view height, but never less than 120 px.
            // For example, a height of 1600 gives 400, while a height of 300 gives 75, which is
            // raised to 120.
            val dismissThresholdPx = (root.height * 0.25f).coerceAtLeast(120f)

            var startY = 0f
            var dragging = false

            wv.setOnTouchListener { _, ev ->
                when (ev.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        startY = ev.rawY
                        dragging = false
                        false // не перехватываем сразу
                    }

                    MotionEvent.ACTION_MOVE -> {
                        val dy = ev.rawY - startY

                        // Если ещё не тянем — определяем намерение
                        if (!dragging) {
                            // canScrollVertically(-1) being false means the page is already at its
                            // top, so a downward pull cannot scroll it further.
                            val scrolledToTop = !wv.canScrollVertically(-1)
                            if (dy > touchSlop && scrolledToTop) {
                                dragging = true
                                // Гасим активный touch в самой WebView, чтобы она не шла вниз
                                val cancel = MotionEvent.obtain(ev).apply { action = MotionEvent.ACTION_CANCEL }
                                wv.onTouchEvent(cancel)
                                cancel.recycle()
                                // Запрещаем родителю перехватывать касания
                                wv.parent?.requestDisallowInterceptTouchEvent(true)
                            }
                        }

                        if (dragging) {
                            // Двигаем корень диалога
                            root.translationY = maxOf(0f, dy)
                            true // поглощаем события, чтобы WebView не скроллилась
                        } else {
                            false // отдаём свайп WebView, если НЕ на верхней границе или вверх
                        }
                    }

                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        if (dragging) {
                            // Past the threshold the dialog slides fully off screen and then
                            // hides; otherwise it springs back to zero.
                            if (root.translationY > dismissThresholdPx) {
                                root.animate()
                                    .translationY(root.height.toFloat())
                                    .setDuration(180)
                                    .withEndAction {
                                        // The offset is reset before hiding so the view is not
                                        // left translated.
                                        root.translationY = 0f
                                        hideWebViewDialog()
                                    }
                                    .start()
                            } else {
                                root.animate()
                                    .translationY(0f)
                                    .setDuration(150)
                                    .start()
                            }
                            // Releases the parent's intercept block set when the drag began.
                            wv.parent?.requestDisallowInterceptTouchEvent(false)
                            true
                        } else {
                            false
                        }
                    }

                    else -> false
                }
            }
        }
    }

    /**
     * Returns null once cleanupResources has cleared the reference.
     */
    private fun getActivity() = activity.get()

}
