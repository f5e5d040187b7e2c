/*
 * Builds a filled vector image the first time SolidGroup.Angle is read and stores it in a
 * file-private variable, so later reads return the same ImageVector. The image is one black path
 * with three closed subpaths: a thick bar bent at a rounded lower-left corner, and two curved
 * bands inside the bend.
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

// Lazily built and cached on first access
private var _angle: ImageVector? = null

public val SolidGroup.Angle: ImageVector
    get() {
        // The null check is the only thing that decides whether to build, and the field is never
        // cleared, so once it is set the builder is skipped.
        if (_angle != null) {
            return _angle!!
        }
        // The default size equals the viewport (448 by 512), so one path unit is one dp unless the
        // caller resizes the image.
        _angle = ImageVector.Builder(
            name = "Angle",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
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
                // Trace of the outer subpath: the curves reach (195.4, 49.7), the line of -192,
                // 384 lands at (3.4, 433.7), the bottom edge runs from (32, 480) to (416, 480),
                // and the rounded end stops at (416, 416) before the straight lines close the
                // shape.
                moveTo(252.6f, 78.3f)
                curveToRelative(7.9f, -15.8f, 1.5f, -35.0f, -14.3f, -42.9f)
                reflectiveCurveToRelative(-35.0f, -1.5f, -42.9f, 14.3f)
                lineToRelative(-192f, 384f)
                curveToRelative(-5.0f, 9.9f, -4.4f, 21.7f, 1.4f, 31.1f)
                reflectiveCurveTo(20.9f, 480f, 32f, 480f)
                lineToRelative(384f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
                lineTo(83.8f, 416f)
                lineTo(252.6f, 78.3f)
                close()
                // The relative ends (-33.2, -9.7), (-9.5, 31.9), (12.3, 35.1), (49.6, 0) and
                // (-19.2, -57.3) add up to zero, so this band ends exactly at its start.
                moveTo(347.5f, 310.7f)
                curveToRelative(-5.6f, -12.8f, -21.3f, -17.0f, -33.2f, -9.7f)
                curveToRelative(-10.7f, 6.6f, -14.4f, 20.3f, -9.5f, 31.9f)
                curveToRelative(4.8f, 11.3f, 8.9f, 23.0f, 12.3f, 35.1f)
                lineToRelative(49.6f, 0f)
                curveToRelative(-4.7f, -19.8f, -11.2f, -39.0f, -19.2f, -57.3f)
                close()
                moveTo(256.1f, 254.7f)
                curveToRelative(8.2f, 9.5f, 22.1f, 12.3f, 32.8f, 5.6f)
                curveToRelative(11.9f, -7.4f, 15.1f, -23.4f, 6.1f, -34.1f)
                curveToRelative(-12.7f, -15.1f, -26.7f, -29.0f, -41.8f, -41.7f)
                // The next curve's offset of 25.1, 25.8 brings the pen back to (256.1, 254.7), so
                // close adds no visible edge.
                lineTo(231f, 228.9f)
                curveToRelative(8.9f, 8.1f, 17.3f, 16.7f, 25.1f, 25.8f)
                close()
            }
        }.build()
        return _angle!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = SolidGroup.Angle,
            contentDescription = "",
        )
    }
}
