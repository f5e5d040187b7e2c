/*
 * Provides the letter R icon as a Compose ImageVector through an extension property on
 * RegularGroup. The vector is built on the first read and cached in a file-private variable for
 * later reads. One black path draws the letter's outline and cuts the bowl opening out of it.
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

/**
 * Null until the getter's first read assigns the built vector.
 */
private var _r: ImageVector? = null

public val RegularGroup.R: ImageVector
    get() {
        if (_r != null) {
            return _r!!
        }
        _r = ImageVector.Builder(
            name = "R",
            defaultWidth = 320.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 320.0f,
            viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline starts at the top left, rounds down to (0, 56) with radius 24, and
                // runs down the stem.
                moveTo(24.0f, 32.0f)
                curveTo(10.7f, 32.0f, 0.0f, 42.7f, 0.0f, 56.0f)
                lineTo(0.0f, 456.0f)
                // Rounds the stem's foot from (0, 456) through (24, 480) to (48, 456), rises 152
                // to y 304, then runs right to (157.9, 304).
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -152.0f)
                lineToRelative(109.9f, 0.0f)
                // The diagonal leg reaches (276.4, 469.9). The curve and its reflection round its
                // foot up to (315.5, 442). A line then returns to (214.5, 300.6), where the bowl
                // begins.
                lineToRelative(118.5f, 165.9f)
                curveToRelative(7.7f, 10.8f, 22.7f, 13.3f, 33.5f, 5.6f)
                reflectiveCurveToRelative(13.3f, -22.7f, 5.6f, -33.5f)
                lineTo(214.5f, 300.6f)
                curveTo(274.9f, 286.7f, 320.0f, 232.6f, 320.0f, 168.0f)
                curveTo(320.0f, 92.9f, 259.1f, 32.0f, 184.0f, 32.0f)
                lineTo(24.0f, 32.0f)
                close()
                // Bowl opening from x 48 to 272 and y 80 to 256, traced against the outline so
                // NonZero leaves it empty; its right side is a half-round of radius 88.
                moveTo(176.0f, 256.0f)
                lineToRelative(-128.0f, 0.0f)
                lineToRelative(0.0f, -176.0f)
                lineToRelative(136.0f, 0.0f)
                curveToRelative(48.6f, 0.0f, 88.0f, 39.4f, 88.0f, 88.0f)
                reflectiveCurveToRelative(-39.4f, 88.0f, -88.0f, 88.0f)
                lineToRelative(-8.0f, 0.0f)
                close()
            }
        }.build()
        return _r!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) { Image(RegularGroup.R, "") }
}
