/*
 * Builds the checkbox list for choosing search categories: a leading "all" row, then one row per
 * category, each checked by membership in the current selection. Assigning either mutable property
 * requests a model rebuild, so the owner only pushes new state and the list redraws. Clicks change
 * nothing here; they are forwarded to the listener, which in the picker fragment toggles the view
 * model, whose selection comes back through selectedCategories.
 */
package de.brarara.hero.android.heroandroid.view.start.search.filter

import android.content.Context
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseListController
import de.brarara.hero.android.heroandroid.base.view.SelectionTextItemModel_
import de.brarara.hero.android.heroandroid.type.SearchCategoryEnum

class SearchCategoryPickerController(private val context: Context) : BaseListController<SearchCategoryEnum>() {

    var selectionListener: SearchCategoryClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    var selectedCategories: List<SearchCategoryEnum> = listOf()
        set(value) {
            field = value
            requestModelBuild()
        }

    override fun renderItems(items: List<SearchCategoryEnum>) {
        // First entry toggles all categories at once
        val allStatesSelected = selectedCategories.containsAll(items)
        SelectionTextItemModel_()
                .id("status-all")
                .name(context.getString(R.string.search_category_all))
                .clickListener { selectionListener?.onClickAll() }
                .checked(allStatesSelected)
                .addTo(this)

        items.forEachIndexed { index, _state ->
            val isSelected = selectedCategories.contains(_state)
            SelectionTextItemModel_()
                    .id("category-${_state}")
                    .name(_state.toName())
                    .dividerVisible(index < items.size - 1)
                    .clickListener { selectionListener?.onClick(_state) }
                    .checked(isSelected)
                    .addTo(this)
        }
    }

    private fun SearchCategoryEnum.toName() = context.run {
        when (this@toName) {
            SearchCategoryEnum.PROJECT_MATCHES -> getString(R.string.search_category_projects)
            SearchCategoryEnum.JOBS -> getString(R.string.search_category_jobs)
            SearchCategoryEnum.CONTACTS -> getString(R.string.search_category_contacts)
            SearchCategoryEnum.DOCUMENTS -> getString(R.string.search_category_documents)
            else-> getString(R.string.search_category_all)
        }
    }

    interface SearchCategoryClickListener {
        fun onClick(category: SearchCategoryEnum)
        fun onClickAll()
    }
}
