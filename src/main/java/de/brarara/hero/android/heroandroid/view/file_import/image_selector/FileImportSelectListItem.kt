/*
 * A card-style list item that inflates its layout once and then exposes setters for an image
 * loaded through Glide, title and category text, click listeners and a checked state. The item
 * click listener goes to both the image and the selection indicator, so tapping either one fires
 * the same callback. setChecked updates the indicator visibility and the card tint together.
 */
package de.brarara.hero.android.heroandroid.view.file_import.image_selector

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import de.brarara.hero.android.heroandroid.R
import de.hdodenhof.circleimageview.CircleImageView

class FileImportSelectListItem @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    var container: CardView
    var imageView: ImageView
    var title: TextView
    var category: TextView
    var checkedIndicatorView: CircleImageView


    /**
     * Inflating with this as the root attaches the layout's children to the FrameLayout, so it
     * must run before the findViewById lookups below.
     */
    init {
        inflate(context, R.layout.image_file_import_select_list_item, this)
        container = findViewById(R.id.container)
        imageView = findViewById(R.id.image_view)
        title = findViewById(R.id.title_value)
        category = findViewById(R.id.category_value)
        checkedIndicatorView = findViewById(R.id.selection_indicator)
    }

    /**
     * Glide.with(this) ties the request to this view, and centerInside scales the image down to
     * fit without cropping.
     */
    fun setImageUri(imageUri: CharSequence) {
        Glide.with(this)
                .load(imageUri)
                .apply(RequestOptions.centerInsideTransform())
                .into(imageView)
    }

    fun setTitle(title: CharSequence) {
        this.title.text = title
    }

    fun setCategory(category: CharSequence) {
        this.category.text = category
    }

    @JvmOverloads
    fun setOnCategoryClickListener(listener: View.OnClickListener? = null) {
        this.category.setOnClickListener(listener)
    }

    /**
     * The default null clears the listener on both views.
     */
    @JvmOverloads
    fun setOnItemClickListener(listener: View.OnClickListener? = null) {
        this.checkedIndicatorView.setOnClickListener(listener)
        this.imageView.setOnClickListener(listener)
    }

    @JvmOverloads
    fun setChecked(checked: Boolean = false) {
        this.checkedIndicatorView.visibility = if (checked) View.VISIBLE else View.GONE
        if (checked) {
            // Both branches set a tint, so a reused item never keeps the previous item's colour.
            this.container.background.setTint(resources.getColor(R.color.colorGrey200))
        } else {
            this.container.background.setTint(Color.WHITE)
        }
    }
}
