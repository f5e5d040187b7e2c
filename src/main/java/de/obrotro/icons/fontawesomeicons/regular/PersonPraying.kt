/*
 * Defines a 384 by 512 vector icon as an extension property on RegularGroup, plus an IDE preview.
 * The getter builds the ImageVector once through ImageVector.Builder, using a single black NonZero
 * path of three subpaths. It keeps the result in a file-private field and returns that instance on
 * every later read.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.PersonPraying: ImageVector
    get() {
        if (_personPraying != null) {
            return _personPraying!!
        }
        // Width and height match the 384 by 512 viewport, so one path unit is one dp at default
        // size.
        _personPraying = Builder(
            name = "PersonPraying", defaultWidth = 384.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 384.0f, viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Relative arcs of radius 64 go 128 units left to (192,64) and back. That distance
                // is the diameter, so the two halves close into a circle centred at (256,64).
                moveTo(320.0f, 64.0f)
                arcToRelative(
                    64.0f, 64.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    -128.0f, 0.0f
                )
                arcToRelative(
                    64.0f, 64.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    128.0f, 0.0f
                )
                close()
                // Closed shape running from (170.1,192) down to (120.1,367.5) and back up. Each
                // relative step depends on the point reached before it.
                moveTo(170.1f, 192.0f)
                curveToRelative(5.3f, 0.0f, 10.2f, 2.7f, 12.9f, 7.2f)
                lineToRelative(4.3f, 7.1f)
                lineToRelative(-67.2f, 161.2f)
                lineToRelative(-9.4f, -6.0f)
                curveToRelative(-9.8f, -6.3f, -13.7f, -18.7f, -9.2f, -29.4f)
                lineToRelative(54.5f, -130.7f)
                curveToRelative(2.4f, -5.7f, 7.9f, -9.3f, 14.0f, -9.3f)
                close()
                // Tracing this almost fully relative outline step by step ends at about
                // (218.2,256.6), a fraction of a unit short of the start, and close() joins that
                // gap.
                moveTo(218.4f, 256.7f)
                lineToRelative(7.4f, 12.1f)
                curveToRelative(12.8f, 20.9f, 41.2f, 25.4f, 59.9f, 9.6f)
                lineToRelative(89.8f, -76.0f)
                curveToRelative(10.1f, -8.6f, 11.4f, -23.7f, 2.8f, -33.8f)
                reflectiveCurveToRelative(-23.7f, -11.4f, -33.8f, -2.8f)
                lineToRelative(-82.7f, 70.0f)
                lineToRelative(-37.9f, -61.6f)
                curveToRelative(-11.5f, -18.7f, -31.9f, -30.1f, -53.8f, -30.1f)
                curveToRelative(-25.5f, 0.0f, -48.5f, 15.3f, -58.3f, 38.9f)
                lineTo(57.3f, 313.6f)
                curveToRelative(-13.4f, 32.3f, -1.8f, 69.5f, 27.6f, 88.3f)
                lineToRelative(97.0f, 62.1f)
                // This run to (23.9,464) sets up the rounded left end: the curve and its
                // reflection go out to x -0.1 and back to (23.9,512), a cap 48 units tall.
                lineToRelative(-158.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(240.0f, 0.0f)
                // From (263.9,512) this curve and its reflection round the right end, reaching
                // (276.8,467.7) before the long diagonal back up.
                curveToRelative(10.7f, 0.0f, 20.0f, -7.0f, 23.0f, -17.3f)
                reflectiveCurveToRelative(-1.1f, -21.2f, -10.1f, -27.0f)
                lineToRelative(-115.7f, -74.0f)
                lineToRelative(57.1f, -137.1f)
                close()
            }
        }
            .build()
        return _personPraying!!
    }

/**
 * Holds the built icon; null until the first getter call.
 */
private var _personPraying: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.PersonPraying,
            contentDescription = ""
        )
    }
}
