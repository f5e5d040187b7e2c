/*
 * Builds a two-balloon vector icon on a 576 by 512 grid the first time the extension property is
 * read and keeps it in a file-level variable, so later reads return the same ImageVector. A single
 * black-filled path holds the left balloon's ring, its knot, a curved highlight mark, and the
 * right balloon's outline, which tucks behind the left one. A preview composable draws the icon
 * with padding for the IDE.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of Balloons, then holds the built vector for every later read.
 */
private var _balloons: ImageVector? = null

public val RegularGroup.Balloons: ImageVector
    get() {
        if (_balloons != null) {
            return _balloons!!
        }
        // The viewport matches the default size in dp, so one path unit draws as one dp at the
        // natural size.
        _balloons = Builder(name = "Balloons", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // No stroke is set, so the stroke cap, join, miter and width arguments have no visible
            // effect; only the NonZero fill shapes the icon.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This inner loop around (160,160) with radius 112 winds opposite to the outer
                // outline at 44. Under NonZero its inside stays unfilled, which leaves a ring 160
                // - 112 = 48 units thick.
                moveTo(160.0f, 332.0f)
                curveToRelative(6.9f, -5.2f, 13.5f, -10.7f, 20.0f, -16.5f)
                curveToRelative(10.8f, -9.7f, 25.1f, -23.6f, 39.3f, -40.4f)
                curveToRelative(29.8f, -35.4f, 52.7f, -76.3f, 52.7f, -115.1f)
                curveToRelative(0.0f, -61.9f, -50.1f, -112.0f, -112.0f, -112.0f)
                // The reflective curve mirrors the previous control point, so the arc continues
                // smoothly from the top at (160,48) to the left side at (48,160).
                reflectiveCurveTo(48.0f, 98.1f, 48.0f, 160.0f)
                curveToRelative(0.0f, 38.7f, 22.9f, 79.7f, 52.7f, 115.1f)
                curveToRelative(14.2f, 16.9f, 28.5f, 30.8f, 39.3f, 40.4f)
                curveToRelative(6.4f, 5.8f, 13.1f, 11.3f, 20.0f, 16.5f)
                close()
                // The outer outline has radius 160 around (160,160). Its bottom narrows into a
                // knot between (128,368) and (192,368).
                moveTo(100.1f, 409.8f)
                lineTo(128.0f, 368.0f)
                reflectiveCurveTo(0.0f, 272.0f, 0.0f, 160.0f)
                curveTo(0.0f, 71.6f, 71.6f, 0.0f, 160.0f, 0.0f)
                reflectiveCurveTo(320.0f, 71.6f, 320.0f, 160.0f)
                curveToRelative(0.0f, 112.0f, -128.0f, 208.0f, -128.0f, 208.0f)
                lineToRelative(27.9f, 41.8f)
                curveToRelative(2.7f, 4.0f, 4.1f, 8.8f, 4.1f, 13.6f)
                curveToRelative(0.0f, 13.6f, -11.0f, 24.6f, -24.6f, 24.6f)
                lineToRelative(-78.9f, 0.0f)
                curveToRelative(-13.6f, 0.0f, -24.6f, -11.0f, -24.6f, -24.6f)
                curveToRelative(0.0f, -4.8f, 1.4f, -9.6f, 4.1f, -13.6f)
                close()
                // A crescent-like shine mark that starts at (152,128), with rounded 24-unit ends,
                // inside the left balloon's ring.
                moveTo(152.0f, 128.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                curveToRelative(0.0f, -39.8f, 32.2f, -72.0f, 72.0f, -72.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                close()
                // The right balloon uses the same curve offsets as the left one, moved 256 units
                // to the right. Its left edge bends inward where it meets the left balloon.
                moveTo(294.0f, 335.3f)
                curveToRelative(12.3f, -14.8f, 22.5f, -28.8f, 30.7f, -41.8f)
                curveToRelative(8.8f, 15.8f, 19.8f, 31.1f, 31.9f, 45.6f)
                curveToRelative(14.2f, 16.9f, 28.5f, 30.8f, 39.3f, 40.4f)
                curveToRelative(6.4f, 5.8f, 13.1f, 11.3f, 20.0f, 16.5f)
                curveToRelative(6.9f, -5.2f, 13.5f, -10.7f, 20.0f, -16.5f)
                curveToRelative(10.8f, -9.7f, 25.1f, -23.6f, 39.3f, -40.4f)
                curveToRelative(29.8f, -35.4f, 52.7f, -76.3f, 52.7f, -115.1f)
                curveToRelative(0.0f, -61.9f, -50.1f, -112.0f, -112.0f, -112.0f)
                curveToRelative(-18.4f, 0.0f, -35.7f, 4.4f, -51.1f, 12.3f)
                curveToRelative(-2.8f, -16.2f, -7.5f, -31.8f, -13.9f, -46.6f)
                curveToRelative(19.8f, -8.8f, 41.8f, -13.7f, 64.9f, -13.7f)
                curveToRelative(88.4f, 0.0f, 160.0f, 71.6f, 160.0f, 160.0f)
                curveToRelative(0.0f, 112.0f, -128.0f, 208.0f, -128.0f, 208.0f)
                lineToRelative(27.9f, 41.8f)
                curveToRelative(2.7f, 4.0f, 4.1f, 8.8f, 4.1f, 13.6f)
                curveToRelative(0.0f, 13.6f, -11.0f, 24.6f, -24.6f, 24.6f)
                lineToRelative(-78.9f, 0.0f)
                curveToRelative(-13.6f, 0.0f, -24.6f, -11.0f, -24.6f, -24.6f)
                curveToRelative(0.0f, -4.8f, 1.4f, -9.6f, 4.1f, -13.6f)
                lineTo(384.0f, 432.0f)
                // The relative end point of (-90, -96.7) from (384,432) lands exactly on the start
                // point (294,335.3), so close() adds no extra segment.
                reflectiveCurveToRelative(-52.2f, -39.2f, -90.0f, -96.7f)
                close()
            }
        }
        .build()
        return _balloons!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty content description gives accessibility services no label for this preview
        // image.
        Image(imageVector = RegularGroup.Balloons, contentDescription = "")
    }
}
