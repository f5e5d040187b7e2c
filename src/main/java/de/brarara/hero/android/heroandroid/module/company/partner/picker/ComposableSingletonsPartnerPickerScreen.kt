/*
 * Holds prebuilt composable lambdas for the partner picker. One is a check icon for saving. The
 * other two are preview bodies that render PartnerPickerScreen with the same three sample partners
 * and partner 1 preselected. The two previews differ only in their first three boolean arguments.
 */
package de.brarara.hero.android.heroandroid.module.company.partner.picker

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.obrotro.android.hero_ui.theme.HeroTheme

internal val saveIconContent = androidx.compose.runtime.internal.composableLambdaInstance(
    key = 1711636091,
    tracked = false,
    block = @Composable {
        // The icon is tinted with onPrimaryFixed and uses the save label as its accessibility
        // description.
        Icon(
            painter = painterResource(R.drawable.fa_check_24dp),
            contentDescription = stringResource(R.string.save_label),
            tint = HeroTheme.colors.onPrimaryFixed
        )
    }
)

internal val multiSelectPreviewContent = androidx.compose.runtime.internal.composableLambdaInstance(
    key = 1588790914,
    tracked = false
) @Composable {
    val partners = listOf(
        PartnerEntity.createEmpty(id = 1, firstName = "Max", lastName = "Mustermann"),
        PartnerEntity.createEmpty(id = 2, firstName = "Erika", lastName = "Musterfrau"),
        PartnerEntity.createEmpty(id = 3, firstName = "Hans", lastName = "Schmidt")
    )
    // Id 1 matches Max Mustermann, so exactly one row appears selected.
    val selectedPartnerIds = setOf(1)

    // Arguments are positional. All six callbacks are empty, so interacting with the preview
    // changes nothing.
    PartnerPickerScreen(
        partners,
        selectedPartnerIds,
        true,
        true,
        true,
        false,
        0,
        true,
        null,
        {},
        {},
        {},
        {},
        {},
        {},
    )
}

internal val singleSelectPreviewContent = androidx.compose.runtime.internal.composableLambdaInstance(
    key = -1720601039,
    tracked = false
) @Composable {
    val partners = listOf(
        PartnerEntity.createEmpty(id = 1, firstName = "Max", lastName = "Mustermann"),
        PartnerEntity.createEmpty(id = 2, firstName = "Erika", lastName = "Musterfrau"),
        PartnerEntity.createEmpty(id = 3, firstName = "Hans", lastName = "Schmidt")
    )
    val selectedPartnerIds = setOf(1)

    // The arguments match the multi-select preview except that the first three flags are false.
    PartnerPickerScreen(
        partners,
        selectedPartnerIds,
        false,
        false,
        false,
        false,
        0,
        true,
        null,
        {},
        {},
        {},
        {},
        {},
        {},
    )
}
