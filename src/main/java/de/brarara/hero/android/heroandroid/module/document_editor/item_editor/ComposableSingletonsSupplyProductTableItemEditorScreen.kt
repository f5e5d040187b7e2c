/*
 * Keeps parameterless composable lambdas as shared values: a vertical more icon, text labels for
 * editing a product, adding or removing a favorite and removing from the draft, and a preview
 * filled with mock item data and empty callbacks.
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

/**
 * Because this is an object, its values are built once on first access and then reused by
 * reference.
 */
internal object `ComposableSingletons$SupplyProductTableItemEditorScreenKt` {
    /**
     * A null content description marks the icon as decorative, so accessibility services read no
     * label for it.
     */
    val `lambda$-1016991961`: @Composable () -> Unit = {
        Icon(Icons.Default.MoreVert, null)
    }

    val `lambda$2007981342`: @Composable () -> Unit = {
        Text(stringResource(R.string.supply_product_edit))
    }

    val `lambda$-1328033885`: @Composable () -> Unit = {
        Text(stringResource(R.string.supply_favorites_remove))
    }

    val `lambda$254404346`: @Composable () -> Unit = {
        Text(stringResource(R.string.supply_favorites_add))
    }

    val `lambda$-375924409`: @Composable () -> Unit = {
        Text(stringResource(R.string.supply_product_remove_from_draft))
    }

    // Preview content: mock item data with no-op callbacks
    val `lambda$703836641`: @Composable () -> Unit = {
        SupplyProductTableItemEditorView(
            null,
            false,
            true,
            true,
            PreviewHelper.supplyProductOrServiceItemViewDataMock,
            {},
            {},
            {},
            {},
            {},
            {},
            {}
        )
    }
}
