/*
 * Builds a vector icon lazily as an extension property on RegularGroup and adds a design-time
 * preview. The first read of the getter builds an ImageVector from four filled subpaths in a 576
 * by 512 viewport and stores it in the file-private _smoke field. Later reads return that same
 * stored instance. The preview composable reads the property and draws it through Image.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Callers get the same ImageVector object on every read after the first, so comparing by identity
 * or using it as a remember key stays stable.
 */
public val RegularGroup.Smoke: ImageVector
    get() {
        // A non-null field means the vector was built before, so the path data is not rebuilt.
        if (_smoke != null) {
            return _smoke!!
        }
        // Default size and viewport are equal, so at the default size one viewport unit maps to
        // one dp; every coordinate below is in this 576 by 512 space.
        _smoke = Builder(name = "Smoke", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Fill is opaque black and stroke is null, so only the fill is painted; the stroke
            // width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each relative curve ends at the current point plus its last pair. From (48,128),
                // the next curve ends at (48+47, 128+72.9) = (95, 200.9).
                moveTo(48.0f, 128.0f)
                curveToRelative(0.0f, 32.4f, 19.3f, 60.3f, 47.0f, 72.9f)
                curveToRelative(-3.3f, 7.4f, -6.1f, 15.2f, -8.3f, 23.1f)
                curveToRelative(-8.6f, 3.9f, -16.8f, 8.6f, -24.6f, 13.8f)
                curveToRelative(-37.2f, -22.4f, -62.1f, -63.2f, -62.1f, -109.7f)
                curveToRelative(0.0f, -70.7f, 57.3f, -128.0f, 128.0f, -128.0f)
                curveToRelative(40.1f, 0.0f, 75.9f, 18.5f, 99.3f, 47.3f)
                curveToRelative(18.1f, -9.7f, 38.7f, -15.3f, 60.7f, -15.3f)
                curveToRelative(38.5f, 0.0f, 73.0f, 17.0f, 96.4f, 43.8f)
                curveToRelative(-15.7f, 6.1f, -30.2f, 14.3f, -43.3f, 24.3f)
                curveToRelative(-14.1f, -12.5f, -32.7f, -20.2f, -53.1f, -20.2f)
                curveToRelative(-18.5f, 0.0f, -35.5f, 6.3f, -49.1f, 16.8f)
                curveToRelative(-10.0f, 1.0f, -19.7f, 2.8f, -29.1f, 5.3f)
                curveToRelative(-4.5f, -2.3f, -8.2f, -5.9f, -10.5f, -10.5f)
                curveToRelative(-13.3f, -26.0f, -40.2f, -43.7f, -71.3f, -43.7f)
                curveToRelative(-44.2f, 0.0f, -80.0f, 35.8f, -80.0f, 80.0f)
                close()
                // Starts the second closed subpath; moveTo takes absolute coordinates, so it does
                // not depend on where the previous subpath ended.
                moveTo(448.0f, 160.0f)
                curveToRelative(-38.0f, 0.0f, -69.9f, 26.6f, -78.0f, 62.2f)
                curveToRelative(-20.1f, -9.1f, -42.4f, -14.2f, -66.0f, -14.2f)
                curveToRelative(-13.4f, -10.1f, -30.0f, -16.0f, -48.0f, -16.0f)
                curveToRelative(-20.8f, 0.0f, -39.8f, 8.0f, -54.1f, 21.0f)
                curveToRelative(-13.4f, -3.3f, -27.5f, -5.0f, -41.9f, -5.0f)
                curveToRelative(-5.1f, 0.0f, -10.2f, 0.2f, -15.3f, 0.7f)
                curveToRelative(22.0f, -38.6f, 63.6f, -64.7f, 111.3f, -64.7f)
                curveToRelative(31.4f, 0.0f, 60.1f, 11.3f, 82.3f, 30.0f)
                curveToRelative(22.4f, -37.1f, 63.1f, -62.0f, 109.7f, -62.0f)
                curveToRelative(70.7f, 0.0f, 128.0f, 57.3f, 128.0f, 128.0f)
                curveToRelative(0.0f, 37.3f, -16.0f, 70.9f, -41.4f, 94.3f)
                curveToRelative(-9.2f, -13.3f, -20.5f, -24.9f, -33.5f, -34.4f)
                curveToRelative(16.5f, -14.7f, 26.9f, -36.0f, 26.9f, -59.8f)
                curveToRelative(0.0f, -44.2f, -35.8f, -80.0f, -80.0f, -80.0f)
                close()
                // The third subpath's outline comes back to this start: the absolute curveTo below
                // ends at (32,384), so close adds no extra segment.
                moveTo(32.0f, 384.0f)
                curveToRelative(0.0f, -70.7f, 57.3f, -128.0f, 128.0f, -128.0f)
                curveToRelative(27.9f, 0.0f, 53.7f, 8.9f, 74.7f, 24.0f)
                curveToRelative(19.1f, -15.0f, 43.1f, -24.0f, 69.3f, -24.0f)
                curveToRelative(44.9f, 0.0f, 83.6f, 26.4f, 101.5f, 64.6f)
                curveToRelative(3.5f, -0.4f, 7.0f, -0.6f, 10.5f, -0.6f)
                curveToRelative(53.0f, 0.0f, 96.0f, 43.0f, 96.0f, 96.0f)
                // A reflective curve mirrors the previous curve's second control point about the
                // current point, which keeps the join smooth without repeating that control point.
                reflectiveCurveToRelative(-43.0f, 96.0f, -96.0f, 96.0f)
                lineToRelative(-256.0f, 0.0f)
                curveTo(89.3f, 512.0f, 32.0f, 454.7f, 32.0f, 384.0f)
                close()
                // This fourth subpath lies inside the third; under the NonZero fill rule, its
                // winding direction decides whether it cuts a hole or is filled again.
                moveTo(160.0f, 304.0f)
                curveToRelative(-44.2f, 0.0f, -80.0f, 35.8f, -80.0f, 80.0f)
                reflectiveCurveToRelative(35.8f, 80.0f, 80.0f, 80.0f)
                lineToRelative(256.0f, 0.0f)
                curveToRelative(26.5f, 0.0f, 48.0f, -21.5f, 48.0f, -48.0f)
                reflectiveCurveToRelative(-21.5f, -48.0f, -48.0f, -48.0f)
                curveToRelative(-6.2f, 0.0f, -12.0f, 1.2f, -17.4f, 3.2f)
                curveToRelative(-6.5f, 2.5f, -13.8f, 2.1f, -20.0f, -1.2f)
                reflectiveCurveToRelative(-10.6f, -9.1f, -12.1f, -16.0f)
                curveToRelative(-6.4f, -28.6f, -31.9f, -50.1f, -62.5f, -50.1f)
                curveToRelative(-20.1f, 0.0f, -38.0f, 9.2f, -49.7f, 23.7f)
                curveToRelative(-4.4f, 5.4f, -10.8f, 8.6f, -17.7f, 8.9f)
                reflectiveCurveToRelative(-13.6f, -2.5f, -18.4f, -7.5f)
                curveTo(203.6f, 313.6f, 182.9f, 304.0f, 160.0f, 304.0f)
                close()
            }
        }
        .build()
        // Returns the instance stored just above, so the non-null assertion holds on this path.
        return _smoke!!
    }

// Built once on first access, then reused.
private var _smoke: ImageVector? = null

/**
 * Only the IDE preview tooling uses this function; it is private and is not part of the icon's
 * runtime path.
 */
@Preview
@Composable
private fun Preview(): Unit {
    // The 12 dp padding keeps the icon off the preview edge. The icon is drawn at its default 576
    // by 512 dp size unless the layout constrains it.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.Smoke, contentDescription = "")
    }
}
