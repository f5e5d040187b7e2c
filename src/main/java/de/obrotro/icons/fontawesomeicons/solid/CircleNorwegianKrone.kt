/*
 * Supplies a solid black disc with the letters K and r cut out of it as a Compose ImageVector. The
 * extension getter builds the vector on first read, keeps it in a file-private field and returns
 * that same instance on later reads. The Preview composable just reads the getter.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs; after that it is set and never reset.
 */
private var _circleNorwegianKrone: ImageVector? = null

/**
 * Norwegian Krone Icon
 * Fill: FontAwesome Black (#000000).
 * Size: 512x512 (xMin=0, yMin=0, width=512, height=512).
 */
public val SolidGroup.CircleNorwegianKrone: ImageVector
    get() {
        if (_circleNorwegianKrone != null) {
            return _circleNorwegianKrone!!
        }
        // Viewport and default size are both 512, so one path unit is one dp at default size.
        _circleNorwegianKrone = Builder(
            name = "CircleNorwegianKrone",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // There is no stroke, so the stroke settings have no visible effect. NonZero fill
            // makes the letters holes: they are traced clockwise on screen while the disc runs the
            // other way, so the winding cancels inside them.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 256.0f, y = 512.0f)
                // One arc cannot end where it starts, so the disc is two half arcs of radius 256:
                // up the right side to (256, 0), then down the left side back to (256, 512).
                arcToRelative(
                    a = 256.0f,
                    b = 256.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0.0f,
                    dy1 = -512.0f,
                )
                arcToRelative(
                    a = 256.0f,
                    b = 256.0f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0.0f,
                    dy1 = 512.0f,
                )
                close()
                // Letter K: a rounded top, then the stem's right side down to (176, 254.1).
                moveTo(x = 152.0f, y = 128.0f)
                curveToRelative(dx1 = 13.3f, dy1 = 0.0f, dx2 = 24.0f, dy2 = 10.7f, dx3 = 24.0f, dy3 = 24.0f)
                lineToRelative(dx = 0.0f, dy = 102.1f)
                // Upper arm runs to (231, 199.1), takes a round cap to (264.9, 233), then its
                // underside comes back to (227.1, 270.8).
                lineToRelative(dx = 55.0f, dy = -55.0f)
                curveToRelative(dx1 = 9.4f, dy1 = -9.4f, dx2 = 24.6f, dy2 = -9.4f, dx3 = 33.9f, dy3 = 0.0f)
                reflectiveCurveToRelative(dx1 = 9.4f, dy1 = 24.6f, dx2 = 0.0f, dy2 = 33.9f)
                lineToRelative(dx = -37.8f, dy = 37.8f)
                // Lower leg runs to (269, 348.7), takes a round cap, then comes back up to (191.6,
                // 306.2) where it rejoins the stem.
                lineToRelative(dx = 41.9f, dy = 77.9f)
                curveToRelative(dx1 = 6.3f, dy1 = 11.7f, dx2 = 1.9f, dy2 = 26.2f, dx3 = -9.8f, dy3 = 32.5f)
                reflectiveCurveToRelative(dx1 = -26.2f, dy1 = 1.9f, dx2 = -32.5f, dy2 = -9.8f)
                lineToRelative(dx = -35.1f, dy = -65.2f)
                lineToRelative(dx = -15.8f, dy = 15.8f)
                lineToRelative(dx = 0.0f, dy = 38.1f)
                // Round foot of radius 24 centred near x 151.8, then the stem's left side at x
                // 127.8.
                curveToRelative(dx1 = 0.0f, dy1 = 13.3f, dx2 = -10.7f, dy2 = 24.0f, dx3 = -24.0f, dy3 = 24.0f)
                reflectiveCurveToRelative(dx1 = -24.0f, dy1 = -10.7f, dx2 = -24.0f, dy2 = -24.0f)
                lineToRelative(dx = 0.0f, dy = -208.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -13.3f, dx2 = 10.7f, dy2 = -24.0f, dx3 = 24.0f, dy3 = -24.0f)
                close()
                // Letter r: the shoulder rises from the stem to the top of the arm at y 200, whose
                // round end spans y 200 to 248.
                moveTo(x = 334.2f, y = 207.0f)
                curveToRelative(dx1 = 10.1f, dy1 = -4.6f, dx2 = 21.1f, dy2 = -7.0f, dx3 = 32.4f, dy3 = -7.0f)
                lineToRelative(dx = 9.4f, dy = 0.0f)
                curveToRelative(dx1 = 13.3f, dy1 = 0.0f, dx2 = 24.0f, dy2 = 10.7f, dx3 = 24.0f, dy3 = 24.0f)
                reflectiveCurveToRelative(dx1 = -10.7f, dy1 = 24.0f, dx2 = -24.0f, dy2 = 24.0f)
                lineToRelative(dx = -9.4f, dy = 0.0f)
                curveToRelative(dx1 = -8.1f, dy1 = 0.0f, dx2 = -15.9f, dy2 = 3.2f, dx3 = -21.7f, dy3 = 9.0f)
                reflectiveCurveToRelative(dx1 = -9.0f, dy1 = 13.5f, dx2 = -9.0f, dy2 = 21.7f)
                lineToRelative(dx = 0.0f, dy = 81.4f)
                curveToRelative(dx1 = 0.0f, dy1 = 13.3f, dx2 = -10.7f, dy2 = 24.0f, dx3 = -24.0f, dy3 = 24.0f)
                reflectiveCurveToRelative(dx1 = -24.0f, dy1 = -10.7f, dx2 = -24.0f, dy2 = -24.0f)
                // Stem's left side climbs to y 216.1, rounds over the top and comes down to
                // (334.1, 207.1). That is about 0.1 from the start, so close() leaves no visible
                // step.
                lineToRelative(dx = 0.0f, dy = -144.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -13.3f, dx2 = 10.7f, dy2 = -24.0f, dx3 = 24.0f, dy3 = -24.0f)
                curveToRelative(dx1 = 10.1f, dy1 = 0.0f, dx2 = 18.7f, dy2 = 6.2f, dx3 = 22.2f, dy3 = 15.0f)
                close()
            }
        }.build()
        // Non-null here since the field was just assigned.
        return _circleNorwegianKrone!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    // Design-time preview only; the Image uses the vector's 512 dp default size inside 12 dp
    // padding.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.CircleNorwegianKrone, contentDescription = "")
    }
}
