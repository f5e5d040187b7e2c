/*
 * Builds a 448 by 512 golfer pictogram as a Compose ImageVector and exposes it as an extension
 * property on RegularGroup. The getter builds the vector on its first read from one black-filled
 * path made of three closed subpaths. It stores the result in a private top-level variable and
 * returns that same instance on every later read. A preview composable draws the icon for the IDE
 * tooling.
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
 * Cache for the built vector. It is null until the getter first runs, and after that it holds the
 * instance that all later reads return.
 */
private var _personGolfing: ImageVector? = null

public val RegularGroup.PersonGolfing: ImageVector
    get() {
        if (_personGolfing != null) {
            return _personGolfing!!
        }
        // The default size in dp equals the viewport units, so one path unit renders as one dp at
        // the default size.
        _personGolfing = ImageVector.Builder(
            name = "PersonGolfing",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Only a fill is drawn, because stroke is null, so the stroke width, cap, join and
            // miter values have no visible effect. NonZero decides which overlapping areas get
            // filled.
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
                // First subpath, the outer outline of the figure and the club. Relative commands
                // add to the current point: the line below goes from (40,-32) by 304 to (344,-32),
                // and the curve after it ends at (368,-8).
                moveTo(17.2f, -15.6f)
                curveTo(20.5f, -25.4f, 29.7f, -32.0f, 40.0f, -32.0f)
                lineToRelative(304.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                curveToRelative(0.0f, 9.8f, -5.8f, 18.2f, -14.2f, 21.9f)
                lineToRelative(30.6f, 61.3f)
                curveToRelative(17.5f, 35.0f, 3.8f, 77.7f, -30.9f, 95.9f)
                lineToRelative(-21.4f, 11.2f)
                lineToRelative(44.8f, 115.3f)
                curveToRelative(4.8f, 12.4f, 6.8f, 25.7f, 5.7f, 38.9f)
                lineTo(367.9f, 521.9f)
                curveToRelative(-1.1f, 13.2f, -12.6f, 23.1f, -25.8f, 22.0f)
                // A reflective curve mirrors the previous curve's second control point through the
                // current point. The curve above ends at (342.1,543.9) with that control point at
                // (355.3,545.0), so this curve's first control point is (328.9,542.8).
                reflectiveCurveToRelative(-23.1f, -12.6f, -22.0f, -25.8f)
                lineToRelative(12.0f, -150.1f)
                lineToRelative(-34.2f, 0.0f)
                curveToRelative(-2.4f, 6.3f, -5.6f, 12.4f, -9.5f, 18.0f)
                lineTo(187.8f, 533.5f)
                curveToRelative(-7.5f, 11.0f, -22.4f, 13.8f, -33.3f, 6.3f)
                reflectiveCurveToRelative(-13.8f, -22.4f, -6.3f, -33.4f)
                lineTo(248.7f, 359.0f)
                curveToRelative(7.6f, -11.1f, 9.1f, -25.3f, 3.9f, -37.8f)
                lineToRelative(-31.8f, -77.2f)
                curveToRelative(-11.0f, -26.7f, 0.1f, -57.4f, 25.7f, -70.9f)
                lineToRelative(84.6f, -44.5f)
                curveToRelative(11.6f, -6.1f, 16.1f, -20.3f, 10.3f, -32.0f)
                lineTo(301.2f, 16.0f)
                lineTo(89.3f, 16.0f)
                lineTo(78.8f, 47.6f)
                curveTo(75.5f, 57.4f, 66.3f, 64.0f, 56.0f, 64.0f)
                lineTo(24.0f, 64.0f)
                curveTo(16.3f, 64.0f, 9.0f, 60.3f, 4.5f, 54.0f)
                reflectiveCurveTo(-1.2f, 39.7f, 1.2f, 32.4f)
                lineToRelative(16.0f, -48.0f)
                close()
                // Second subpath, a small closed outline that lies inside the first. With NonZero
                // fill, whether it shows as a hole depends on its winding direction relative to
                // the outer outline.
                moveTo(302.1f, 320.0f)
                lineToRelative(31.8f, 0.0f)
                curveToRelative(-0.4f, -1.7f, -0.9f, -3.3f, -1.6f, -5.0f)
                lineTo(289.5f, 204.9f)
                lineTo(269.0f, 215.7f)
                curveToRelative(-3.7f, 1.9f, -5.2f, 6.3f, -3.7f, 10.1f)
                lineTo(297.1f, 303.0f)
                curveToRelative(2.3f, 5.5f, 4.0f, 11.3f, 5.1f, 17.0f)
                close()
                // Third subpath, the head. Each arc has radius 56 and spans endpoints 112 apart,
                // so it is a half circle. The first goes from (224,40) down to (224,152) and the
                // second comes back, which together makes a full circle centred at (224,96).
                moveTo(224.0f, 40.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, true, 0.0f, 112.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, true, 0.0f, -112.0f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail, because the field was assigned just above.
        return _personGolfing!!
    }

@Preview
@Composable
private fun Preview() {
    // Used only by the preview: it pads the icon by 12 dp and gives it an empty content
    // description.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = RegularGroup.PersonGolfing,
            contentDescription = "",
        )
    }
}
