/*
 * Supplies a 448 by 512 black vector icon as an extension property on SolidGroup, plus a preview
 * composable that renders it. The vector is built once on the first read and then cached in a
 * private field.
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
 * Null until the first read of FlyingDisc; after that it always holds the built vector.
 */
private var _flyingDisc: ImageVector? = null

public val SolidGroup.FlyingDisc: ImageVector
    get() {
        // Returning the cached vector means the path commands are turned into an ImageVector only
        // once.
        if (_flyingDisc != null) {
            return _flyingDisc!!
        }
        _flyingDisc = ImageVector.Builder(
            name = "FlyingDisc",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // This is a single black fill with no stroke. The stroke settings have no visible
            // effect because stroke is null and the line width is 0.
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
                // The first subpath starts near the lower-left corner. It is closed back to this
                // same point by the absolute reflective curve, which ends at (23.7, 456.3).
                moveTo(23.7f, 456.3f)
                curveToRelative(-20.7f, -20.7f, -27.3f, -52.3f, -21.9f, -89.7f)
                curveToRelative(2.0f, 3.0f, 4.2f, 5.9f, 6.7f, 8.7f)
                lineToRelative(3.5f, 3.7f)
                lineToRelative(3.7f, 3.5f)
                curveToRelative(18.9f, 16.7f, 42.3f, 21.9f, 62.7f, 21.7f)
                curveToRelative(21.6f, -0.2f, 43.6f, -6.1f, 64.2f, -14.5f)
                curveToRelative(41.4f, -17f, 86.2f, -48.3f, 126.4f, -88.6f)
                reflectiveCurveToRelative(71.5f, -85f, 88.6f, -126.4f)
                curveToRelative(8.5f, -20.6f, 14.4f, -42.6f, 14.5f, -64.2f)
                curveToRelative(0.2f, -21.8f, -5.7f, -46.9f, -25.2f, -66.4f)
                curveToRelative(-3.9f, -3.9f, -8.1f, -7.3f, -12.4f, -10.2f)
                curveToRelative(37.4f, -5.5f, 69.1f, 1.2f, 89.7f, 21.9f)
                curveToRelative(55.3f, 55.3f, 10.5f, 189.8f, -100.2f, 300.5f)
                reflectiveCurveTo(79.0f, 511.6f, 23.7f, 456.3f)
                close()
                // The second subpath is a separate closed loop through (45.9, 345.0), (123.8,
                // 155.8) and (313.0, 77.9). Each relative reflective step is measured from the end
                // of the previous curve, for example 45.9 + 77.9 = 123.8 and 345.0 − 189.2 =
                // 155.8.
                moveTo(235.1f, 267.1f)
                curveTo(161.4f, 340.9f, 76.7f, 375.8f, 45.9f, 345.0f)
                reflectiveCurveToRelative(4.1f, -115.4f, 77.9f, -189.2f)
                reflectiveCurveToRelative(158.4f, -108.6f, 189.2f, -77.9f)
                reflectiveCurveToRelative(-4.1f, 115.4f, -77.9f, 189.2f)
                close()
            }
        }.build()
        // The field is non-null here because it was set just above.
        return _flyingDisc!!
    }

@Preview
@Composable
private fun Preview() {
    // Padding of 12 dp keeps the icon off the preview edge while it draws at its default 448 by
    // 512 dp size.
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = SolidGroup.FlyingDisc,
            contentDescription = "",
        )
    }
}
