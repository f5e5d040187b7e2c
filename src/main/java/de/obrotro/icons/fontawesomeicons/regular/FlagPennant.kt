/*
 * Builds a flag icon, a vertical pole with a triangular pennant, as a Compose ImageVector on first
 * access and keeps it in a private file-level variable. Later reads of the getter return that same
 * instance, so the path is built once. The preview composable renders the icon with padding for
 * the IDE.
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

public val RegularGroup.FlagPennant: ImageVector
    get() {
        // Once built, the stored vector is returned directly and the builder below is skipped.
        if (cachedFlagPennant != null) {
            return cachedFlagPennant!!
        }
        // The viewport matches the default size, so one path unit maps to one dp on a 448 by 512
        // canvas.
        cachedFlagPennant = ImageVector.Builder(
            name = "FlagPennant",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // The icon is one filled path in opaque black. Stroke is null, so the stroke width,
            // cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outer contour begins at the top right of the pole, rounds its top, runs down
                // the left edge and rounds the bottom.
                moveTo(48f, 24f)
                curveTo(48f, 10.7f, 37.3f, 0f, 24f, 0f)
                reflectiveCurveTo(0f, 10.7f, 0f, 24f)
                lineTo(0f, 488f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                // The pole's right edge rises 137.1 units from y 488 to 350.9. From there the
                // lower pennant edge runs to (432.9, 213.4), and the rounded tip is centred at y
                // 192.
                lineToRelative(0f, -137.1f)
                lineToRelative(384.9f, -137.5f)
                curveToRelative(9.0f, -3.2f, 15.1f, -11.8f, 15.1f, -21.4f)
                reflectiveCurveToRelative(-6.0f, -18.2f, -15.1f, -21.4f)
                lineTo(48f, 33.1f)
                lineTo(48f, 24f)
                close()
                // The inner triangle runs in the opposite direction to the outer contour. Under
                // NonZero fill its area is left empty, so the pennant appears as an outline.
                moveTo(48f, 84.1f)
                lineTo(350.1f, 192f)
                lineTo(48f, 299.9f)
                lineTo(48f, 84.1f)
                close()
            }
        }.build()
        return cachedFlagPennant!!
    }

/**
 * This stays null until the getter's first call and is never cleared.
 */
private var cachedFlagPennant: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The padding keeps the icon off the preview's edge.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.FlagPennant, "")
    }
}
