/*
 * Builds a 640 by 512 vector icon as a Compose ImageVector, exposed as an extension property on
 * RegularGroup, and adds an IDE preview of it. The getter builds the image once from two filled
 * subpaths and stores it in a private file-level nullable field, so later reads return that same
 * instance. The preview composable only reads the property and draws it inside padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * A file-level field holds the built image because Kotlin extension properties cannot have backing
 * fields of their own.
 */
public val RegularGroup.HandReceiving: ImageVector
    get() {
        // Null means the icon has not been built yet. Nothing in this file resets the field once
        // it is set, so this branch returns on every read after the first.
        if (_handReceiving != null) {
            return _handReceiving!!
        }
        // Viewport units match the default size one to one, so an Image with no size modifier
        // draws this icon 640dp wide and 512dp high.
        _handReceiving = ImageVector.Builder(
            name = "HandReceiving",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // The fill is opaque black (alpha FF), and NonZero decides which points are inside by
            // their winding count.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // The first subpath is a square turned 45 degrees with rounded corners. Each
                // relative step adds to the current point, so (297.4, 9.4) plus (45.3, 0) gives
                // (342.7, 9.4), and the corners land near x 192 to 448 and y 0 to 256, around
                // (320, 128).
                moveTo(297.4f, 9.4f)
                curveToRelative(12.5f, -12.5f, 32.8f, -12.5f, 45.3f, 0f)
                lineToRelative(96f, 96f)
                curveToRelative(12.5f, 12.5f, 12.5f, 32.8f, 0f, 45.3f)
                lineToRelative(-96f, 96f)
                curveToRelative(-12.5f, 12.5f, -32.8f, 12.5f, -45.3f, 0f)
                lineToRelative(-96f, -96f)
                curveToRelative(-12.5f, -12.5f, -12.5f, -32.8f, 0f, -45.3f)
                lineToRelative(96f, -96f)
                close()
                // The second subpath traces one closed outline from (72, 64) around two halves
                // that mirror each other about x = 320, with a central stem between x 296 and 344
                // that reaches y 512. For example, (604.9, 437.1) on the right pairs with (35.1,
                // 437.1) on the left.
                moveTo(72f, 64f)
                curveToRelative(39.8f, 0f, 72f, 32.2f, 72f, 72f)
                lineToRelative(0f, 128.8f)
                curveToRelative(12.1f, -10.5f, 28f, -16.8f, 45.3f, -16.8f)
                curveToRelative(18.4f, 0f, 36f, 7.3f, 49f, 20.3f)
                lineToRelative(61.4f, 61.4f)
                curveToRelative(7.7f, 7.7f, 14.5f, 16.2f, 20.4f, 25.3f)
                curveToRelative(5.8f, -9.1f, 12.6f, -17.5f, 20.4f, -25.3f)
                lineToRelative(61.4f, -61.4f)
                curveToRelative(13f, -13f, 30.6f, -20.3f, 49f, -20.3f)
                curveToRelative(17.3f, 0f, 33.1f, 6.3f, 45.3f, 16.8f)
                lineTo(496f, 136f)
                curveToRelative(0f, -39.8f, 32.2f, -72f, 72f, -72f)
                // The reflective curve mirrors the previous second control point (528.2, 64) about
                // the current point (568, 64) to (607.8, 64). It ends at (640, 136), which rounds
                // the top of this side with a radius of about 72 around (568, 136).
                reflectiveCurveToRelative(72f, 32.2f, 72f, 72f)
                lineToRelative(0f, 216.2f)
                curveToRelative(0f, 31.8f, -12.6f, 62.3f, -35.1f, 84.9f)
                lineTo(537f, 505f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(67.9f, -67.9f)
                curveToRelative(13.5f, -13.5f, 21.1f, -31.8f, 21.1f, -50.9f)
                lineTo(592f, 136f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 145.9f)
                curveToRelative(0f, 25.6f, -10.2f, 50.2f, -28.3f, 68.4f)
                lineToRelative(-15.9f, 15.9f)
                lineToRelative(-26.8f, 26.8f)
                lineToRelative(0f, 0f)
                lineToRelative(-16f, 16f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(16f, -16f)
                lineToRelative(0f, 0f)
                lineToRelative(26.7f, -26.7f)
                curveToRelative(4f, -4f, 6.2f, -9.4f, 6.2f, -15f)
                curveToRelative(0f, -11.7f, -9.5f, -21.3f, -21.3f, -21.3f)
                curveToRelative(-5.6f, 0f, -11f, 2.2f, -15f, 6.2f)
                lineToRelative(-61.4f, 61.4f)
                curveTo(354.9f, 383f, 344f, 409.4f, 344f, 436.8f)
                lineToRelative(0f, 51.2f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -51.2f)
                curveToRelative(0f, -27.4f, -10.9f, -53.8f, -30.3f, -73.2f)
                lineToRelative(-61.4f, -61.4f)
                curveToRelative(-4f, -4f, -9.4f, -6.2f, -15f, -6.2f)
                curveToRelative(-11.7f, 0f, -21.3f, 9.5f, -21.3f, 21.3f)
                curveToRelative(0f, 5.6f, 2.2f, 11f, 6.2f, 15f)
                lineToRelative(26.7f, 26.7f)
                lineToRelative(0f, 0f)
                lineToRelative(16f, 16f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)
                lineToRelative(-16f, -16f)
                lineToRelative(0f, 0f)
                lineToRelative(-26.7f, -26.7f)
                lineToRelative(0f, 0f)
                lineToRelative(-15.9f, -15.9f)
                curveTo(106.2f, 332.1f, 96f, 307.5f, 96f, 281.9f)
                lineTo(96f, 136f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 216.2f)
                curveToRelative(0f, 19.1f, 7.6f, 37.4f, 21.1f, 50.9f)
                lineTo(137f, 471f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)
                lineTo(35.1f, 437.1f)
                curveTo(12.6f, 414.6f, 0f, 384.1f, 0f, 352.2f)
                lineTo(0f, 136f)
                curveTo(0f, 96.2f, 32.2f, 64f, 72f, 64f)
                close()
            }
        }.build()

        // The non-null assertion holds because either the early return ran or the field was
        // assigned just above.
        return _handReceiving!!
    }

/**
 * Caches the built icon and stays null until the getter first runs.
 */
private var _handReceiving: ImageVector? = null

/**
 * The preview is for IDE tooling and is private, so nothing outside this file can call it.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here goes through the caching getter, so the preview also triggers
        // the one-time build.
        Image(imageVector = RegularGroup.HandReceiving, contentDescription = "")
    }
}
