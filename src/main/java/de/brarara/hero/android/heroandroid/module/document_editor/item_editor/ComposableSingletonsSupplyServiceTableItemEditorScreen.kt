/*
 * Keeps parameterless composable lambdas as shared values: a vertical more icon, labels for adding
 * or removing a favorite and removing from the draft, and a preview with mock data and empty
 * callbacks. Unlike the product set, it has no edit label.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.view.PreviewHelper

internal object `ComposableSingletons$SupplyServiceTableItemEditorScreenKt` {
    val `lambda$-1921512121`: @Composable () -> Unit = {
        Icon(Icons.Default.MoreVert, null)
    }

    val `lambda$-992505661`: @Composable () -> Unit = {
        Text(stringResource(R.string.supply_favorites_remove))
    }

    val `lambda$313566938`: @Composable () -> Unit = {
        Text(stringResource(R.string.supply_favorites_add))
    }

    /**
     * Reuses the product string resource for this label, so changing that text also changes it
     * here.
     */
    val `lambda$989561342`: @Composable () -> Unit = {
        Text(stringResource(R.string.supply_product_remove_from_draft))
    }

    // Preview content: mock item data with no-op callbacks
    val `lambda$-817925983`: @Composable () -> Unit = {
        SupplyServiceTableItemEditorView(
            null,
            false,
            PreviewHelper.supplyProductOrServiceItemViewDataMock,
            {},
            {},
            {},
            {},
            {},
            {}
        )
    }
}
