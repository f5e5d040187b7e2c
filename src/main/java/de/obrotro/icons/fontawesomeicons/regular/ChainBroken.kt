/*
 * Builds the broken-chain glyph as a Compose ImageVector the first time RegularGroup.ChainBroken
 * is read, stores it in the file-private _chainBroken, and returns that same instance on every
 * later read. The glyph is one black filled path on a 576 by 512 viewport, made of four closed
 * subpaths, and Preview draws it inside a padded Box.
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

public val RegularGroup.ChainBroken: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it skips running the
        // path commands again.
        if (_chainBroken != null) {
            return _chainBroken!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at 576 by 512 dp.
        _chainBroken = Builder(name = "ChainBroken", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Stroke is null, so the width, cap, join and miter values have no visible effect.
            // Only the black fill is drawn, and overlapping subpaths combine under the nonzero
            // winding rule.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The path starts above the viewport, at a negative y. The reflectiveCurveTo
                // mirrors the previous control point and ends at (7, 9.1).
                moveTo(41.0f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                reflectiveCurveTo(-2.3f, -0.3f, 7.0f, 9.1f)
                // This is the diagonal band: from (7, 9.1) it reaches (535, 537.1), past the
                // bottom edge of the 512-high viewport.
                lineToRelative(528.0f, 528.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineTo(445.6f, 379.8f)
                curveToRelative(2.7f, -2.3f, 5.3f, -4.7f, 7.8f, -7.3f)
                lineToRelative(79.1f, -79.1f)
                curveToRelative(27.8f, -27.8f, 43.5f, -65.6f, 43.5f, -105.0f)
                // Relative arc: the end point shifts by (-148.5, -148.5), a quarter turn of radius
                // 148.5. The inner arc below uses radius 100.5, leaving a band 48 units thick.
                curveToRelative(0.0f, -82.0f, -66.5f, -148.5f, -148.5f, -148.5f)
                curveToRelative(-36.0f, 0.0f, -70.7f, 13.1f, -97.7f, 36.7f)
                curveToRelative(14.1f, 8.6f, 27.0f, 18.9f, 38.4f, 30.7f)
                curveToRelative(17.1f, -12.5f, 37.8f, -19.4f, 59.3f, -19.4f)
                curveToRelative(55.5f, 0.0f, 100.5f, 45.0f, 100.5f, 100.5f)
                curveToRelative(0.0f, 26.6f, -10.6f, 52.2f, -29.4f, 71.0f)
                lineToRelative(-79.1f, 79.1f)
                curveToRelative(-2.5f, 2.5f, -5.2f, 4.9f, -7.9f, 7.1f)
                lineToRelative(-46.3f, -46.3f)
                curveToRelative(0.5f, -1.0f, 1.0f, -2.0f, 1.4f, -3.0f)
                curveToRelative(6.1f, -16.5f, 9.4f, -34.0f, 9.4f, -51.9f)
                curveToRelative(0.0f, -82.0f, -66.5f, -148.5f, -148.5f, -148.5f)
                curveToRelative(-19.1f, 0.0f, -37.7f, 3.7f, -55.1f, 10.6f)
                lineTo(41.0f, -24.9f)
                close()
                // Each moveTo after a close starts a new subpath. This one and the next two are
                // small closed shapes, filled together with the first.
                moveTo(211.2f, 145.3f)
                curveToRelative(5.4f, -0.9f, 10.8f, -1.3f, 16.4f, -1.3f)
                curveToRelative(55.5f, 0.0f, 100.5f, 45.0f, 100.5f, 100.5f)
                curveToRelative(0.0f, 5.5f, -0.5f, 11.0f, -1.3f, 16.4f)
                lineTo(211.2f, 145.3f)
                close()
                moveTo(346.2f, 416.0f)
                lineTo(200.0f, 269.8f)
                curveTo(201.2f, 350.0f, 266.0f, 414.8f, 346.2f, 416.0f)
                close()
                moveTo(130.1f, 199.9f)
                lineToRelative(-33.9f, -33.9f)
                lineToRelative(-52.6f, 52.6f)
                curveToRelative(-27.8f, 27.8f, -43.5f, 65.6f, -43.5f, 105.0f)
                curveToRelative(0.0f, 82.0f, 66.5f, 148.5f, 148.5f, 148.5f)
                curveToRelative(36.0f, 0.0f, 70.7f, -13.1f, 97.7f, -36.7f)
                curveToRelative(-14.1f, -8.6f, -27.0f, -18.9f, -38.4f, -30.7f)
                curveToRelative(-17.1f, 12.5f, -37.8f, 19.4f, -59.3f, 19.4f)
                curveToRelative(-55.5f, 0.0f, -100.5f, -45.0f, -100.5f, -100.5f)
                curveToRelative(0.0f, -26.6f, 10.6f, -52.2f, 29.4f, -71.0f)
                lineToRelative(52.6f, -52.6f)
                close()
            }
        }.build()
        return _chainBroken!!
    }

private var _chainBroken: ImageVector? = null

/**
 * Design-time preview that draws the icon inside 12 dp of padding with an empty content
 * description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ChainBroken, contentDescription = "")
    }
}
