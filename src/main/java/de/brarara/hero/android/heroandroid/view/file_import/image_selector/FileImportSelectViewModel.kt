/*
 * Holds one target's image imports and the user's current selection as LiveData. load fetches from
 * the repository in viewModelScope and publishes the list to both state and allItems. The
 * selection methods build a new list from the current selectedItems or allItems value and post it.
 * postValue is asynchronous, so a value read right after a post may still be the old one.
 * deleteSelectedItems removes each selected id, then reloads and clears the selection.
 */
package de.brarara.hero.android.heroandroid.view.file_import.image_selector

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.toEnumType
import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent
import de.brarara.hero.android.heroandroid.entity.FileImport
import de.brarara.hero.android.heroandroid.entity.FileImportRepository
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.view.file_import.FileImportViewState

class FileImportSelectViewModel(val target: TargetInfo,
                                val type: Int,
                                private val fileImportRepository: FileImportRepository
) : ViewModel() {
    val state = MutableLiveData<FileImportViewState>()
    val importProgressState = MutableLiveData<Pair<Int, Int>?>()

    val selectedItems = MutableLiveData<List<FileImport?>?>()
    val allItems = MutableLiveData<List<FileImport?>?>()

    companion object {
        const val TAG = "FileImportSelectViewModel"
    }

    fun load() {
        state.postValue(FileImportViewState(isLoading = true))
        // Clears any earlier progress so observers do not show stale counts.
        importProgressState.postValue(null)
        viewModelScope.launchWithDefaultExceptionHandler {
            val dbFileImports = getData()
            state.postValue(FileImportViewState(data = dbFileImports))
            allItems.postValue(dbFileImports)
        }
    }

    private suspend fun getData(): MutableList<FileImport> {
        var fileImports = emptyList<FileImport>().toMutableList()
        // Any type other than IMAGE yields an empty list, so no repository call is made.
        if (this@FileImportSelectViewModel.type != FileImportComponent.TYPE.IMAGE.value) {
            return fileImports
        }

        // load the image imports of the target
        fileImports.addAll(fileImportRepository.getFileImports(
                FileImportComponent.TYPE.IMAGE,
                this.target.toEnumType().name,
                this.target.id))

        return fileImports
    }


    /**
     * Matching is by id rather than by instance, so an item from a reloaded list still matches.
     * For example, toggling b on [a, b] gives [a], and toggling c on [a, b] gives [a, b, c].
     */
    fun toggleImageSelection(image: FileImport) {
        val fileImports = (this.selectedItems.value?.toMutableList() ?: emptyList<FileImport?>().toMutableList())
        val isSelected = fileImports.map { it?.id }.contains(image.id)
        if (!isSelected) {
            fileImports.add(image)
        } else {
            val f = fileImports.filter { it?.id == image.id }
            fileImports.removeAll(f)
        }
        this.selectedItems.postValue(fileImports)
    }

    /**
     * Keeps the allItems entries whose id is in selections, in allItems order. Ids missing from
     * allItems are dropped. If allItems has no value yet, the selection becomes empty.
     */
    fun setSelection(selections: List<String>) {
        val filtered = mutableListOf<FileImport?>()

        val fileImports = this.allItems.value?.toMutableList() ?: emptyList<FileImport?>().toMutableList()
        fileImports.forEachIndexed { index, fileImport ->
            if (fileImport?.id in selections) filtered.add(fileImports.get(index))
        }

        this.selectedItems.postValue(filtered)
    }

    /**
     * Null entries are skipped, and a missing selection gives an empty list.
     */
    fun getSelectedIds(): List<String> {
        val selection = (this.selectedItems.value?.toMutableList() ?: emptyList<FileImport?>().toMutableList())
                .filterNotNull()
                .map { it.id }

        return selection
    }

    fun selectAll() {
        // If allItems has no value, this posts null, which the other methods treat as empty.
        this.selectedItems.postValue(this.allItems.value?.toMutableList())
    }

    fun deleteSelectedItems() {
        // The selection is copied before launching, so later toggles do not change which items get
        // deleted.
        val selection = this.selectedItems.value?.toMutableList()
                ?: emptyList<FileImport?>().toMutableList()
        viewModelScope.launchWithDefaultExceptionHandler {
            for (fi in selection) {
                fi?.id?.let { fileImportRepository.deleteFileImportById(it) }
            }
            // load starts its own coroutine and returns at once, so setSelection below filters
            // against the old allItems. With no ids, the result is empty either way.
            load()
            this@FileImportSelectViewModel.setSelection(emptyList())
        }
    }

}
