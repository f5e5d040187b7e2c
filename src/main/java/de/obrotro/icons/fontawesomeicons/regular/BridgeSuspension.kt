/*
 * Defines the BridgeSuspension icon as an extension property on RegularGroup. The property lazily
 * builds a Compose ImageVector from a single filled path and caches it in a file-private variable.
 * The first read runs the builder and stores the result, and each later read returns that stored
 * instance. The path is one outline followed by four more closed subpaths, all filled together. A
 * private composable preview renders the icon for the IDE.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The getter checks the cache first, so the build cost is paid only on an access that finds it
 * null.
 */
public val RegularGroup.BridgeSuspension: ImageVector
    get() {
        if (_bridgeSuspension != null) {
            // The null check just above makes the non-null assertion hold on this branch.
            return _bridgeSuspension!!
        }
        // Viewport and default size are both 512, so at default size one path unit maps to one dp.
        // An Image sized to 24.dp scales every coordinate by 24/512.
        _bridgeSuspension = ImageVector.Builder(
            name = "BridgeSuspension",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            // The fill is solid opaque black with no stroke, so the stroke parameters have no
            // visible effect. Under NonZero an area is filled where the winding count around it is
            // nonzero, so whether the later subpaths show as openings depends on their direction
            // relative to the outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer outline starts here in absolute coordinates, and most of the following
                // commands are relative to the current point.
                moveTo(73.4f, 15.9f)
                curveToRelative(-0.7f, 1.9f, -1.1f, 3.9f, -1.3f, 6.0f)
                curveToRelative(-4.1f, 37.6f, -27.5f, 71.3f, -60.9f, 92.4f)
                curveToRelative(-11.2f, 7.1f, -14.6f, 21.9f, -7.5f, 33.1f)
                // The reflective curve mirrors the previous second control point about the current
                // point. The curve above ends at offset (-7.5, 33.1) with its second control at
                // (-14.6, 21.9), which is (-7.1, -11.2) from its end, so the implied first control
                // here sits at (7.1, 11.2) from the new start.
                reflectiveCurveToRelative(21.9f, 14.6f, 33.1f, 7.5f)
                curveToRelative(12.8f, -8.1f, 24.6f, -17.7f, 35.2f, -28.6f)
                lineToRelative(0.0f, 113.7f)
                lineToRelative(-48.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 88.0f)
                curveToRelative(0.0f, 9.1f, 5.1f, 17.4f, 13.3f, 21.5f)
                lineToRelative(3.8f, 1.9f)
                curveToRelative(19.0f, 9.5f, 31.0f, 28.9f, 31.0f, 50.1f)
                // This absolute lineTo, unlike the relative segments around it, pins the outline
                // to x=48, y=472 whatever offsets have accumulated.
                lineTo(48.0f, 472.0f)
                curveToRelative(0.0f, 22.1f, 17.9f, 40.0f, 40.0f, 40.0f)
                lineToRelative(64.0f, 0.0f)
                curveToRelative(22.1f, 0.0f, 40.0f, -17.9f, 40.0f, -40.0f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -35.3f, 28.7f, -64.0f, 64.0f, -64.0f)
                reflectiveCurveToRelative(64.0f, 28.7f, 64.0f, 64.0f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 22.1f, 17.9f, 40.0f, 40.0f, 40.0f)
                lineToRelative(64.0f, 0.0f)
                curveToRelative(22.1f, 0.0f, 40.0f, -17.9f, 40.0f, -40.0f)
                lineToRelative(0.0f, -46.6f)
                curveToRelative(0.0f, -21.2f, 12.0f, -40.6f, 31.0f, -50.1f)
                lineToRelative(3.8f, -1.9f)
                curveToRelative(8.1f, -4.1f, 13.3f, -12.4f, 13.3f, -21.5f)
                lineToRelative(0.0f, -88.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, -112.3f)
                curveToRelative(10.5f, 10.8f, 22.4f, 20.4f, 35.4f, 28.4f)
                curveToRelative(11.3f, 6.9f, 26.1f, 3.4f, 33.0f, -7.9f)
                reflectiveCurveToRelative(3.4f, -26.1f, -7.9f, -33.0f)
                curveToRelative(-33.7f, -20.7f, -56.5f, -54.7f, -60.7f, -93.2f)
                curveToRelative(-0.2f, -2.1f, -0.6f, -4.1f, -1.3f, -6.1f)
                curveToRelative(-2.4f, -6.7f, -7.8f, -12.1f, -14.6f, -14.5f)
                curveToRelative(-2.4f, -0.9f, -5.1f, -1.3f, -7.8f, -1.3f)
                curveToRelative(-2.9f, 0.0f, -5.7f, 0.5f, -8.3f, 1.4f)
                curveToRelative(-6.6f, 2.4f, -12.0f, 7.7f, -14.4f, 14.5f)
                curveToRelative(-0.7f, 1.9f, -1.1f, 3.9f, -1.3f, 5.9f)
                curveToRelative(-6.9f, 62.9f, -64.1f, 114.1f, -136.1f, 114.1f)
                reflectiveCurveTo(126.8f, 84.8f, 119.9f, 21.9f)
                curveToRelative(-0.2f, -2.1f, -0.6f, -4.0f, -1.3f, -5.9f)
                curveToRelative(-1.2f, -3.5f, -3.2f, -6.5f, -5.8f, -9.0f)
                curveToRelative(-2.4f, -2.4f, -5.4f, -4.3f, -8.7f, -5.5f)
                curveToRelative(-2.6f, -0.9f, -5.4f, -1.5f, -8.3f, -1.4f)
                curveToRelative(-2.7f, 0.0f, -5.3f, 0.5f, -7.8f, 1.3f)
                curveToRelative(-3.5f, 1.2f, -6.6f, 3.2f, -9.2f, 5.8f)
                curveToRelative(-2.4f, 2.4f, -4.3f, 5.4f, -5.5f, 8.8f)
                close()
                // Each moveTo after a close starts a new subpath, and close() returns to that
                // subpath's own starting point.
                moveTo(336.0f, 166.8f)
                curveToRelative(21.2f, -9.6f, 40.2f, -23.0f, 56.0f, -39.3f)
                lineToRelative(0.0f, 112.5f)
                lineToRelative(-56.0f, 0.0f)
                lineToRelative(0.0f, -73.2f)
                close()
                moveTo(256.0f, 184.0f)
                curveToRelative(10.9f, 0.0f, 21.6f, -0.9f, 32.0f, -2.6f)
                lineToRelative(0.0f, 58.6f)
                lineToRelative(-64.0f, 0.0f)
                lineToRelative(0.0f, -58.6f)
                curveToRelative(10.4f, 1.7f, 21.1f, 2.6f, 32.0f, 2.6f)
                close()
                moveTo(120.0f, 127.5f)
                curveToRelative(15.8f, 16.3f, 34.8f, 29.6f, 56.0f, 39.3f)
                lineToRelative(0.0f, 73.2f)
                lineToRelative(-56.0f, 0.0f)
                lineToRelative(0.0f, -112.5f)
                close()
                // This last subpath spans x from 48 to 464 (48 + 416), starting at y=288 (337.8 -
                // 49.8).
                moveTo(48.0f, 337.8f)
                lineToRelative(0.0f, -49.8f)
                lineToRelative(416.0f, 0.0f)
                lineToRelative(0.0f, 49.8f)
                curveToRelative(-29.7f, 19.0f, -48.0f, 51.9f, -48.0f, 87.6f)
                lineToRelative(0.0f, 38.6f)
                lineToRelative(-48.0f, 0.0f)
                curveToRelative(0.0f, -61.9f, -50.1f, -112.0f, -112.0f, -112.0f)
                reflectiveCurveTo(144.0f, 402.1f, 144.0f, 464.0f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, -38.6f)
                curveToRelative(0.0f, -35.7f, -18.3f, -68.7f, -48.0f, -87.6f)
                close()
            }
        }
            .build()
        // Returning the cached field keeps every caller on the same instance.
        return _bridgeSuspension!!
    }

/**
 * This stays null until the first getter call, and because it is file-private only the getter
 * assigns it.
 */
private var _bridgeSuspension: ImageVector? = null

@Composable
@Preview(showBackground = true)
private fun Preview() {
    // The preview pads the icon by 12.dp on all sides and aligns it top-start at its 512dp default
    // size.
    Box(modifier = Modifier.padding(all = 12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.BridgeSuspension, contentDescription = "")
    }
}
