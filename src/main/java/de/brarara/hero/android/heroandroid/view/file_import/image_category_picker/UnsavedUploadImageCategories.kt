/*
 * Keeps an observable list of category names that have not been saved yet. Readers observe
 * unsavedItems, and only addCategory and clear change it.
 */
package de.brarara.hero.android.heroandroid.view.file_import.image_category_picker

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class UnsavedUploadImageCategories {

    private val _unsavedItems = MutableStateFlow<List<String>>(listOf())

    val unsavedItems: StateFlow<List<String>> = _unsavedItems.asStateFlow()

    fun addCategory(category: String) {
        // Assigns a new list instead of changing the old one, so the StateFlow sees an unequal
        // value and emits it. Duplicate names are kept.
        val currentList = _unsavedItems.value.toMutableList()
        currentList.add(category)
        _unsavedItems.value = currentList
    }

    fun clear() {
        _unsavedItems.value = emptyList()
    }

}
