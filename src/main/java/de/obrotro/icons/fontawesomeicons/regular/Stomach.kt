/*
 * Exposes a square 512 by 512 vector icon as an extension property on RegularGroup, and previews
 * it. Reading the property returns the file-private cached ImageVector when one is present.
 * Otherwise it builds one path of three closed subpaths filled opaque black, stores the result and
 * returns it, so later reads reuse the same object. The preview reads the property and so triggers
 * the first build.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * File-private cache used only by the Stomach getter; it stays null until that getter first runs.
 */
private var _stomach: ImageVector? = null

val RegularGroup.Stomach: ImageVector
    get() {
        _stomach?.let { return it }
        _stomach = ImageVector.Builder(
            name = "Stomach",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(176f, 24f)
                // Tracing from (176, 24), this curve ends at (152, 0), and its second control
                // point is at (165.3, 0).
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                // A reflective curve mirrors the previous second control point about the current
                // point, which gives a first control point of (138.7, 0) and an end at (128, 24).
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 66.3f, 53.7f, 120f, 120f, 120f)
                lineToRelative(9f, 0f)
                // By here the pen sits at (257, 208), and this curve ends at (256, 224).
                curveToRelative(-0.7f, 5.2f, -1f, 10.6f, -1f, 16f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 39.8f, -32.2f, 72f, -72f, 72f)
                lineToRelative(-64f, 0f)
                curveTo(53.7f, 360f, 0f, 413.7f, 0f, 480f)
                lineToRelative(0f, 8f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -8f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                curveToRelative(9.6f, 0f, 19f, 3.5f, 30.6f, 11.1f)
                curveToRelative(8.8f, 5.7f, 17.1f, 12.6f, 26.9f, 20.7f)
                curveToRelative(4.2f, 3.4f, 8.6f, 7.1f, 13.5f, 11f)
                curveToRelative(31.6f, 25.2f, 72.9f, 53.3f, 137f, 53.3f)
                curveToRelative(106f, 0f, 192f, -86f, 192f, -192f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -70.7f, -57.3f, -128f, -128f, -128f)
                curveToRelative(-47.4f, 0f, -88.7f, 25.7f, -110.9f, 64f)
                lineTo(248f, 160f)
                curveToRelative(-39.8f, 0f, -72f, -32.2f, -72f, -72f)
                lineToRelative(0f, -64f)
                close()
                // The second subpath starts with an absolute move, so it does not depend on where
                // the first one closed.
                moveTo(304f, 224f)
                curveToRelative(0f, -44.2f, 35.8f, -80f, 80f, -80f)
                reflectiveCurveToRelative(80f, 35.8f, 80f, 80f)
                lineToRelative(0f, 80f)
                lineToRelative(-32f, 0f)
                curveToRelative(-15.6f, 0f, -30.7f, -5.1f, -43.2f, -14.4f)
                lineTo(376f, 280f)
                curveToRelative(-20.8f, -15.6f, -46f, -24f, -72f, -24f)
                lineToRelative(0f, -32f)
                close()
                moveTo(432f, 352f)
                lineToRelative(28.4f, 0f)
                curveToRelative(-14.6f, 64.1f, -71.9f, 112f, -140.4f, 112f)
                curveToRelative(-47.9f, 0f, -78.6f, -20f, -107f, -42.7f)
                curveToRelative(-3.5f, -2.8f, -7.2f, -5.8f, -10.9f, -8.9f)
                curveToRelative(-2f, -1.6f, -4f, -3.3f, -6f, -4.9f)
                curveToRelative(55.3f, -5.5f, 99.6f, -48.6f, 106.9f, -103.4f)
                lineToRelative(1.1f, 0f)
                curveToRelative(15.6f, 0f, 30.7f, 5.1f, 43.2f, 14.4f)
                lineTo(360f, 328f)
                curveToRelative(20.8f, 15.6f, 46f, 24f, 72f, 24f)
                // The last curve already ends at the subpath start (432, 352), so close adds no
                // visible segment.
                close()
            }
        }.build()
        // This returns the instance cached just above, so the assertion cannot fail at this point.
        return _stomach!!
    }

@Composable
@Preview
private fun Preview() {
    // The Image reads the property, which builds and caches the vector on first use; the padding
    // keeps it off the preview edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Stomach,
            contentDescription = ""
        )
    }
}
