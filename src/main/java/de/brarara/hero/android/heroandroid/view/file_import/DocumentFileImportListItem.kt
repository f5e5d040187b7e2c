/*
 * Shows one file in an import list as a card with a thumbnail, file name, category chip and delete
 * button. The constructor inflates the layout and caches the children in lateinit fields, which
 * the setters and listener methods then use directly. The thumbnail is loaded asynchronously
 * through Glide.
 */
package de.brarara.hero.android.heroandroid.view.file_import

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.chip.Chip
import de.brarara.hero.android.heroandroid.R

class DocumentFileImportListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    lateinit var container: CardView
    lateinit var imageView:ImageView
    lateinit var filenameTextView:TextView
    lateinit var categoryChip:Chip
    lateinit var deleteButton:ImageButton

    init {
        inflate(context, R.layout.document_file_import_list_item, this)
        container = findViewById(R.id.container)
        imageView = findViewById(R.id.image_view)
        filenameTextView = findViewById(R.id.filename_textview)
        categoryChip = findViewById(R.id.chip)
        deleteButton = findViewById(R.id.delete_button)
    }


    fun setImageUri(imageUri: CharSequence) {

        // Any exception thrown while starting the load is printed and swallowed, so a bad URI or
        // an unusable context does not reach the caller.
        try {
            Glide.with(this)
                .load(imageUri)
                .apply(RequestOptions.centerInsideTransform())
                .into(imageView)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    fun setFilenameText(filename: CharSequence) {
        filenameTextView.text = filename
    }

    fun setCategory(category: CharSequence) {
        categoryChip.text = category
        // Only this call makes the chip visible, and nothing here hides it again, so an empty
        // category still shows the chip.
        categoryChip.visibility = VISIBLE
    }

    /**
     * One listener covers the card, the name and the chip, so a tap on any of them acts the same,
     * and passing null clears all three.
     */
    fun setOnItemClickListener(listener: OnClickListener?) {
        container.setOnClickListener(listener)
        filenameTextView.setOnClickListener(listener)
        categoryChip.setOnClickListener(listener)
    }

    fun setDeleteClickListener(listener: OnClickListener?) {
        deleteButton.setOnClickListener(listener)
    }

}
