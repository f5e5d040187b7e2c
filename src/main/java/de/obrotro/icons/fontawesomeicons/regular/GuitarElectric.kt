/*
 * Builds a 512 by 512 vector icon from a single filled path made of four closed subpaths, and
 * exposes it as an extension property on RegularGroup. The getter builds the ImageVector on the
 * first read and keeps it in a file-private variable. Every later read gets back that same
 * instance without running the path commands again. The preview composable reads the property and
 * shows the result in a box padded by 12 dp.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter's first read, after which it always holds the built icon.
 */
private var cachedGuitarElectric: ImageVector? = null

public val RegularGroup.GuitarElectric: ImageVector
    get() {
        // Once the icon is cached, the getter returns here and never reaches the builder.
        cachedGuitarElectric?.let {
            return it
        }
        // The square viewport equals the default size, so one path unit maps to one dp in both
        // directions.
        val vector = ImageVector.Builder(
            name = "GuitarElectric",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // One black fill with no stroke draws all four subpaths together. The NonZero rule
            // settles any overlap by winding, so nothing is painted twice.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first subpath starts at (352, 126.1). The relative line that follows moves
                // only vertically and reaches (352, 81.2), since 126.1 - 44.9 = 81.2.
                moveTo(352.0f, 126.1f)
                lineToRelative(0.0f, -44.9f)
                curveToRelative(0.0f, -10.7f, 5.3f, -20.7f, 14.2f, -26.6f)
                // An absolute command ignores the current point; here the pen goes straight to
                // (435.6, 8.3), whatever the relative steps before it added up to.
                lineTo(435.6f, 8.3f)
                curveTo(443.7f, 2.9f, 453.2f, 0.0f, 462.9f, 0.0f)
                lineTo(464.0f, 0.0f)
                // From (464, 0), this curve has its second control point at (512, 21.5) and ends
                // at (512, 48). The reflective curve below mirrors that control point to (512,
                // 74.5) and ends 48 units lower, at (464, 96).
                curveToRelative(26.5f, 0.0f, 48.0f, 21.5f, 48.0f, 48.0f)
                reflectiveCurveToRelative(-21.5f, 48.0f, -48.0f, 48.0f)
                lineToRelative(-14.1f, 0.0f)
                lineToRelative(-135.6f, 135.6f)
                curveToRelative(9.1f, 8.1f, 13.8f, 8.4f, 14.9f, 8.4f)
                curveToRelative(2.6f, 0.1f, 4.3f, -0.6f, 10.9f, -3.5f)
                curveToRelative(1.1f, -0.5f, 2.3f, -1.0f, 3.7f, -1.6f)
                curveToRelative(13.2f, -5.6f, 36.0f, -8.3f, 52.3f, 8.2f)
                curveToRelative(15.8f, 15.9f, 15.8f, 41.7f, 0.0f, 57.6f)
                lineToRelative(-21.6f, 21.8f)
                curveToRelative(-12.2f, 12.3f, -28.2f, 18.8f, -38.7f, 23.0f)
                curveToRelative(-8.4f, 3.4f, -15.9f, 8.3f, -22.3f, 14.8f)
                curveToRelative(-17.3f, 17.5f, -23.7f, 39.4f, -30.6f, 63.5f)
                curveToRelative(-6.2f, 21.6f, -14.7f, 42.0f, -30.8f, 58.3f)
                curveToRelative(-39.4f, 39.9f, -103.5f, 39.9f, -142.9f, 0.0f)
                // Absolute again: after many relative curves, this pins the pen to (29.5, 401.3),
                // so rounding drift from the relative steps does not carry past this point.
                lineTo(29.5f, 401.3f)
                curveToRelative(-39.3f, -39.7f, -39.3f, -104.0f, 0.0f, -143.7f)
                curveToRelative(15.9f, -16.1f, 36.1f, -24.8f, 57.4f, -31.1f)
                curveToRelative(23.9f, -7.1f, 45.6f, -13.5f, 63.0f, -31.1f)
                curveToRelative(6.8f, -6.9f, 11.3f, -14.8f, 15.3f, -23.5f)
                curveToRelative(5.4f, -11.9f, 13.1f, -29.1f, 25.6f, -41.7f)
                lineToRelative(29.9f, -30.2f)
                curveToRelative(15.9f, -16.1f, 41.8f, -16.1f, 57.7f, 0.0f)
                curveToRelative(16.1f, 16.3f, 14.2f, 39.7f, 5.2f, 54.6f)
                curveToRelative(-1.1f, 1.8f, -2.1f, 3.4f, -3.0f, 4.9f)
                curveToRelative(-4.9f, 8.0f, -7.8f, 12.7f, -8.8f, 18.2f)
                curveToRelative(-0.6f, 3.2f, -1.0f, 9.2f, 8.7f, 19.8f)
                // Returns exactly to the start point (352, 126.1), so the close that follows adds
                // no visible segment.
                lineTo(352.0f, 126.1f)
                close()
                // This subpath and the next one use identical relative commands. Their start
                // points differ by (-64, 64), so the second shape is the first one shifted down
                // and to the left by 64 units on each axis.
                moveTo(167.0f, 263.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0.0f)
                lineToRelative(48.0f, 48.0f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0.0f)
                lineToRelative(-48.0f, -48.0f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                close()
                moveTo(103.0f, 327.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0.0f)
                lineToRelative(48.0f, 48.0f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0.0f)
                lineToRelative(-48.0f, -48.0f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                close()
                // This is the last subpath. It is closed and filled under the same NonZero rule as
                // the others in this path, so where it overlaps the first outline, the winding
                // directions decide whether that area is painted.
                moveTo(224.4f, 169.6f)
                curveToRelative(0.4f, -2.3f, 0.9f, -4.5f, 1.5f, -6.7f)
                curveToRelative(-7.1f, 7.1f, -11.2f, 16.1f, -15.3f, 25.1f)
                lineToRelative(-0.6f, 1.2f)
                curveToRelative(-6.8f, 14.7f, -14.6f, 28.3f, -26.1f, 40.0f)
                curveToRelative(-26.7f, 27.0f, -60.7f, 36.8f, -83.8f, 43.5f)
                curveToRelative(-13.4f, 3.9f, -26.5f, 8.5f, -36.6f, 18.7f)
                curveToRelative(-20.8f, 21.0f, -20.8f, 55.2f, 0.0f, 76.2f)
                lineToRelative(79.9f, 80.8f)
                curveToRelative(20.6f, 20.9f, 54.0f, 20.9f, 74.6f, 0.0f)
                curveToRelative(10.2f, -10.3f, 14.8f, -23.7f, 18.6f, -37.4f)
                curveToRelative(6.6f, -23.3f, 16.2f, -57.6f, 42.8f, -84.4f)
                curveToRelative(12.5f, -12.6f, 25.3f, -20.2f, 36.2f, -24.7f)
                lineToRelative(0.6f, -0.3f)
                curveToRelative(9.7f, -3.9f, 19.0f, -7.7f, 26.4f, -15.3f)
                curveToRelative(-4.6f, 1.1f, -9.7f, 1.7f, -15.0f, 1.6f)
                curveToRelative(-18.0f, -0.6f, -35.0f, -9.7f, -52.1f, -27.0f)
                lineToRelative(-27.8f, -27.9f)
                curveToRelative(-20.4f, -20.6f, -27.2f, -42.3f, -23.5f, -63.5f)
                close()
            }
        }
            .build()

        // Cached before the return, so the next read takes the early return above.
        cachedGuitarElectric = vector
        return vector
    }

@Preview
@Composable
private fun Preview() {
    // For the IDE preview only; it draws the icon at its default 512 dp size inside 12 dp of
    // padding.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = RegularGroup.GuitarElectric,
            contentDescription = "",
        )
    }
}
