/*
 * Supplies an icon as a Compose ImageVector through an extension property on RegularGroup, plus a
 * design-time preview. The getter builds the vector on its first read into the private file-level
 * field and returns that same instance on later reads. The image is one opaque black filled path
 * of four closed subpaths in a 576 by 512 viewport, so it is wider than it is tall.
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

/**
 * Cache for the built vector; it stays null until the first read of the property.
 */
private var _personSign: ImageVector? = null

public val RegularGroup.PersonSign: ImageVector
    get() {
        if (_personSign != null) {
            return _personSign!!
        }
        // The viewport is 576 by 512 and so is the default size in dp, so each path unit maps to
        // one dp and the aspect ratio is 9 to 8.
        _personSign = Builder(
            name = "PersonSign", defaultWidth = 576.0.dp, defaultHeight =
                    512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f
        ).apply {
            // The stroke is null, so the stroke settings have no visible effect; only the black
            // fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Circle of diameter 112 on the line x = 176.5, drawn as two opposite half arcs of
                // radius 56.
                moveTo(176.5f, 80.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -112.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 112.0f)
                close()
                // Figure outline, traced from (96.5, 217.4): down to the first leg, whose
                // 24-radius rounded end makes a 48-wide foot, then up 152, across 64 and down to
                // the second leg, then up 299.5 before the right arm starts.
                moveTo(96.5f, 217.4f)
                lineToRelative(0.0f, 302.6f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -152.0f)
                lineToRelative(64.0f, 0.0f)
                lineToRelative(0.0f, 152.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -299.5f)
                curveToRelative(12.9f, 16.0f, 29.7f, 28.4f, 48.8f, 36.0f)
                lineToRelative(49.4f, 19.8f)
                lineToRelative(-9.1f, 25.1f)
                curveToRelative(-4.5f, 12.5f, 1.9f, 26.2f, 14.3f, 30.8f)
                reflectiveCurveToRelative(26.2f, -1.9f, 30.8f, -14.3f)
                // This 44.6, -122.6 step runs nearly parallel to the parallelogram side (21.9,
                // -60.1) drawn below, since both slopes are about -2.75.
                lineToRelative(44.6f, -122.6f)
                lineToRelative(60.6f, 22.0f)
                curveToRelative(12.5f, 4.5f, 26.2f, -1.9f, 30.8f, -14.3f)
                lineTo(564.9f, 97.7f)
                curveToRelative(4.5f, -12.5f, -1.9f, -26.2f, -14.3f, -30.8f)
                lineToRelative(-60.6f, -22.0f)
                lineToRelative(4.6f, -12.7f)
                curveToRelative(4.5f, -12.5f, -1.9f, -26.2f, -14.3f, -30.8f)
                reflectiveCurveTo(454.0f, 3.3f, 449.5f, 15.8f)
                lineToRelative(-4.6f, 12.7f)
                lineToRelative(-59.7f, -21.7f)
                curveToRelative(-12.5f, -4.5f, -26.2f, 1.9f, -30.8f, 14.3f)
                lineTo(316.1f, 126.3f)
                curveToRelative(-4.5f, 12.5f, 1.9f, 26.2f, 14.3f, 30.8f)
                lineToRelative(59.7f, 21.7f)
                lineToRelative(-19.1f, 52.4f)
                lineToRelative(-48.0f, -19.2f)
                curveToRelative(-12.6f, -5.0f, -23.5f, -13.5f, -31.5f, -24.5f)
                lineToRelative(-19.1f, -26.2f)
                curveToRelative(-22.5f, -31.0f, -58.5f, -49.3f, -96.8f, -49.3f)
                curveToRelative(-37.3f, 0.0f, -72.4f, 17.4f, -95.1f, 47.0f)
                // The left arm ends here. A curve and its reflection round its end, then the step
                // of 52.9 right and 69.2 up lands at (96.4, 217.4), and close() joins it to the
                // start point.
                lineTo(5.4f, 257.4f)
                curveTo(-2.6f, 268.0f, -0.6f, 283.0f, 9.9f, 291.1f)
                reflectiveCurveToRelative(25.6f, 6.0f, 33.6f, -4.5f)
                lineToRelative(52.9f, -69.2f)
                close()
                // Inner panel, traced: it spans x 144.5 to 208.5, the same 64-wide gap left
                // between the two legs, from a curved top near y 160 down to y 320.
                moveTo(144.5f, 167.2f)
                curveToRelative(9.6f, -4.7f, 20.3f, -7.2f, 31.3f, -7.2f)
                curveToRelative(11.5f, 0.0f, 22.7f, 2.8f, 32.7f, 7.9f)
                lineToRelative(0.0f, 152.1f)
                lineToRelative(-64.0f, 0.0f)
                lineToRelative(0.0f, -152.8f)
                close()
                // A parallelogram with edge vectors (21.9, -60.1) and (120.3, 43.8). The last two
                // steps are their negatives, so the outline ends exactly back at (369.4, 120.2).
                moveTo(369.4f, 120.2f)
                lineToRelative(21.9f, -60.1f)
                lineToRelative(120.3f, 43.8f)
                lineToRelative(-21.9f, 60.1f)
                lineToRelative(-120.3f, -43.8f)
                close()
            }
        }
            .build()
        return _personSign!!
    }

/**
 * Design-time preview only; the 12 dp padding surrounds the icon, and reading the property
 * triggers its cached build.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) { Image(RegularGroup.PersonSign, "") }
}
