/*
 * Turns a list of categories into Epoxy rows, checks the row whose id matches the selected
 * category and passes row taps to the click listener. Setting the listener or the selection starts
 * a rebuild. Assigning categoriesList does not, so whoever changes the list must call
 * requestModelBuild afterwards.
 */
package de.brarara.hero.android.heroandroid.view.calendar.form.category

import android.view.View
import com.airbnb.epoxy.EpoxyController
import de.brarara.hero.android.heroandroid.module.calendar.category.CategoryItemModel_
import de.brarara.hero.android.heroandroid.module.calendar.category.entity.CategoryEntity

class CategoryPickerController : EpoxyController() {

    var clickListener: CategoryClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    var selectedCategory: CategoryEntity? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    var categoriesList: List<CategoryEntity> = listOf()

    interface CategoryClickListener {
        fun onClick(categoryEntity: CategoryEntity)
    }

    override fun buildModels() {
        // The divider shows on every row except the last: with three categories, indexes 0 and 1
        // get a divider and index 2 does not. A selection with a null id checks no row.
        categoriesList.forEachIndexed { index, cat ->
            val isChecked = when(selectedCategory?.id != null) {
                true -> selectedCategory!!.id == cat.id
                false -> false
            }
            CategoryItemModel_()
                .id(cat.id)
                .name(cat.name)
                .dividerVisible(index < categoriesList.size - 1)
                .clickListener(View.OnClickListener {
                    clickListener?.onClick(cat)
                })
                .checked(isChecked)
                .addTo(this)
        }
    }

    companion object {
        private const val TAG = "CategoryPickerControlle"
    }
}
