/*
 * An image view for one cell of the object picker grid: it shows a drawable resource with 8dp
 * padding on every side and tints it with one colour, and its setters let a list model bind the
 * resource, the tint and the click listener.
 */
package de.brarara.hero.android.heroandroid.view.file_import.editor.`object`

import android.content.Context
import android.content.res.ColorStateList
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.widget.ImageViewCompat
import de.brarara.hero.android.heroandroid.extension.DP

/**
 * One insertable object of the image editor, drawn in the colour it will be inserted with.
 */
class ObjectListItem(context: Context) : AppCompatImageView(context) {

    init {
        val padding = DP(8)
        setPadding(padding, padding, padding, padding)
        // Keeps the drawable's aspect ratio when the grid cell sizes the view.
        adjustViewBounds = true
    }

    fun setImageResourceId(imageResourceId: Int) {
        setImageResource(imageResourceId)
    }

    fun setTintColor(tintColor: Int) {
        // valueOf yields a single-colour list, so the tint is the same in every view state,
        // pressed or not.
        ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(tintColor))
    }

    fun setClickListener(clickListener: View.OnClickListener?) {
        setOnClickListener(clickListener)
    }
}
