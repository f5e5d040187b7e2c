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


// Built lazily on first access, then reused.
private var _handHoldingStar: ImageVector? = null


/**
 * Extension property on RegularGroup that builds the vector only on the first read; every later
 * read returns the instance stored in _handHoldingStar.
 */
public val RegularGroup.HandHoldingStar: ImageVector
    get() {
        // Once the cache is set, this early return skips the whole path construction.
        if (_handHoldingStar != null) {
            return _handHoldingStar!!
        }
        // The viewport is 576 by 512 and the default size is 576.0 by 512.0 dp, so at default size
        // one path unit draws as one dp; other sizes scale the path uniformly.
        _handHoldingStar = Builder(
            name = "HandHoldingStar",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // The single path is filled solid black with no stroke, so the stroke cap, join, miter
            // and width arguments have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // First closed contour; the relative commands move from the current point, e.g.
                // (320,288) plus the offset (64,64) ends this curve at (384,352), then (381.9,368)
                // and (392.6,368).
                moveTo(320.0f, 288.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                curveToRelative(0.0f, 5.5f, -0.8f, 10.9f, -2.1f, 16.0f)
                lineToRelative(10.7f, 0.0f)
                lineToRelative(69.9f, -47.9f)
                lineToRelative(6.4f, -3.9f)
                curveToRelative(32.7f, -17.7f, 74.3f, -6.8f, 93.9f, 25.8f)
                lineToRelative(3.3f, 6.1f)
                curveToRelative(13.7f, 29.0f, 6.1f, 63.7f, -18.5f, 84.2f)
                lineToRelative(-5.5f, 4.2f)
                lineToRelative(-80.1f, 54.6f)
                curveToRelative(-19.9f, 13.6f, -43.5f, 20.8f, -67.6f, 20.8f)
                lineTo(24.0f, 512.0f)
                // Together with the next line this draws a half-round end: from (24,512) the curve
                // ends at (0,488) with second control (0,501.3), and the reflective curve mirrors
                // that control to (0,474.7) and ends at (24,464).
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                // reflectiveCurveToRelative takes its first control point as the mirror of the
                // previous curve's second control point, so the joint stays smooth without
                // repeating that point.
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(370.4f, 0.0f)
                curveToRelative(14.5f, 0.0f, 28.6f, -4.4f, 40.6f, -12.5f)
                lineToRelative(80.1f, -54.6f)
                lineToRelative(3.4f, -2.8f)
                curveToRelative(6.1f, -6.2f, 8.1f, -15.3f, 5.2f, -23.4f)
                lineToRelative(-1.9f, -3.9f)
                curveToRelative(-6.3f, -10.4f, -19.5f, -13.9f, -30.0f, -8.3f)
                lineToRelative(-2.1f, 1.3f)
                lineToRelative(-76.0f, 52.1f)
                curveToRelative(-4.0f, 2.7f, -8.7f, 4.2f, -13.6f, 4.2f)
                lineToRelative(-144.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(64.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                reflectiveCurveToRelative(-7.2f, -16.0f, -16.0f, -16.0f)
                lineToRelative(-132.6f, 0.0f)
                curveToRelative(-7.9f, 0.0f, -15.6f, 2.3f, -22.2f, 6.7f)
                lineTo(85.3f, 396.0f)
                curveToRelative(-3.9f, 2.6f, -8.6f, 4.0f, -13.3f, 4.0f)
                lineToRelative(-48.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(40.8f, 0.0f)
                lineToRelative(73.8f, -49.2f)
                // Absolute curveTo ending at (187.4,288), after which lineTo(320,288) returns to
                // the start point before close().
                curveTo(153.0f, 293.1f, 170.0f, 288.0f, 187.4f, 288.0f)
                lineTo(320.0f, 288.0f)
                close()
                // moveTo begins a second contour, traced with its first moves heading right and
                // down from (272,-48).
                moveTo(272.0f, -48.0f)
                curveToRelative(9.0f, 0.0f, 17.3f, 5.1f, 21.4f, 13.1f)
                lineToRelative(35.2f, 69.0f)
                lineToRelative(76.5f, 12.2f)
                curveToRelative(8.9f, 1.4f, 16.2f, 7.7f, 19.0f, 16.3f)
                curveToRelative(2.4f, 7.5f, 1.0f, 15.6f, -3.6f, 21.8f)
                lineToRelative(-2.2f, 2.5f)
                lineToRelative(-54.8f, 54.8f)
                lineToRelative(12.1f, 76.6f)
                curveToRelative(1.4f, 8.9f, -2.3f, 17.9f, -9.6f, 23.2f)
                curveToRelative(-6.4f, 4.6f, -14.6f, 5.8f, -21.9f, 3.3f)
                lineToRelative(-3.1f, -1.3f)
                lineToRelative(-69.1f, -35.2f)
                lineToRelative(-69.1f, 35.2f)
                curveToRelative(-8.0f, 4.1f, -17.7f, 3.3f, -25.0f, -2.0f)
                reflectiveCurveToRelative(-11.0f, -14.2f, -9.6f, -23.2f)
                lineToRelative(12.1f, -76.6f)
                lineToRelative(-54.7f, -54.8f)
                curveToRelative(-6.4f, -6.4f, -8.6f, -15.8f, -5.8f, -24.4f)
                reflectiveCurveToRelative(10.1f, -14.9f, 19.0f, -16.3f)
                lineToRelative(76.5f, -12.2f)
                lineToRelative(35.2f, -69.0f)
                lineToRelative(1.7f, -2.9f)
                curveTo(256.8f, -44.1f, 264.1f, -48.0f, 272.0f, -48.0f)
                close()
                // The third contour turns the other way, heading left from (252.6,66.8), so under
                // NonZero the area it bounds has winding zero with the second contour and stays
                // unpainted, leaving only a band filled.
                moveTo(252.6f, 66.8f)
                curveToRelative(-3.1f, 6.0f, -8.4f, 10.4f, -14.8f, 12.2f)
                lineToRelative(-2.8f, 0.6f)
                lineToRelative(-42.1f, 6.7f)
                lineToRelative(30.2f, 30.2f)
                curveToRelative(4.7f, 4.8f, 7.3f, 11.2f, 7.0f, 17.9f)
                lineToRelative(-0.3f, 2.8f)
                lineToRelative(-6.7f, 42.1f)
                lineToRelative(38.0f, -19.3f)
                lineToRelative(2.6f, -1.2f)
                curveToRelative(6.2f, -2.3f, 13.1f, -1.9f, 19.1f, 1.2f)
                lineToRelative(38.0f, 19.3f)
                lineToRelative(-6.6f, -42.1f)
                curveToRelative(-1.2f, -7.6f, 1.3f, -15.3f, 6.7f, -20.7f)
                lineToRelative(30.1f, -30.2f)
                lineToRelative(-42.1f, -6.7f)
                curveToRelative(-7.6f, -1.2f, -14.1f, -6.0f, -17.6f, -12.8f)
                lineToRelative(-19.4f, -38.0f)
                lineToRelative(-19.4f, 38.0f)
                // close() joins the end point back to (252.6,66.8), so the hole's outline is
                // sealed before build() runs.
                close()
            }
        }
            .build()
        // build() returned a non-null ImageVector and it was just stored, so the non-null
        // assertion cannot fail here.
        return _handHoldingStar!!
    }


/**
 * Preview shown only by Compose tooling; being private, it cannot be called from other files.
 */
@Composable
@Preview
private fun Preview() {
    // The 12 dp padding keeps the icon clear of the preview's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        // Image takes the ImageVector directly and, with no size modifier, uses the vector's
        // default size.
        Image(RegularGroup.HandHoldingStar, "")
    }
}
