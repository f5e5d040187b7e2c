/*
 * Defines a 512 by 512 vector icon as an extension property on RegularGroup and keeps the built
 * ImageVector in a private file-level nullable variable, so the path commands run only on the
 * first read. The getter returns the stored instance if one exists. Otherwise it runs the Builder
 * with a single filled path made of three subpaths (a large outline, a toothed ring and a circle),
 * stores the result and returns it. A private Compose preview reads the same property to show the
 * icon inside a padded Box.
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
 * Each read goes through this getter, so later reads cost only a null check plus a return and
 * never rebuild the path data.
 */
public val RegularGroup.HeadSideGear: ImageVector
    get() {
        // A non-null value means an earlier read already built the vector, and that same instance
        // is returned.
        if (_headSideGear != null) {
            return _headSideGear!!
        }
        // The viewport matches the default size, so at default size one viewport unit is one dp;
        // for example, the start point (224, 0) lands 224 dp from the left edge.
        _headSideGear = Builder(name = "HeadSideGear", defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The fill is opaque black (alpha byte FF). Because stroke is null, the stroke width,
            // cap, join and miter values draw nothing. Under NonZero, whether an inner subpath
            // shows as a hole depends on its winding direction relative to the outline.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first subpath starts at an absolute point on the top edge.
                moveTo(224.0f, 0.0f)
                curveTo(100.3f, 0.0f, 0.0f, 100.3f, 0.0f, 224.0f)
                curveTo(0.0f, 281.8f, 22.0f, 334.6f, 58.0f, 374.3f)
                curveTo(62.2f, 379.0f, 64.0f, 384.0f, 64.0f, 388.1f)
                lineTo(64.0f, 488.0f)
                // Relative commands are offsets from the current point. Tracing from (64, 488),
                // this curve ends at (88, 512).
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                // A reflective curve mirrors the previous second control point, so the join stays
                // smooth. Here it ends at (112, 488).
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                // This moves up 99.9 to (112, 388.1), the same height as the absolute point on the
                // left side, which keeps the stem symmetric.
                lineToRelative(0.0f, -99.9f)
                curveToRelative(0.0f, -18.1f, -7.8f, -34.2f, -18.5f, -46.0f)
                curveToRelative(-28.3f, -31.2f, -45.5f, -72.6f, -45.5f, -118.1f)
                curveToRelative(0.0f, -97.2f, 78.8f, -176.0f, 176.0f, -176.0f)
                curveToRelative(86.6f, 0.0f, 158.7f, 62.6f, 173.3f, 145.1f)
                curveToRelative(0.9f, 4.8f, 3.2f, 9.3f, 6.7f, 12.8f)
                lineToRelative(52.2f, 52.2f)
                curveToRelative(5.0f, 5.0f, 7.9f, 11.9f, 7.9f, 19.0f)
                curveToRelative(0.0f, 14.9f, -12.0f, 26.9f, -26.9f, 26.9f)
                // This absolute line re-anchors the outline at (424, 304) after the run of
                // relative segments.
                lineTo(424.0f, 304.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 48.0f)
                curveToRelative(0.0f, 22.1f, -17.9f, 40.0f, -40.0f, 40.0f)
                lineToRelative(-48.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 48.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -24.0f)
                lineToRelative(24.0f, 0.0f)
                curveToRelative(48.6f, 0.0f, 88.0f, -39.4f, 88.0f, -88.0f)
                lineToRelative(0.0f, -24.8f)
                curveToRelative(36.2f, -5.3f, 64.0f, -36.5f, 64.0f, -74.1f)
                curveToRelative(0.0f, -19.9f, -7.9f, -38.9f, -21.9f, -53.0f)
                lineToRelative(-47.0f, -47.0f)
                // The last curve returns to the start point (224, 0), and close seals the outline.
                curveTo(421.5f, 75.9f, 331.7f, 0.0f, 224.0f, 0.0f)
                close()
                // The second subpath starts here. Its alternating short lines and curves trace a
                // ring of evenly spaced bumps around the centre region.
                moveTo(336.6f, 195.9f)
                curveToRelative(6.3f, -3.6f, 9.5f, -11.1f, 6.8f, -18.0f)
                curveToRelative(-2.1f, -5.5f, -4.6f, -10.8f, -7.4f, -15.9f)
                lineToRelative(-2.3f, -4.0f)
                curveToRelative(-3.1f, -5.1f, -6.5f, -9.9f, -10.2f, -14.5f)
                curveToRelative(-4.6f, -5.7f, -12.7f, -6.7f, -19.0f, -3.0f)
                lineToRelative(-2.9f, 1.7f)
                curveToRelative(-9.2f, 5.3f, -20.4f, 4.0f, -29.6f, -1.3f)
                // This is the absolute form of the reflective curve, so its coordinates are
                // positions and not offsets.
                reflectiveCurveTo(256.0f, 126.4f, 256.0f, 115.8f)
                lineToRelative(0.0f, -3.4f)
                curveToRelative(0.0f, -7.3f, -4.9f, -13.8f, -12.1f, -14.9f)
                curveToRelative(-6.5f, -1.0f, -13.1f, -1.5f, -19.9f, -1.5f)
                reflectiveCurveToRelative(-13.4f, 0.5f, -19.9f, 1.5f)
                curveToRelative(-7.2f, 1.1f, -12.1f, 7.6f, -12.1f, 14.9f)
                lineToRelative(0.0f, 3.4f)
                curveToRelative(0.0f, 10.6f, -6.9f, 19.8f, -16.1f, 25.1f)
                reflectiveCurveToRelative(-20.4f, 6.6f, -29.6f, 1.3f)
                lineToRelative(-2.9f, -1.7f)
                curveToRelative(-6.3f, -3.6f, -14.4f, -2.6f, -19.0f, 3.0f)
                curveToRelative(-3.7f, 4.6f, -7.1f, 9.5f, -10.2f, 14.6f)
                lineToRelative(-2.3f, 3.9f)
                curveToRelative(-2.8f, 5.1f, -5.3f, 10.4f, -7.4f, 15.9f)
                curveToRelative(-2.6f, 6.8f, 0.5f, 14.3f, 6.8f, 18.0f)
                lineToRelative(2.9f, 1.7f)
                curveToRelative(9.2f, 5.3f, 13.7f, 15.8f, 13.7f, 26.4f)
                reflectiveCurveToRelative(-4.5f, 21.1f, -13.7f, 26.4f)
                lineToRelative(-3.0f, 1.7f)
                curveToRelative(-6.3f, 3.6f, -9.5f, 11.1f, -6.8f, 17.9f)
                curveToRelative(2.1f, 5.5f, 4.6f, 10.7f, 7.4f, 15.8f)
                lineToRelative(2.4f, 4.1f)
                curveToRelative(3.1f, 5.1f, 6.4f, 9.9f, 10.1f, 14.5f)
                curveToRelative(4.6f, 5.7f, 12.7f, 6.7f, 19.0f, 3.0f)
                lineToRelative(2.9f, -1.7f)
                curveToRelative(9.2f, -5.3f, 20.4f, -4.0f, 29.6f, 1.3f)
                reflectiveCurveTo(192.0f, 321.6f, 192.0f, 332.2f)
                lineToRelative(0.0f, 3.4f)
                curveToRelative(0.0f, 7.3f, 4.9f, 13.8f, 12.1f, 14.9f)
                curveToRelative(6.5f, 1.0f, 13.1f, 1.5f, 19.9f, 1.5f)
                reflectiveCurveToRelative(13.4f, -0.5f, 19.9f, -1.5f)
                curveToRelative(7.2f, -1.1f, 12.1f, -7.6f, 12.1f, -14.9f)
                lineToRelative(0.0f, -3.4f)
                curveToRelative(0.0f, -10.6f, 6.9f, -19.8f, 16.1f, -25.1f)
                reflectiveCurveToRelative(20.4f, -6.6f, 29.6f, -1.3f)
                lineToRelative(2.9f, 1.7f)
                curveToRelative(6.3f, 3.6f, 14.4f, 2.6f, 19.0f, -3.0f)
                curveToRelative(3.7f, -4.6f, 7.1f, -9.4f, 10.1f, -14.5f)
                lineToRelative(2.4f, -4.2f)
                curveToRelative(2.8f, -5.1f, 5.3f, -10.3f, 7.4f, -15.8f)
                curveToRelative(2.6f, -6.8f, -0.5f, -14.3f, -6.8f, -17.9f)
                lineToRelative(-3.0f, -1.7f)
                curveToRelative(-9.2f, -5.3f, -13.7f, -15.8f, -13.7f, -26.4f)
                reflectiveCurveToRelative(4.5f, -21.1f, 13.7f, -26.4f)
                lineToRelative(3.0f, -1.7f)
                close()
                // The third subpath draws two arcs of radius 40. Each one spans from (184, 224) to
                // (264, 224) and back, so each arc is a semicircle, and together they form a full
                // circle centred at (224, 224).
                moveTo(184.0f, 224.0f)
                arcToRelative(40.0f, 40.0f, 0.0f, true, true, 80.0f, 0.0f)
                arcToRelative(40.0f, 40.0f, 0.0f, true, true, -80.0f, 0.0f)
                close()
            }
        }
        .build()
        // The stored value is non-null here because it was assigned just above.
        return _headSideGear!!
    }

/**
 * This is the backing store for the getter. It is null until the first read and, being private to
 * the file, is set only by that getter and never cleared.
 */
private var _headSideGear: ImageVector? = null

/**
 * The preview is for tooling only. Being private, it cannot be called from other files.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here triggers the build on the first preview render.
        Image(imageVector = RegularGroup.HeadSideGear, contentDescription = "")
    }
}
