/*
 * Builds a 576 by 512 vector icon once and hands the cached instance to every reader of the
 * RetweetAlt extension property on RegularGroup. The image is one black filled path of two closed
 * subpaths, each a 48-unit wide bent shaft with an arrowhead at one end. The second subpath is the
 * first turned 180 degrees about the viewport center (288, 256): for example its start (113, 39)
 * pairs with the first one's start (463, 473), since 113 + 463 = 576 and 39 + 473 = 512.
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
 * Holds the built image after the first read; stays null until then.
 */
private var _retweetAlt: ImageVector? = null

val RegularGroup.RetweetAlt: ImageVector
    get() {
        // Returns the stored instance so the path data is turned into an image only on first
        // access.
        if (_retweetAlt != null) return _retweetAlt!!
        // Width and height match the viewport, so at default size one path unit maps to one dp.
        _retweetAlt =
            ImageVector
                .Builder(
                    name = "RetweetAlt",
                    defaultWidth = 576.dp,
                    defaultHeight = 512.dp,
                    viewportWidth = 576f,
                    viewportHeight = 512f,
                ).apply {
                    // Black fill with no stroke; the stroke settings are inert and the NonZero
                    // rule has no overlaps to resolve because the two subpaths do not cross.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Right shape: a shaft from x 456 to 504 running down from y 128 to 398.1,
                        // bending at the top into a bar reaching left to x 256, with a downward
                        // arrowhead whose tip is at (480, 480).
                        moveTo(463.0f, 473f)
                        curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                        lineToRelative(72.0f, -72.0f)
                        curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                        // Mirrors the previous control point, rounding the arrowhead's barb end
                        // into a symmetric 24-unit curve.
                        reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                        lineToRelative(-31.0f, 31f)
                        lineToRelative(0.0f, -270.1f)
                        curveToRelative(0.0f, -53.0f, -43.0f, -96f, -96f, -96f)
                        lineTo(280f, 32f)
                        curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24f)
                        reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                        lineToRelative(128.0f, 0f)
                        curveToRelative(26.5f, 0.0f, 48f, 21.5f, 48f, 48f)
                        lineToRelative(0f, 270.1f)
                        lineToRelative(-31.0f, -31f)
                        curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                        reflectiveCurveToRelative(-9.4f, 24.6f, 0f, 33.9f)
                        lineToRelative(72f, 72f)
                        close()
                        // Left shape: a shaft from x 72 to 120 with an upward arrowhead whose tip
                        // is at (96, 32), bending at the bottom into a bar that reaches right to x
                        // 320.
                        moveTo(113f, 39f)
                        curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                        lineTo(7f, 111f)
                        curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                        reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                        lineToRelative(31.0f, -31f)
                        lineToRelative(0.0f, 270.1f)
                        curveToRelative(0.0f, 53.0f, 43.0f, 96f, 96f, 96f)
                        lineToRelative(128.0f, 0f)
                        curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24f)
                        reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                        lineToRelative(-128.0f, 0f)
                        curveToRelative(-26.5f, 0.0f, -48f, -21.5f, -48f, -48f)
                        lineToRelative(0f, -270.1f)
                        lineToRelative(31f, 31f)
                        curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                        reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                        lineTo(113f, 39f)
                        close()
                    }
                }.build()
        // Safe to assert non-null here because the cache was either already filled or assigned
        // just above.
        return _retweetAlt!!
    }

/**
 * Renders the icon inside 12 dp of padding for the IDE preview, with an empty content description.
 */
@Composable
@Preview
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.RetweetAlt, "")
    }
}
