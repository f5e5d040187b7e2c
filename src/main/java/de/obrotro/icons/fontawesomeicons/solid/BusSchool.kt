/*
 * Builds a 448 by 512 solid black vector image as one filled path and exposes it through an
 * extension property on SolidGroup. The image is built on the first read, and every later read
 * returns that same stored ImageVector. The path is an outer outline followed by closed inner
 * subpaths under the NonZero rule, so an inner shape shows as a cut-out only where it winds
 * opposite to the outline. A private preview composable renders the result in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built image; it is null until the getter below first runs, and only that getter
 * assigns it.
 */
private var _busSchool: ImageVector? = null

public val SolidGroup.BusSchool: ImageVector
    get() {
        // A non-null cache skips the build, so each later read returns the identical instance
        // instead of a new vector.
        if (_busSchool != null) return _busSchool!!

        // The dp defaults equal the viewport units, so path coordinates map one to one onto 448 by
        // 512 dp unless the caller resizes the image.
        _busSchool = ImageVector.Builder(
            name = "BusSchool",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // With a null stroke, only the fill paints, so the cap, join and miter values have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xff000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline runs anticlockwise on screen; tracing its relative steps gives
                // (32,264.6), (0,320), the bottom tabs down at y 512, and then up the right side
                // to (416,264.6).
                moveTo(128f, 0f)
                curveTo(75f, 0f, 32f, 43f, 32f, 96f)
                lineToRelative(0f, 168.6f)
                curveTo(12.9f, 275.6f, 0f, 296.3f, 0f, 320f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 29.8f, 20.4f, 54.9f, 48f, 62f)
                lineToRelative(0f, 34f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(16f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -32f)
                lineToRelative(192f, 0f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(16f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -34f)
                curveToRelative(27.6f, -7.1f, 48f, -32.2f, 48f, -62f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -23.7f, -12.9f, -44.4f, -32f, -55.4f)
                // The relative steps before this absolute lineTo already sit at x 416, so it only
                // rises to y 96 before the corner curve returns to (128,0).
                lineTo(416f, 96f)
                curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
                lineTo(128f, 0f)
                close()
                moveTo(64f, 352f)
                // Two radius 32 arcs, from (64,352) to (128,352) and back, close a full circle
                // centred at (96,352); the next subpath does the same vertically, centred at
                // (352,352).
                arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
                close()
                moveTo(352f, 320f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
                close()
                // This rounded panel spans x 248 to 368 and y 128 to 256 and winds clockwise,
                // opposite to the outline, so NonZero cuts it out.
                moveTo(248f, 256f)
                lineToRelative(0f, -128f)
                lineToRelative(88f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-88f, 0f)
                close()
                // This panel mirrors the previous one across x 80 to 200; the 48 units between x
                // 200 and 248 stay filled.
                moveTo(200f, 128f)
                lineToRelative(0f, 128f)
                lineToRelative(-88f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(88f, 0f)
                close()
                // This bar is straight for 80 units between x 184 and 264, with round ends
                // reaching x 160 and 288 over y 48 to 96; each reflective curve mirrors the
                // previous control point to finish its end.
                moveTo(184f, 48f)
                lineToRelative(80f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-80f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                close()
            }
        }.build()

        // Returns the instance just stored, so the first caller gets the same object as later
        // ones.
        return _busSchool!!
    }

/**
 * This preview only pads the image by 12 dp and draws it at its default 448 by 512 dp size.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(imageVector = SolidGroup.BusSchool, contentDescription = "")
    }
}
