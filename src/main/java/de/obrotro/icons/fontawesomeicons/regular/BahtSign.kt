/*
 * On the first read of RegularGroup.BahtSign, builds a black, filled vector image on a 320 wide by
 * 512 high viewport and caches it in the private _bahtSign field; later reads return that same
 * ImageVector. The single path has one outer contour and four inner contours wound the opposite
 * way, which the NonZero rule leaves unfilled. The holes are two 64 by 120 rectangles on the left
 * and two shapes on the right with straight left sides and rounded right sides, in an upper and a
 * lower row. The preview renders it with padding.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The getter's only state is _bahtSign: it is null before the first read and holds the built image
 * afterward.
 */
public val RegularGroup.BahtSign: ImageVector
    get() {
        if (_bahtSign != null) {
            return _bahtSign!!
        }
        // The default size matches the 320 by 512 viewport, so the image keeps one unit per dp and
        // a 5:8 aspect ratio.
        _bahtSign = Builder(name = "BahtSign", defaultWidth = 320.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 320.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outer contour curves from (136, 0) to (112, 24), goes down to (112, 64),
                // then left 74.4 to (37.6, 64). That point is where the absolute curve below
                // begins.
                moveTo(136.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 40.0f)
                lineToRelative(-74.4f, 0.0f)
                curveTo(16.8f, 64.0f, 0.0f, 80.8f, 0.0f, 101.6f)
                lineTo(0.0f, 406.3f)
                curveToRelative(0.0f, 23.0f, 18.7f, 41.7f, 41.7f, 41.7f)
                lineToRelative(70.3f, 0.0f)
                lineToRelative(0.0f, 40.0f)
                // Reaches (136, 512), the bottom edge of the viewport, mirroring the (136, 0)
                // start at the top.
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -40.0f)
                lineToRelative(52.0f, 0.0f)
                // Starting from (212, 448), this curve ends at (320, 340), touching the right edge
                // of the viewport.
                curveToRelative(59.6f, 0.0f, 108.0f, -48.4f, 108.0f, -108.0f)
                // The next two curves pinch in to (260.8, 243.6) between the lower and upper
                // bulges, then swing back out to (288, 172).
                curveToRelative(0.0f, -42.1f, -24.1f, -78.5f, -59.2f, -96.4f)
                curveToRelative(16.9f, -19.1f, 27.2f, -44.2f, 27.2f, -71.6f)
                curveToRelative(0.0f, -59.6f, -48.4f, -108.0f, -108.0f, -108.0f)
                lineToRelative(-20.0f, 0.0f)
                lineToRelative(0.0f, -40.0f)
                // Ends at (136, 0), the start point, so close() draws no extra edge.
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                close()
                // The first hole is the rectangle x 48 to 112, y 112 to 232. It is traced down,
                // left, up and right, against the outer contour's direction, so NonZero leaves it
                // unfilled.
                moveTo(112.0f, 112.0f)
                lineToRelative(0.0f, 120.0f)
                lineToRelative(-64.0f, 0.0f)
                lineToRelative(0.0f, -120.0f)
                lineToRelative(64.0f, 0.0f)
                close()
                // The upper right hole starts at (160, 232) and goes up; its rounded side peaks at
                // x 240, level with y 172, midway between 112 and 232.
                moveTo(160.0f, 232.0f)
                lineToRelative(0.0f, -120.0f)
                lineToRelative(20.0f, 0.0f)
                curveToRelative(33.1f, 0.0f, 60.0f, 26.9f, 60.0f, 60.0f)
                reflectiveCurveToRelative(-26.9f, 60.0f, -60.0f, 60.0f)
                lineToRelative(-20.0f, 0.0f)
                close()
                // The lower rectangle hole is the upper one moved down 168 units.
                moveTo(112.0f, 280.0f)
                lineToRelative(0.0f, 120.0f)
                lineToRelative(-64.0f, 0.0f)
                lineToRelative(0.0f, -120.0f)
                lineToRelative(64.0f, 0.0f)
                close()
                // The lower rounded hole is 32 units wider than the upper one: its flat run is 52
                // instead of 20, so it reaches x 160 + 52 + 60 = 272.
                moveTo(160.0f, 400.0f)
                lineToRelative(0.0f, -120.0f)
                lineToRelative(52.0f, 0.0f)
                curveToRelative(33.1f, 0.0f, 60.0f, 26.9f, 60.0f, 60.0f)
                reflectiveCurveToRelative(-26.9f, 60.0f, -60.0f, 60.0f)
                lineToRelative(-52.0f, 0.0f)
                close()
            }
        }
        .build()
        // Non-null, because the build above has just assigned it.
        return _bahtSign!!
    }

/**
 * Silences the naming lint for the leading underscore; private, so only this file's getter uses
 * it.
 */
@Suppress("ObjectPropertyName")
private var _bahtSign: ImageVector? = null

@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun Preview() {
    // Shows the icon at its default size with 12 dp of padding, for the IDE preview only.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.BahtSign, contentDescription = "")
    }
}
