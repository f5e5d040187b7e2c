/*
 * Builds a 576 by 512 vector of a map pin with a diagonal slash as an extension property on
 * RegularGroup. The ImageVector is built on the first read and kept in a file-private variable, so
 * later reads return that same instance. A Compose preview draws it with padding.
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
 * Stays null until the first read of MapMarkerSlash; only that getter assigns it.
 */
private var cachedMapMarkerSlash: ImageVector? = null

public val RegularGroup.MapMarkerSlash: ImageVector
    get() {
        // Once a vector is cached, this early return skips the whole Builder chain below.
        if (cachedMapMarkerSlash != null) {
            return cachedMapMarkerSlash!!
        }
        // The viewport matches the default size in dp, so one path unit equals one dp when drawn
        // at default size.
        cachedMapMarkerSlash = Builder(name = "MapMarkerSlash", defaultWidth =
                576.0.dp, defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight =
                512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(41.0f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                reflectiveCurveTo(-2.3f, -0.3f, 7.0f, 9.1f)
                lineToRelative(528.0f, 528.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineTo(422.6f, 356.7f)
                curveTo(454.8f, 302.9f, 480.0f, 243.3f, 480.0f, 188.6f)
                curveTo(480.0f, 84.4f, 394.0f, 0.0f, 288.0f, 0.0f)
                curveTo(227.0f, 0.0f, 172.6f, 28.0f, 137.4f, 71.6f)
                lineTo(41.0f, -24.9f)
                close()
                // Traced: (171.6,105.8) curves to (288,48), then to (432,188.6), then to
                // (387.5,321.7). The straight line back to the start forms the part of the pin's
                // inner edge that lies above the slash.
                moveTo(171.6f, 105.8f)
                curveToRelative(26.1f, -34.9f, 68.2f, -57.8f, 116.4f, -57.8f)
                curveToRelative(80.3f, 0.0f, 144.0f, 63.7f, 144.0f, 140.6f)
                curveToRelative(0.0f, 39.0f, -17.5f, 85.6f, -44.5f, 133.1f)
                lineTo(171.6f, 105.8f)
                close()
                // Traced: (333.1,402.9) to (288,457.7) to (202.9,345.6) to (146.6,216.4), then to
                // (97.2,167.1) and around the outer bottom through (266.4,505.4) and (309.7,505.4)
                // to (367.4,437.3).
                moveTo(333.1f, 402.9f)
                curveToRelative(-16.2f, 21.2f, -31.9f, 39.9f, -45.1f, 54.8f)
                curveToRelative(-24.1f, -27.3f, -56.8f, -67.2f, -85.1f, -112.1f)
                curveToRelative(-28.2f, -44.7f, -49.2f, -89.6f, -56.3f, -129.2f)
                lineTo(97.2f, 167.1f)
                curveToRelative(-0.8f, 7.1f, -1.2f, 14.2f, -1.2f, 21.5f)
                curveToRelative(0.0f, 119.3f, 120.2f, 262.3f, 170.4f, 316.8f)
                curveToRelative(11.8f, 12.8f, 31.5f, 12.8f, 43.3f, 0.0f)
                curveToRelative(14.8f, -16.0f, 35.6f, -39.7f, 57.7f, -68.2f)
                // Moves (-34.2,-34.2) to (333.2,403.1), which sits next to the subpath start, so
                // close() adds only a very short edge.
                lineToRelative(-34.2f, -34.2f)
                close()
            }
        }
        .build()
        // The value cannot be null here because it was assigned just above.
        return cachedMapMarkerSlash!!
    }

@Preview(group = "Regular - Map")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
      // An empty contentDescription gives accessibility services no label for the image.
      Image(imageVector = RegularGroup.MapMarkerSlash, contentDescription = "")
    }
}
