/*
 * Defines a second 640 by 512 black vector graphic on SolidGroup in the same way. The getter
 * builds one three-subpath path on its first read, stores it in a file-private field and returns
 * that cached instance afterwards. A private preview composable reads the property and shows it
 * inside a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

val SolidGroup.BoxOpenFull: ImageVector
    get() {
        // Short-circuits to the cached vector, so the path commands below run only while the field
        // is still null.
        if (_boxOpenFull != null) return _boxOpenFull!!
        _boxOpenFull = ImageVector.Builder(
            name = "BoxOpenFull",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
                moveTo(315.8f, 170.5f)
                curveToRelative(2.9f, -8.3f, 4.5f, -17.2f, 4.5f, -26.5f)
                curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
                curveToRelative(-24.5f, 0f, -46.5f, 11f, -61.2f, 28.4f)
                lineToRelative(-47.1f, -26.9f)
                lineToRelative(-9f, -5.1f)
                curveTo(149.2f, 23.8f, 192f, 0f, 240.3f, 0f)
                curveTo(274f, 0f, 305f, 11.6f, 329.5f, 30.9f)
                curveTo(340.7f, 12.4f, 361.1f, 0f, 384.3f, 0f)
                // Relative steps here walk from (384.3,0) to (448.3,0) and curve to (512.3,63.4).
                // They then drop to (508.6,65.5) and (448.3,99.9), go up to (448.3,64), left to
                // (384.3,64), down to (384.3,128), and finish at (383.4,128).
                lineToRelative(64f, 0f)
                curveToRelative(35.1f, 0f, 63.7f, 28.3f, 64f, 63.4f)
                lineToRelative(-3.7f, 2.1f)
                lineToRelative(-60.3f, 34.4f)
                lineToRelative(0f, -35.9f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, 64f)
                lineToRelative(-0.9f, 0f)
                curveToRelative(0.3f, 2.8f, 0.5f, 5.7f, 0.7f, 8.6f)
                lineToRelative(-63.8f, 36.5f)
                lineToRelative(-4.5f, -2.6f)
                close()
                // The second subpath starts at (602,242.6), within 0.1 of where the first curve of
                // the BoxOpen outline ends, and traces a similar outer shape.
                moveTo(602f, 242.6f)
                curveToRelative(-13.5f, 9f, -31.3f, 6.4f, -41.8f, -5.5f)
                lineToRelative(0f, 117.5f)
                curveToRelative(0f, 23f, -12.4f, 44.3f, -32.4f, 55.7f)
                lineToRelative(-176f, 99.7f)
                curveToRelative(-19.6f, 11.1f, -43.5f, 11.1f, -63.1f, 0f)
                lineToRelative(-176f, -99.7f)
                curveTo(92.7f, 399f, 80.3f, 377.8f, 80.3f, 354.7f)
                lineToRelative(0f, -53.3f)
                lineToRelative(-33f, -17.7f)
                curveToRelative(-23.4f, -12.5f, -32.2f, -41.7f, -19.6f, -65.1f)
                lineToRelative(48.4f, -89.9f)
                curveToRelative(4.1f, -7.5f, 11f, -13.1f, 19.2f, -15.5f)
                // A reflective curve mirrors the previous curve's second control point about the
                // current point to get its first control point, which keeps the joint smooth.
                reflectiveCurveToRelative(17.1f, -1.4f, 24.5f, 2.7f)
                // The absolute point (320.3,227.4) matches the bottom vertex of the diamond in
                // BoxOpen.
                lineTo(320.3f, 227.4f)
                lineTo(520.8f, 116f)
                curveToRelative(14.6f, -8.1f, 32.9f, -3.6f, 42.2f, 10.2f)
                lineToRelative(48f, 72f)
                curveToRelative(9.8f, 14.7f, 5.8f, 34.6f, -8.9f, 44.4f)
                close()
                // This is the same quadrilateral as the third subpath of BoxOpen, through
                // (117.1,187.8), (91.7,235) and (257.5,323.8), but traced in the opposite
                // direction. Under NonZero, that direction changes how its winding combines with
                // any overlapping subpath.
                moveTo(278.8f, 277.6f)
                lineToRelative(-161.7f, -89.8f)
                lineToRelative(-25.4f, 47.2f)
                lineToRelative(165.8f, 88.8f)
                lineToRelative(21.3f, -46.2f)
                close()
            }
        }.build()
        return _boxOpenFull!!
    }

private var _boxOpenFull: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = SolidGroup.BoxOpenFull,
            contentDescription = "",
        )
    }
}
