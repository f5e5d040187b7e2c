/*
 * Builds an Epoxy list of category names, sorted case-insensitively, with a divider after each
 * row; it rebuilds whenever a new list is assigned and passes row clicks to the optional listener.
 */
package de.brarara.hero.android.heroandroid.view.file_import.image_category_picker

import com.airbnb.epoxy.EpoxyController
import de.brarara.hero.android.heroandroid.base.view.DividerWidgetModel_
import de.brarara.hero.android.heroandroid.base.view.text_view.SingleLineTextViewModel_

class ImageCategoryPickerController : EpoxyController() {
    var catClickListener: CatClickListener? = null

    var allCategories: List<Category> = listOf()
        set(value) {
            field = value
            // Assigning a new list schedules a call to buildModels.
            requestModelBuild()
        }

    override fun buildModels() {
        // Ids come from the sorted position, so a row's id shifts when a category that sorts
        // before it is added.
        allCategories.sortedBy { it.value.lowercase() }.forEachIndexed { i, cat ->
            SingleLineTextViewModel_()
                .id(i)
                .text(cat.value)
                .clickListener { _ -> catClickListener?.onCategoryClick(cat) }
                .addTo(this)

            DividerWidgetModel_().id("divider_${i}").addTo(this)
        }
    }

    interface CatClickListener {
        fun onCategoryClick(category: Category)
    }
}
