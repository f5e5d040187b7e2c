/*
 * Supplies a praying-hands vector icon as a lazily cached extension property on RegularGroup, plus
 * an IDE preview. The getter checks the file-private `_prayingHands` field. The first call builds
 * the ImageVector once from two subpaths and stores it, and every later call returns the stored
 * instance. The preview composable only reads the property, so previewing runs the same
 * build-and-cache path.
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
 * The 640×512 viewport matches the dp size, so at default size one path unit is one dp and the
 * icon is wider than it is tall.
 */
public val RegularGroup.PrayingHands: ImageVector
    get() {
        // After the first build, this branch returns the cached vector instead of running the path
        // commands again.
        if (_prayingHands != null) {
            return _prayingHands!!
        }
        _prayingHands = Builder(name = "PrayingHands", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // Both subpaths share one path under NonZero filling, so where they overlap, fill is
            // decided by winding direction rather than toggled as it would be with even-odd.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline is mirrored about x = 320. This start at 296 and the inner edge at
                // 344 sit 24 units either side of it, and the left and right halves reuse the same
                // offsets with flipped signs.
                moveTo(296.0f, 325.8f)
                curveToRelative(0.0f, 37.2f, -23.4f, 70.4f, -58.5f, 82.9f)
                lineTo(56.0f, 473.4f)
                curveToRelative(-12.5f, 4.4f, -19.0f, 18.2f, -14.6f, 30.7f)
                reflectiveCurveToRelative(18.2f, 19.0f, 30.7f, 14.6f)
                lineTo(253.6f, 454.0f)
                // These two curves meet on the centre line at 253.6 + 66.4 = 320 and 454 − 51 =
                // 403, which is where the left half of the outline hands over to the right half.
                curveToRelative(27.6f, -9.8f, 50.5f, -28.0f, 66.4f, -51.0f)
                curveToRelative(15.9f, 23.0f, 38.8f, 41.1f, 66.4f, 51.0f)
                lineTo(568.0f, 518.6f)
                curveToRelative(12.5f, 4.4f, 26.2f, -2.1f, 30.7f, -14.6f)
                reflectiveCurveToRelative(-2.1f, -26.2f, -14.6f, -30.7f)
                lineTo(402.5f, 408.7f)
                curveToRelative(-35.1f, -12.5f, -58.5f, -45.7f, -58.5f, -82.9f)
                lineToRelative(0.0f, -65.8f)
                // This curve and its reflection form a rounded cap of radius 20. Starting at (344,
                // 260), it rises to (364, 240) and comes back down to (384, 260).
                curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
                reflectiveCurveToRelative(20.0f, 8.9f, 20.0f, 20.0f)
                lineToRelative(0.0f, 56.9f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -136.0f)
                curveToRelative(0.0f, -6.1f, -2.4f, -12.1f, -6.6f, -16.5f)
                lineTo(350.0f, 84.7f)
                curveToRelative(-3.8f, -4.0f, -6.0f, -9.4f, -6.0f, -15.0f)
                lineToRelative(0.0f, -1.7f)
                curveToRelative(0.0f, -11.1f, 9.0f, -20.1f, 20.1f, -20.1f)
                curveToRelative(5.8f, 0.0f, 11.3f, 2.5f, 15.1f, 6.8f)
                lineTo(462.0f, 148.7f)
                curveToRelative(11.6f, 13.2f, 18.0f, 30.1f, 18.0f, 47.6f)
                lineToRelative(0.0f, 104.6f)
                curveToRelative(0.0f, 9.8f, 6.0f, 18.6f, 15.1f, 22.3f)
                lineToRelative(88.0f, 35.1f)
                curveToRelative(12.3f, 4.9f, 26.3f, -1.1f, 31.2f, -13.4f)
                reflectiveCurveToRelative(-1.1f, -26.3f, -13.4f, -31.2f)
                lineToRelative(-72.9f, -29.1f)
                lineToRelative(0.0f, -88.3f)
                curveToRelative(0.0f, -29.2f, -10.7f, -57.5f, -30.0f, -79.4f)
                lineTo(415.2f, 23.1f)
                // Absolute curves build the top edge. The outline rises to (364.1, 0), dips to the
                // centre notch at (320, 16.2), and then rises to (276, 0) on the left, mirroring
                // the right side.
                curveTo(402.2f, 8.4f, 383.6f, 0.0f, 364.1f, 0.0f)
                curveTo(347.3f, 0.0f, 331.9f, 6.1f, 320.0f, 16.2f)
                curveTo(308.1f, 6.1f, 292.8f, 0.0f, 276.0f, 0.0f)
                curveTo(256.4f, 0.0f, 237.8f, 8.4f, 224.8f, 23.1f)
                lineTo(142.0f, 116.9f)
                curveToRelative(-19.3f, 21.9f, -30.0f, 50.2f, -30.0f, 79.4f)
                lineToRelative(0.0f, 88.3f)
                lineToRelative(-72.9f, 29.1f)
                curveToRelative(-12.3f, 4.9f, -18.3f, 18.9f, -13.4f, 31.2f)
                reflectiveCurveToRelative(18.9f, 18.3f, 31.2f, 13.4f)
                lineToRelative(88.0f, -35.1f)
                curveToRelative(9.1f, -3.6f, 15.1f, -12.5f, 15.1f, -22.3f)
                lineToRelative(0.0f, -104.6f)
                curveToRelative(0.0f, -17.5f, 6.4f, -34.5f, 18.0f, -47.6f)
                lineToRelative(82.8f, -93.8f)
                curveToRelative(3.8f, -4.3f, 9.3f, -6.8f, 15.1f, -6.8f)
                curveToRelative(11.1f, 0.0f, 20.1f, 9.0f, 20.1f, 20.1f)
                lineToRelative(0.0f, 1.7f)
                curveToRelative(0.0f, 5.6f, -2.1f, 10.9f, -6.0f, 15.0f)
                lineToRelative(-75.5f, 79.6f)
                curveToRelative(-4.2f, 4.5f, -6.6f, 10.4f, -6.6f, 16.5f)
                lineToRelative(0.0f, 136.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -56.9f)
                curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
                reflectiveCurveToRelative(20.0f, 9.0f, 20.0f, 20.0f)
                lineToRelative(0.0f, 65.8f)
                close()
                // The second subpath is bounded below at (320, 208.1) and peaks at (320, 122.8),
                // where the two 64-unit diagonal lines from x = 256 and x = 384 meet.
                moveTo(320.0f, 208.1f)
                curveToRelative(-11.9f, -10.1f, -27.2f, -16.2f, -44.0f, -16.2f)
                curveToRelative(-7.0f, 0.0f, -13.7f, 1.0f, -20.0f, 3.0f)
                lineToRelative(0.0f, -4.6f)
                lineToRelative(64.0f, -67.5f)
                lineToRelative(64.0f, 67.5f)
                lineToRelative(0.0f, 4.6f)
                curveToRelative(-6.3f, -1.9f, -13.0f, -3.0f, -20.0f, -3.0f)
                curveToRelative(-16.8f, 0.0f, -32.1f, 6.1f, -44.0f, 16.2f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored a built
        // vector.
        return _prayingHands!!
    }

private var _prayingHands: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.PrayingHands,
            contentDescription = "",
        )
    }
}
