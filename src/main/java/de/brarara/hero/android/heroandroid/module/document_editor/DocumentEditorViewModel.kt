/*
 * Runs draft deletion on the IO dispatcher inside viewModelScope. Failures are reported to the
 * fragment through isDraftNotFound, while a successful deletion posts nothing.
 */
package de.brarara.hero.android.heroandroid.module.document_editor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.DeleteDraftUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.DraftNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DocumentEditorViewModel(private val deleteDraftUseCase: DeleteDraftUseCase) : ViewModel() {
	val isDraftNotFound = MutableLiveData<Boolean>()

	fun deleteDraft(draftID: Long) {
		viewModelScope.launch(Dispatchers.IO) {
			try {
				deleteDraftUseCase(draftID)
			} catch (e: Exception) {
				e.printStackTrace()
				// postValue is used because this code runs on a background thread. It posts true
				// only for DraftNotFoundException and false for any other exception.
				isDraftNotFound.postValue(e is DraftNotFoundException)
			}
		}
	}
}
