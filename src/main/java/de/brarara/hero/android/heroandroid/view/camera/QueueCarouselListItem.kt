package de.brarara.hero.android.heroandroid.view.camera

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.DP

/**
 * One queued image in the camera's queue carousel: a square thumbnail loaded from its uri, with a
 * delete button in the top corner.
 */
class QueueCarouselListItem(context: Context) : FrameLayout(context) {

    private val imageView = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    private val deleteView = ImageView(context).apply { setImageResource(R.drawable.ic_close_white_24dp) }

    init {
        addView(imageView, LayoutParams(DP(50), DP(50)))
        addView(deleteView, LayoutParams(DP(20), DP(20), Gravity.TOP or Gravity.END))
    }

    fun setImageUri(imageUri: CharSequence) {
        Glide.with(this).load(imageUri.toString()).centerCrop().into(imageView)
    }

    fun setDeleteClickListener(listener: OnClickListener?) {
        deleteView.setOnClickListener(listener)
    }
}
