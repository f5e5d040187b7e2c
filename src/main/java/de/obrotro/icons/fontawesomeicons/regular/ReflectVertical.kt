/*
 * Builds a 448 by 512 black vector icon once and caches it in a file-private variable, so the
 * first read of this RegularGroup extension runs the path commands and later reads return the same
 * ImageVector. It is one path made of three pieces: a triangle outline pointing down at the top, a
 * round-ended bar across the middle, and the same triangle outline mirrored about y 256 at the
 * bottom. A preview composable shows the icon with padding.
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
 * Null until the getter first runs. Only the getter below assigns it, because it is private to
 * this file.
 */
private var _reflectVertical: ImageVector? = null

public val RegularGroup.ReflectVertical: ImageVector
    get() {
        // Returns the cached value so that later reads skip rebuilding the path.
        if (_reflectVertical != null) return _reflectVertical!!

        // The default size of 448 by 512 dp equals the 448 by 512 viewport, so one path unit draws
        // as one dp.
        with(ImageVector.Builder("ReflectVertical", 448.dp, 512.dp, 448f, 512f)) {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Upper Triangle
                moveTo(224f, 137.4f)
                // From the apex at y 137.4 up to y 48 is 89.4 units, the same as the half-width
                // 313.4 − 224, so both sides slope at 45 degrees.
                lineTo(313.4f, 48f)
                lineTo(134.6f, 48f)
                lineTo(224f, 137.4f)
                // This inner triangle winds opposite to the outer shape, so the NonZero fill
                // leaves it as a hole.
                close()

                moveTo(66.4f, 19.8f)
                curveTo(71.4f, 7.8f, 83.1f, 0f, 96f, 0f)
                lineTo(352f, 0f)
                curveToRelative(12.9f, 0f, 24.6f, 7.8f, 29.6f, 19.8f)
                // The reflective curve mirrors the previous control point, which keeps the
                // top-right corner smooth.
                reflectiveCurveToRelative(2.2f, 25.7f, -6.9f, 34.9f)
                lineToRelative(-128f, 128f)
                // Rounds the tip between x 246.7 and 201.4, centred near x 224.
                curveToRelative(-12.5f, 12.5f, -32.8f, 12.5f, -45.3f, 0f)
                lineToRelative(-128f, -128f)
                curveToRelative(-9.2f, -9.2f, -11.9f, -22.9f, -6.9f, -34.9f)
                close()

                // Central Band (The "Mirror")
                moveTo(0f, 256f)
                // Starts at 0,256 and rounds up to 24,232. With the 400-unit top edge and the
                // matching right cap, the bar covers x 0 to 448 and y 232 to 280.
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                lineToRelative(400f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineTo(24f, 280f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                close()

                // Mirrors the top hole about y 256: 512 − 48 gives the base at 464, and 512 −
                // 137.4 gives the apex at 374.6.
                moveTo(134.6f, 464f)
                lineToRelative(178.7f, 0f)
                lineToRelative(-89.4f, -89.4f)
                lineToRelative(-89.4f, 89.4f)
                close()
                // The outer bottom shape mirrors the top one, running from 96,512 up to the
                // rounded tip and back to 352,512.
                moveTo(96f, 512f)
                curveToRelative(-12.9f, 0f, -24.6f, -7.8f, -29.6f, -19.8f)
                reflectiveCurveToRelative(-2.2f, -25.7f, 6.9f, -34.9f)
                lineToRelative(128f, -128f)
                curveToRelative(12.5f, -12.5f, 32.8f, -12.5f, 45.3f, 0f)
                lineToRelative(128f, 128f)
                curveToRelative(9.2f, 9.2f, 11.9f, 22.9f, 6.9f, 34.9f)
                reflectiveCurveTo(364.9f, 512f, 352f, 512f)
                lineTo(96f, 512f)
                close()
            }
            // Storing the built vector here is what makes the check at the top of the getter
            // return early next time.
            _reflectVertical = build()
        }

        return _reflectVertical!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        // Uses an empty contentDescription, so the preview image has no accessibility label.
        Image(imageVector = RegularGroup.ReflectVertical, contentDescription = "")
    }
}
