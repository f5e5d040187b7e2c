/*
 * A list row that fetches one ad placement through an AdManager and shows its image. The caller
 * sets the id and the manager and then calls render; render without a manager does nothing. Each
 * render cancels the previous load, and detaching from the window cancels the current one, so no
 * load is left running for a row that has moved on.
 */
package de.brarara.hero.android.heroandroid.module.ad.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import de.brarara.hero.android.heroandroid.module.ad.AdManager
import de.brarara.hero.android.heroandroid.module.ad.AdPlacement
import de.brarara.hero.android.heroandroid.module.ad.AdState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * List row showing one ad image; hidden until its placement has loaded, and a tap opens the ad's
 * link.
 */
class AdListWidget(context: Context) : FrameLayout(context) {

    private val imageView = ImageView(context).apply {
        adjustViewBounds = true
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }
    private var internalAdID: CharSequence = ""
    private var adManager: AdManager? = null
    private var loadJob: Job? = null

    init {
        addView(imageView)
        // Starts hidden, so the row takes no space until a finished placement with an image
        // arrives.
        visibility = GONE
    }

    fun internalAdID(internalAdID: CharSequence) {
        this.internalAdID = internalAdID
    }

    fun setAdManager(adManager: AdManager) {
        this.adManager = adManager
    }

    fun render() {
        val manager = adManager ?: return
        // Cancels any running load, so after a rebind only the newest request is meant to reach
        // show.
        loadJob?.cancel()
        loadJob = CoroutineScope(Dispatchers.Main).launch {
            // The request blocks while it loads, so it runs off the main thread.
            val placement = withContext(Dispatchers.IO) {
                manager.requestAdPlacement(internalAdID.toString())
            }
            show(placement)
        }
    }

    private fun show(placement: AdPlacement) {
        // Hides the row for any state other than FINISHED, and also for a finished placement
        // without an image.
        if (placement.state != AdState.FINISHED || placement.imageURL == null) {
            visibility = GONE
            return
        }
        visibility = VISIBLE
        imageView.contentDescription = placement.additionalText
        Glide.with(this).load(placement.imageURL).into(imageView)
        setOnClickListener {
            // If the placement has no clickURL, a tap has no effect.
            placement.clickURL?.let { url ->
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        loadJob?.cancel()
    }
}
