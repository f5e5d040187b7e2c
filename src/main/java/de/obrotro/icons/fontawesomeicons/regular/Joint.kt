/*
 * Builds the "Joint" icon as a Compose ImageVector on first read, then returns that same cached
 * instance. The RegularGroup.Joint getter fills the private _joint field once, so every later read
 * reuses it. The icon is one black-filled path made of several closed subpaths on a 576 by 512
 * viewport. The private Preview composable only exists to show the icon in IDE preview tooling.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the first RegularGroup.Joint read, then holds the built vector.
 */
private var _joint: ImageVector? = null

/**
 * Builds lazily by checking the cache, building and storing the vector only when empty, then
 * returning the stored value.
 */
val RegularGroup.Joint: ImageVector
    get() {
        if (_joint != null) {
            return _joint!!
        }
        // The viewport matches the default dp size, so one viewport unit is one dp at default
        // size.
        _joint = ImageVector.Builder(
            name = "Joint",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // There is no stroke, so the stroke settings have no effect and only the NonZero fill
            // is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This subpath is an S-shaped band about 48 units wide. It runs from the top edge
                // near x 336 to 384 down to a rounded end at (456, 288), then goes back up to
                // (360, 0).
                moveTo(360.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 19.0f)
                curveToRelative(0.0f, 53.0f, 21.1f, 103.9f, 58.6f, 141.4f)
                lineToRelative(21.0f, 21.0f)
                curveTo(426.1f, 215.9f, 432.0f, 230.2f, 432.0f, 245.0f)
                lineToRelative(0.0f, 19.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                // The reflective curve mirrors the previous control point, which makes the bottom
                // end round and symmetric, from (456, 288) to (480, 264).
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -19.0f)
                curveToRelative(0.0f, -27.6f, -11.0f, -54.0f, -30.5f, -73.5f)
                lineToRelative(-21.0f, -21.0f)
                curveTo(400.0f, 122.0f, 384.0f, 83.3f, 384.0f, 43.0f)
                lineToRelative(0.0f, -19.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                close()
                // This mirrored second band runs from a rounded bottom end at (552, 288) up to the
                // top edge near x 432 to 480.
                moveTo(552.0f, 288.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -19.0f)
                curveToRelative(0.0f, -53.0f, -21.1f, -103.9f, -58.6f, -141.4f)
                lineToRelative(-21.0f, -21.0f)
                curveTo(485.9f, 72.1f, 480.0f, 57.8f, 480.0f, 43.0f)
                lineToRelative(0.0f, -19.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 19.0f)
                curveToRelative(0.0f, 27.6f, 11.0f, 54.0f, 30.5f, 73.5f)
                lineToRelative(21.0f, 21.0f)
                curveTo(512.0f, 166.0f, 528.0f, 204.7f, 528.0f, 245.0f)
                lineToRelative(0.0f, 19.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                close()
                // Three small closed shapes sit inside the outer outline that starts at (186.7,
                // 324.9). Under NonZero, each one is cut out only where its winding opposes the
                // outline's winding.
                moveTo(197.5f, 428.3f)
                lineTo(74.8f, 400.0f)
                lineTo(180.4f, 375.6f)
                lineTo(214.6f, 431.2f)
                curveToRelative(-5.7f, -0.6f, -11.4f, -1.6f, -17.1f, -2.9f)
                close()
                moveTo(353.3f, 432.0f)
                lineToRelative(-74.8f, 0.0f)
                lineToRelative(-39.4f, -64.0f)
                lineToRelative(80.1f, 0.0f)
                lineToRelative(39.3f, 63.9f)
                curveToRelative(-1.7f, 0.1f, -3.5f, 0.1f, -5.2f, 0.1f)
                close()
                // The end-at-(417.9, 423.8) tip reaches (528, 400.1), then mirrors back down.
                moveTo(417.9f, 423.8f)
                lineToRelative(-32.3f, -52.5f)
                lineToRelative(135.7f, 20.9f)
                curveToRelative(3.9f, 0.6f, 6.7f, 3.9f, 6.7f, 7.9f)
                reflectiveCurveToRelative(-2.9f, 7.3f, -6.7f, 7.9f)
                lineTo(417.9f, 423.8f)
                close()
                // This outline spans the full width, from x 0 to 576 and y 320 to 480. Tracing the
                // relative steps gives 229.9 + 123.5 = 353.4, then 382.6, then 528.6, then 576 at
                // y 400.
                moveTo(186.7f, 324.9f)
                lineTo(31.0f, 360.8f)
                curveTo(12.9f, 365.0f, 0.0f, 381.4f, 0.0f, 400.0f)
                reflectiveCurveToRelative(12.9f, 35.0f, 31.0f, 39.2f)
                lineToRelative(155.7f, 35.9f)
                curveToRelative(14.2f, 3.3f, 28.6f, 4.9f, 43.2f, 4.9f)
                lineToRelative(123.5f, 0.0f)
                curveToRelative(9.8f, 0.0f, 19.5f, -0.7f, 29.2f, -2.2f)
                lineToRelative(146.0f, -22.5f)
                curveToRelative(27.3f, -4.2f, 47.4f, -27.7f, 47.4f, -55.3f)
                reflectiveCurveToRelative(-20.1f, -51.1f, -47.4f, -55.3f)
                lineToRelative(-146.0f, -22.5f)
                curveToRelative(-9.7f, -1.5f, -19.4f, -2.2f, -29.2f, -2.2f)
                lineToRelative(-123.5f, 0.0f)
                curveToRelative(-14.5f, 0.0f, -29.0f, 1.6f, -43.2f, 4.9f)
                close()
            }
        }.build()
        // The !! cannot fail here, because _joint was assigned on the line above.
        return _joint!!
    }

/**
 * This preview reads RegularGroup.Joint, so rendering it also runs the lazy build.
 */
@Preview(showBackground = true, widthDp = 24, heightDp = 24)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(imageVector = RegularGroup.Joint, contentDescription = "")
    }
}
