package de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.MutableStateFlow

// Sample content showing the custom fields editor with fake paged items
@Suppress("unused")
val projectSummaryCustomFieldsEditorScreenSample: @Composable () -> Unit = {
    val items = MutableStateFlow(PagingData.from(getFakeItems())).collectAsLazyPagingItems()
    ProjectSummaryCustomFieldsEditorContainer(
        items,
        { updatedField, originalField -> },
        Modifier.fillMaxWidth(),
    )
}
