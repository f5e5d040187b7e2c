package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource

/**
 * A wrapper class for displaying a labeled FAB composable using the
 * [HeroLabeledFab] composable.
 *
 * @param text The text to be displayed on the label.
 * @param icon The icon to be displayed on the FAB.
 * @param onClick The callback function to be invoked when the FAB is clicked.
 */
data class HeroLabeledFabItem(
    val text: String,
    val icon: @Composable () -> Unit,
    val onClick: () -> Unit
) {
    /**
     * Alternative constructor accepting an ImageVector to represent the icon.
     *
     * @param text The text to be displayed on the label.
     * @param imageVector The ImageVector to be displayed on the FAB.
     * @param onClick The callback function to be invoked when the FAB is clicked.
     * @param iconSize The size of the icon to be displayed on the FAB.
     */
    constructor(
        text: String,
        imageVector: ImageVector,
        onClick: () -> Unit,
        iconSize: HeroFaIconSize = HeroFaIconSize.Medium
    ) : this(
        text = text,
        icon = { HeroFaIcon(imageVector, size = iconSize) },
        onClick = onClick
    )

    /**
     * Alternative constructor accepting a Drawable to represent the icon.
     *
     * @param text The text to be displayed on the label.
     * @param iconRes The resource ID of the Drawable to be displayed on the FAB.
     * @param onClick The callback function to be invoked when the FAB is clicked.
     */
    @Deprecated(
        message = "Use the constructor with an ImageVector from FontAwesomeIcons instead.",
        replaceWith = ReplaceWith(
            "HeroLabeledFabItem(text = text, imageVector = FontAwesomeIcons.Regular." +
                    "(iconRes), onClick = onClick)",
            "de.obrotro.icons.FontAwesomeIcons",
            "de.obrotro.icons.fontawesomeicons.Regular"
        )
    )
    /**
     * The painter is drawn with Icon's own default size and no HeroFaIconSize box, so these items
     * may not match the size of the ImageVector ones. The replacement text leaves the icon name
     * blank, because it cannot be worked out from a resource ID.
     */
    constructor(
        text: String,
        iconRes: Int,
        onClick: () -> Unit
    ) : this(
        text = text,
        icon = {
            Icon(
                painter = painterResource(id = iconRes),
                contentDescription = null,
            )
        },
        onClick = onClick
    )
}
