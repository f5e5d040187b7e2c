/*
 * Builds a swallowtail flag icon, a vertical pole with a banner whose right end has a V-shaped
 * notch, as a Compose ImageVector on first access. The getter stores the result in a private
 * file-level variable, and later reads return that same instance without rebuilding. One filled
 * path holds two contours: an outer silhouette and an inner cut-out that turns the banner into an
 * outline. The preview composable renders the icon for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.FlagSwallowtail: ImageVector
    get() {
        // Once the vector exists, the builder below is skipped.
        if (cachedFlagSwallowtail != null) {
            return cachedFlagSwallowtail!!
        }
        // The viewport equals the default size, 448 by 512, so one unit maps to one dp.
        cachedFlagSwallowtail = ImageVector.Builder(
            name = "FlagSwallowtail",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // The icon is filled solid black with no stroke, so the stroke settings do not affect
            // how it draws.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outer contour rounds the pole's top, runs down its left side and rounds its
                // bottom at y 512.
                moveTo(48f, 24f)
                curveTo(48f, 10.7f, 37.3f, 0f, 24f, 0f)
                reflectiveCurveTo(0f, 10.7f, 0f, 24f)
                lineTo(0f, 488f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                // The pole's right edge rises 104 units to y 384. The banner's bottom edge then
                // runs to x 424 and rounds its corner up to the right side.
                lineToRelative(0f, -104f)
                lineToRelative(376f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                curveToRelative(0f, -5.2f, -1.7f, -10.2f, -4.8f, -14.4f)
                // These two lines form the notch: they cut inward to (352, 224) and back out to
                // (443.2, 102.4) before rounding the top-right corner at y 64.
                lineTo(352f, 224f)
                lineTo(443.2f, 102.4f)
                curveToRelative(3.1f, -4.2f, 4.8f, -9.2f, 4.8f, -14.4f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                lineTo(48f, 64f)
                lineTo(48f, 24f)
                close()
                // The inner contour follows the banner 48 units inside, with its own notch rounded
                // at x 313.6. It is wound opposite to the outer contour, so NonZero fill leaves it
                // hollow.
                moveTo(48f, 112f)
                lineToRelative(328f, 0f)
                lineToRelative(-62.4f, 83.2f)
                curveToRelative(-12.8f, 17.1f, -12.8f, 40.5f, 0f, 57.6f)
                lineTo(376f, 336f)
                lineTo(48f, 336f)
                lineTo(48f, 112f)
                close()
            }
        }.build()
        return cachedFlagSwallowtail!!
    }

/**
 * This stays null until the getter's first call and is never reset.
 */
private var cachedFlagSwallowtail: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The padding gives the previewed icon a 12 dp margin.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.FlagSwallowtail, "")
    }
}
