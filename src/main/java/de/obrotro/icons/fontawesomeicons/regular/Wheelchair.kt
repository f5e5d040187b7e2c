/*
 * Builds a 512 by 512 filled vector glyph and exposes it as an extension property on RegularGroup.
 * The getter builds the ImageVector on its first read and stores it in the file-private
 * _wheelchair field. Later reads return that same instance. A private preview composable reads the
 * property to render it.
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

public val RegularGroup.Wheelchair: ImageVector
    get() {
        if (_wheelchair != null) {
            return _wheelchair!!
        }
        // The default size equals the viewport, so one path unit is one dp at the default size: a
        // 512f coordinate spans 512.dp.
        _wheelchair = ImageVector.Builder(
            name = "Wheelchair",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // One path draws every subpath below with a solid black fill and no stroke, so the
            // stroke settings have no visible effect. Under the NonZero rule, overlapping subpaths
            // wound the same way merge.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(136f, 40f)
                // Two 180-degree relative arcs of radius 56 make a full circle. The first runs
                // from (136,40) to (248,40) and the second returns, giving a circle centred at
                // (192,40).
                arcToRelative(56f, 56f, 0f, true, true, 112f, 0f)
                arcToRelative(56f, 56f, 0f, true, true, -112f, 0f)
                close()
                // This absolute moveTo starts a new subpath, so the relative commands after it
                // measure from (114.1,198.7).
                moveTo(114.1f, 198.7f)
                curveToRelative(0.4f, 5.6f, 1.2f, 11.2f, 2.5f, 16.9f)
                lineToRelative(6.9f, 30.5f)
                curveToRelative(-44.0f, 15.1f, -75.5f, 56.8f, -75.5f, 105.9f)
                curveToRelative(0.0f, 61.9f, 50.1f, 112.0f, 112.0f, 112.0f)
                curveToRelative(44.7f, 0.0f, 83.2f, -26.2f, 101.2f, -64.0f)
                lineToRelative(33.2f, 0.0f)
                curveToRelative(1.0f, 0.0f, 2.0f, 0.0f, 3.0f, 0.0f)
                lineToRelative(15.2f, 0.0f)
                curveToRelative(-20.4f, 64.9f, -81.0f, 112.0f, -152.7f, 112.0f)
                curveToRelative(-88.4f, 0.0f, -160.0f, -71.6f, -160.0f, -160.0f)
                curveToRelative(0.0f, -72.4f, 48.1f, -133.6f, 114.1f, -153.3f)
                close()
                moveTo(210.2f, 194.3f)
                lineToRelative(20.7f, 91.0f)
                curveToRelative(2.5f, 10.9f, 12.2f, 18.7f, 23.4f, 18.7f)
                lineToRelative(11.6f, 0.0f)
                lineToRelative(-26.4f, -116.3f)
                curveToRelative(-1.6f, -6.8f, -7.6f, -11.7f, -14.6f, -11.7f)
                curveToRelative(-9.6f, 0.0f, -16.8f, 8.9f, -14.6f, 18.3f)
                close()
                moveTo(286.3f, 177.0f)
                lineToRelative(28.9f, 127.0f)
                lineToRelative((37.4f), 0f)
                curveToRelative(28.6f, 0.0f, 54.5f, 16.9f, 66.0f, 43.1f)
                lineToRelative(34.6f, 79.2f)
                lineToRelative(27.2f, -9.1f)
                curveToRelative(12.6f, -4.2f, 26.2f, 2.6f, 30.4f, 15.2f)
                // The first control point here is the previous curve's second control point
                // mirrored about the current point, which keeps the joint smooth.
                reflectiveCurveToRelative(-2.6f, 26.2f, -15.2f, 30.4f)
                lineToRelative((-48f), 16f)
                curveToRelative(-11.8f, 3.9f, -24.6f, -1.8f, -29.6f, -13.1f)
                lineToRelative(-43.4f, -99.2f)
                curveToRelative(-3.8f, -8.7f, -12.5f, -14.4f, -22.0f, -14.4f)
                lineToRelative(-56.1f, 0.0f)
                curveToRelative(-0.3f, 0.0f, -0.7f, 0.0f, -1.0f, 0.0f)
                lineToRelative((-41.2f), 0f)
                curveToRelative(-33.6f, 0.0f, -62.8f, -23.3f, -70.2f, -56.0f)
                lineToRelative(-20.7f, -91.0f)
                curveToRelative(-9.0f, -39.4f, 21.0f, -77.0f, 61.4f, -77.0f)
                curveToRelative(29.4f, 0.0f, 54.9f, 20.4f, 61.4f, 49.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the assertion holds.
        return _wheelchair!!
    }

/**
 * This field is null until the getter first runs, and only that getter assigns it.
 */
private var _wheelchair: ImageVector? = null

/**
 * This composable exists only for IDE preview. It shows the icon inside a Box with 12.dp of
 * padding.
 */
@Composable
@Preview
private fun Preview() {
    Box(
        Modifier.padding(12.dp),
    ) {
        Image(RegularGroup.Wheelchair, "")
    }
}
