/*
 * Builds one image import row: it inflates its layout and exposes annotated setters that Epoxy's
 * generated model calls to bind the image, filename, category and click handlers. Glide loads the
 * image into the row's image view. The text watcher setter only stores the listener, and render
 * attaches it after Epoxy has set all the props.
 */
package de.brarara.hero.android.heroandroid.view.file_import

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.airbnb.epoxy.AfterPropsSet
import com.airbnb.epoxy.ModelProp
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import de.brarara.hero.android.heroandroid.R

class ImageFileImportListItem : FrameLayout {

    // The layout must be inflated before the views below are looked up
    init {
        inflate(context, R.layout.image_file_import_list_item, this)
    }

    /**
     * These initializers run after the init block above, in declaration order, so each lookup
     * finds a view that is already inflated.
     */
    var container: CardView = findViewById(R.id.container)
    var imageView: ImageView = findViewById(R.id.image_view)
    var filenameTextView: TextView = findViewById(R.id.filename_textview)
    var categoryValue: TextView = findViewById(R.id.category_value)
    var categoryContainer: LinearLayout = findViewById(R.id.category_container)

    private var onTextChangedListener: TextWatcher? = null

    constructor(context: Context) :
            this(context, null)

    constructor(context: Context, attrs: AttributeSet?) :
            this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr)

    /**
     * Glide applies a center-inside transform, which keeps the whole image visible within
     * imageView.
     */
    @ModelProp
    fun setImageUri(imageUri: CharSequence) {
        Glide.with(this)
                .load(imageUri)
                .apply(RequestOptions.centerInsideTransform())
                .into(imageView)
    }

    @ModelProp
    fun setFilenameText(filename: CharSequence) {
        filenameTextView.text = filename
    }

    @ModelProp
    fun setImageCategory(imageCategory: CharSequence?) {
        // A null category shows the no_category string instead.
        categoryValue.text = imageCategory ?: context.getText(R.string.no_category)
    }

    /**
     * One listener goes to both the category container and the image, and the controller tells
     * them apart by view id.
     */
    @ModelProp(ModelProp.Option.GenerateSetterOnly)
    fun setOnItemClickListener(listener: OnClickListener?) {
        categoryContainer.setOnClickListener(listener)
        imageView.setOnClickListener(listener)
    }

    @ModelProp(ModelProp.Option.GenerateSetterOnly)
    fun setOnTextWatcher(listener: TextWatcher?) {
        onTextChangedListener = listener
    }

    @ModelProp(ModelProp.Option.GenerateSetterOnly)
    fun setOnItemLongClickListener(listener: OnLongClickListener?): Boolean {
        imageView.setOnLongClickListener(listener)
        return true
    }

    /**
     * Attaching the watcher here means that the filename text set during this bind is applied
     * before this bind's watcher is added.
     */
    @AfterPropsSet
    fun render() {
        onTextChangedListener?.let {
            filenameTextView.addTextChangedListener(it)
        }
    }
}
