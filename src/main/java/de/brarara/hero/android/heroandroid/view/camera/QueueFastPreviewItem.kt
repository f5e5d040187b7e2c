package de.brarara.hero.android.heroandroid.view.camera

import android.content.Context
import android.graphics.Bitmap
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.DP

/**
 * Fast preview of a just captured image, shown from its bitmap before the queued file is ready,
 * with a delete button in the top corner. Without a bitmap the preview stays empty.
 */
class QueueFastPreviewItem(context: Context) : FrameLayout(context) {

    private val imageView = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    private val deleteView = ImageView(context).apply { setImageResource(R.drawable.ic_close_white_24dp) }

    init {
        addView(imageView, LayoutParams(DP(50), DP(50)))
        addView(deleteView, LayoutParams(DP(20), DP(20), Gravity.TOP or Gravity.END))
    }

    @JvmOverloads
    fun setPreviewBitmap(previewBitmap: Bitmap? = null) {
        imageView.setImageBitmap(previewBitmap)
    }

    fun setDeleteClickListener(listener: OnClickListener?) {
        deleteView.setOnClickListener(listener)
    }
}
