/*
 * Downloads the PDF at a stored URI and reports the outcome through LiveData. Callers set uri,
 * then call loadWebPdf, which launches a download in the ViewModel's scope and returns a new
 * LiveData that later gets either the File or a failure carrying an exception.
 */
package de.brarara.hero.android.heroandroid.module.pdf

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.base.api.DataResult
import de.brarara.hero.android.heroandroid.extension.TAG
import de.brarara.hero.android.heroandroid.module.file.use_case.DownloadFileUseCase
import de.brarara.hero.android.heroandroid.v5.common.CommonCoroutineExceptionHandler
import io.sentry.android.core.SentryLogcatAdapter
import java.io.File
import java.io.FileNotFoundException
import kotlinx.coroutines.launch

class PdfViewerViewModel(
    private val downloadFileUseCase: DownloadFileUseCase,
) : ViewModel() {
    /**
     * While this is null, loadWebPdf only logs a warning, and the LiveData it returns never gets a
     * value.
     */
    var uri: Uri? = null

    fun loadWebPdf(): LiveData<DataResult<File>> {
        val data = MutableLiveData<DataResult<File>>()

        uri?.let { uri ->
            viewModelScope.launch(CommonCoroutineExceptionHandler.handler {
                data.postValue(DataResult(null, Exception("Download PDF failed.", it)))
            }) {
                val file = downloadFileUseCase.download(
                    url = uri.toString(),
                    fileName = "pdf-${Uri.encode(uri.toString())}",
                )
                if (file != null) {
                    data.postValue(DataResult(file))
                } else {
                    data.postValue(DataResult(null, FileNotFoundException("Download PDF failed failed. File not found.")))
                }
            } ?: SentryLogcatAdapter.w(TAG, "Download PDF failed. URI not set!")
        } ?: SentryLogcatAdapter.w(TAG, "Download PDF failed. URI not set!")
        return data
    }
}
