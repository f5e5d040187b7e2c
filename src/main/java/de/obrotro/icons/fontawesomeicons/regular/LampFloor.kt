/*
 * Supplies a floor-lamp icon as an extension property on RegularGroup, drawn as one opaque black
 * filled path on a 384 by 512 viewport. The getter builds the ImageVector once, caches it in the
 * file-private _lampFloor, and returns the cached instance afterwards. The private Preview
 * composable renders it for the IDE.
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

public val RegularGroup.LampFloor: ImageVector
    get() {
        // Later reads return the stored vector without rebuilding the path.
        if (_lampFloor != null) {
            return _lampFloor!!
        }
        _lampFloor = Builder(name = "LampFloor", defaultWidth = 384.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 384.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Closed trapezoid: (55.6,176) right to (328.3,176), up to (277.1,48), left to
                // (106.8,48), back down to the start.
                moveTo(55.6f, 176.0f)
                lineToRelative(272.7f, 0.0f)
                lineToRelative(-51.2f, -128.0f)
                lineToRelative(-170.3f, 0.0f)
                lineToRelative(-51.2f, 128.0f)
                close()
                // The outer outline starts on the shade's upper left edge and runs along the top
                // at y=0 from x=96 to 288. It then goes down the right side to the rounded corner
                // that ends at (352,224).
                moveTo(66.3f, 20.1f)
                curveTo(71.1f, 8.0f, 82.9f, 0.0f, 96.0f, 0.0f)
                lineTo(288.0f, 0.0f)
                curveToRelative(13.1f, 0.0f, 24.9f, 8.0f, 29.7f, 20.1f)
                lineToRelative(64.0f, 160.0f)
                curveToRelative(3.9f, 9.9f, 2.7f, 21.0f, -3.2f, 29.8f)
                reflectiveCurveTo(362.6f, 224.0f, 352.0f, 224.0f)
                // The outline runs left to x=216 and down the pole to y=464. It goes round a base
                // with half-round ends spanning x=64 to 320 and y=464 to 512, then back up the
                // pole at x=168 to y=224.
                lineToRelative(-136.0f, 0.0f)
                lineToRelative(0.0f, 240.0f)
                lineToRelative(80.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineTo(88.0f, 512.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(80.0f, 0.0f)
                lineToRelative(0.0f, -240.0f)
                lineToRelative(-136.0f, 0.0f)
                curveToRelative(-10.6f, 0.0f, -20.5f, -5.3f, -26.5f, -14.1f)
                reflectiveCurveToRelative(-7.2f, -20.0f, -3.2f, -29.8f)
                lineToRelative(64.0f, -160.0f)
                close()
            }
        }
        .build()
        return _lampFloor!!
    }

/**
 * Null until LampFloor is first read.
 */
private var _lampFloor: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.LampFloor, contentDescription = "")
    }
}
