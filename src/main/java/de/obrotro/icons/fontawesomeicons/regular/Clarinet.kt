/*
 * Builds a 640 by 512 vector image once and hands it out as an extension property on RegularGroup,
 * with a preview for the IDE. The getter checks a file-level cache, fills it on the first read
 * with a single filled path made of two closed subpaths, and returns the cached instance after
 * that. The preview composable only reads the property and shows the result inside a padded box.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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

// Built on first access, then reused
private var _clarinet: ImageVector? = null

public val RegularGroup.Clarinet: ImageVector
    get() {
        // A non-null cache returns the same ImageVector instance, so the path commands below run
        // only on the first read.
        if (_clarinet != null) {
            return _clarinet!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the image is
        // drawn at its default 640 by 512 dp.
        _clarinet = Builder(name = "Clarinet", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // The fill is opaque black and the stroke is null, so no outline is drawn and the
            // stroke width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(205.1f, 396.3f)
                lineTo(564.4f, 36.9f)
                lineTo(471.3f, 47.3f)
                lineTo(435.6f, 83.0f)
                // Relative commands offset from the previous end point. From (435.6, 83.0), this
                // curve ends at (447.6, 104.0). The same three-curve group repeats after each of
                // the next three absolute lineTo calls.
                curveToRelative(7.4f, 4.1f, 12.4f, 12.0f, 12.4f, 21.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                curveToRelative(-9.0f, 0.0f, -16.9f, -5.0f, -21.0f, -12.4f)
                lineTo(371.6f, 147.0f)
                curveToRelative(7.4f, 4.1f, 12.4f, 12.0f, 12.4f, 21.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                curveToRelative(-9.0f, 0.0f, -16.9f, -5.0f, -21.0f, -12.4f)
                lineTo(307.6f, 211.0f)
                curveToRelative(7.4f, 4.1f, 12.4f, 12.0f, 12.4f, 21.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                curveToRelative(-9.0f, 0.0f, -16.9f, -5.0f, -21.0f, -12.4f)
                lineTo(243.6f, 275.0f)
                curveToRelative(7.4f, 4.1f, 12.4f, 12.0f, 12.4f, 21.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                curveToRelative(-9.0f, 0.0f, -16.9f, -5.0f, -21.0f, -12.4f)
                lineToRelative(-47.3f, 47.3f)
                curveToRelative(-12.2f, 12.2f, -26.5f, 22.1f, -42.2f, 29.3f)
                lineTo(75.6f, 405.0f)
                lineTo(155.0f, 484.4f)
                lineTo(175.8f, 438.5f)
                curveToRelative(7.1f, -15.7f, 17.1f, -30.0f, 29.3f, -42.2f)
                close()
                // The second subpath starts with an absolute move. Each reflectiveCurveToRelative
                // mirrors the previous control point through the current point and uses it as its
                // first control point.
                moveTo(636.8f, 2.1f)
                curveToRelative(5.9f, 12.2f, 3.4f, 26.9f, -6.2f, 36.5f)
                lineTo(239.0f, 430.2f)
                curveToRelative(-8.1f, 8.1f, -14.7f, 17.7f, -19.5f, 28.2f)
                lineToRelative(-30.4f, 66.9f)
                curveToRelative(-4.3f, 9.6f, -13.1f, 16.4f, -23.4f, 18.2f)
                reflectiveCurveToRelative(-20.9f, -1.4f, -28.3f, -8.9f)
                lineToRelative(-112.0f, -112.0f)
                curveToRelative(-7.4f, -7.4f, -10.7f, -18.0f, -8.9f, -28.3f)
                reflectiveCurveToRelative(8.7f, -19.1f, 18.2f, -23.4f)
                lineToRelative(66.9f, -30.4f)
                curveToRelative(10.5f, -4.8f, 20.0f, -11.4f, 28.2f, -19.5f)
                lineTo(441.4f, 9.4f)
                curveToRelative(5.1f, -5.1f, 11.9f, -8.4f, 19.1f, -9.2f)
                lineToRelative(144.0f, -16.0f)
                // This absolute curve ends exactly at the start point (636.8, 2.1), so close adds
                // no extra segment.
                curveTo(618.0f, -17.3f, 631.0f, -10.1f, 636.8f, 2.1f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _clarinet!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = TopStart) {
        // Reading the property here runs the first-access build when the preview renders.
        Image(imageVector = RegularGroup.Clarinet, contentDescription = "")
    }
}
