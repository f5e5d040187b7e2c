/*
 * Adds a cached ImageVector extension property to RegularGroup, plus a design-time preview. The
 * vector is one opaque black filled path of three subpaths on a square 512 by 512 viewport. The
 * getter builds the vector on its first read, keeps it in the file-private _sickle field, and
 * returns that instance once it is set. The path mixes relative curves, reflected curves and
 * straight segments. Each close() ends one subpath before the next moveTo starts another.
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

public val RegularGroup.Sickle: ImageVector
    get() {
        // A non-null _sickle means the vector was already built, so the builder is skipped.
        if (_sickle != null) {
            return _sickle!!
        }
        // The default size of 512 dp matches the 512 by 512 viewport, so viewport units map one to
        // one onto dp at default size.
        _sickle = Builder(name = "Sickle", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The stroke is null, so only the black NonZero fill is drawn and the stroke settings
            // are inert.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Its first curve ends at (422.3, 90.2), the same y as the start, because the
                // relative end offset is (203.6, 0).
                moveTo(218.7f, 90.2f)
                curveToRelative(56.2f, -56.2f, 147.4f, -56.2f, 203.6f, 0.0f)
                curveToRelative(2.3f, 2.3f, 4.5f, 4.7f, 6.7f, 7.1f)
                curveToRelative(-16.4f, -6.0f, -34.0f, -9.3f, -52.5f, -9.3f)
                curveToRelative(-83.9f, 0.0f, -152.0f, 68.1f, -152.0f, 152.0f)
                curveToRelative(0.0f, 17.8f, 3.1f, 35.0f, 8.7f, 50.9f)
                lineToRelative(-8.7f, 8.7f)
                lineToRelative(-5.8f, -5.8f)
                curveToRelative(-56.2f, -56.2f, -56.2f, -147.4f, 0.0f, -203.6f)
                close()
                moveTo(456.3f, 56.2f)
                // From (456.3, 56.2) this curve ends at (184.8, 56.2), with its second control
                // point at (259.8, -18.8).
                curveToRelative(-75.0f, -75.0f, -196.5f, -75.0f, -271.5f, 0.0f)
                // The reflected curve's first control point mirrors that second control point
                // about the current point, giving (109.8, 131.2). The curve then ends at (184.8,
                // 327.7).
                reflectiveCurveToRelative(-75.0f, 196.5f, 0.0f, 271.5f)
                lineToRelative(22.8f, 22.8f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                lineToRelative(37.1f, -37.1f)
                curveToRelative(7.3f, -7.3f, 9.1f, -18.4f, 4.6f, -27.6f)
                curveToRelative(-6.8f, -13.8f, -10.6f, -29.4f, -10.6f, -45.9f)
                curveToRelative(0.0f, -57.4f, 46.6f, -104.0f, 104.0f, -104.0f)
                curveToRelative(38.7f, 0.0f, 72.5f, 21.1f, 90.5f, 52.6f)
                curveToRelative(5.6f, 9.8f, 17.3f, 14.4f, 28.0f, 11.0f)
                reflectiveCurveToRelative(17.7f, -13.8f, 16.7f, -25.1f)
                curveToRelative(-3.9f, -43.2f, -22.4f, -85.3f, -55.4f, -118.4f)
                close()
                // Every step after this moveTo is relative, and the offsets sum to (-0.1, -0.1).
                // Tracing them from (121.5, 311.0) ends the subpath at (121.4, 310.9).
                moveTo(121.5f, 311.0f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                lineToRelative(-16.0f, 16.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                lineToRelative(7.0f, 7.0f)
                lineToRelative(-71.0f, 71.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                lineToRelative(32.0f, 32.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                lineToRelative(71.0f, -71.0f)
                lineToRelative(7.0f, 7.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                lineToRelative(16.0f, -16.0f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0.0f, -33.9f)
                // The control points lie on the line to the end point, so this curve draws a
                // straight diagonal. It ends 0.1 short of the start in each axis, and close()
                // fills that gap.
                curveToRelative(-34.7f, -34.7f, -73.3f, -73.3f, -80.0f, -80.0f)
                close()
            }
        }
        .build()
        // The !! is required because a mutable top-level property cannot be smart-cast, even right
        // after the assignment.
        return _sickle!!
    }

/**
 * File-private cache, assigned only by the Sickle getter and null until its first read.
 */
private var _sickle: ImageVector? = null

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Rendering the preview reads the property, which builds the vector on first use.
        Image(RegularGroup.Sickle, "")
    }
}
