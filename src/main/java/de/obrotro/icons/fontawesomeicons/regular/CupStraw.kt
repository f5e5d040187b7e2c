/*
 * Builds a 384 by 512 vector icon once and then hands back the cached instance on every later
 * read. The getter fills one path made of two subpaths, an outer outline and an inner opening, and
 * stores the built result in a file-private field. The preview only reads the property and draws
 * it inside a padded box.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon. It is null until the getter first runs, and only that getter assigns it,
 * so every later read returns the same instance.
 */
private var _cupStraw: ImageVector? = null

public val RegularGroup.CupStraw: ImageVector
    get() {
        if (_cupStraw != null) {
            return _cupStraw!!
        }
        _cupStraw = ImageVector.Builder(
            name = "CupStraw",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts 16 units above the viewport top, at y -16, so this part of
                // the path lies outside the 0 to 512 range.
                moveTo(232.6f, -16.0f)
                curveTo(207.2f, -16.0f, 185.0f, 1.1f, 178.5f, 25.6f)
                lineTo(159.7f, 96.0f)
                lineTo(32.0f, 96.0f)
                curveTo(18.7f, 96.0f, 8.0f, 106.7f, 8.0f, 120.0f)
                // Mirrors the previous control point (8, 106.7) about the current point (8, 120)
                // to get (8, 133.3), then ends at (32, 144). This closes a rounded left end on the
                // band from y 96 to 144.
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineTo(60.2f, 468.2f)
                curveTo(62.3f, 493.0f, 83.1f, 512.0f, 108.0f, 512.0f)
                lineToRelative(168.0f, 0.0f)
                curveToRelative(24.9f, 0.0f, 45.7f, -19.0f, 47.8f, -43.8f)
                lineTo(352.0f, 144.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-142.6f, 0.0f)
                lineToRelative(15.5f, -58.1f)
                curveToRelative(0.9f, -3.5f, 4.1f, -5.9f, 7.7f, -5.9f)
                lineTo(264.0f, 32.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-31.4f, 0.0f)
                close()
                // This subpath runs right, down, left and then up, the opposite turn to the outer
                // outline. Under NonZero the two windings cancel, so the trapezoid from (80.2,
                // 144) to (276, 464) stays unfilled. Reversing it would fill the cup solid.
                moveTo(80.2f, 144.0f)
                lineToRelative(223.6f, 0.0f)
                lineToRelative(-27.8f, 320.0f)
                lineToRelative(-168.0f, 0.0f)
                lineToRelative(-27.8f, -320.0f)
                close()
            }
        }.build()
        return _cupStraw!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.CupStraw, "")
    }
}
