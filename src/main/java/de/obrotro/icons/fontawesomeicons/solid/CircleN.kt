/*
 * Provides a solid black circle icon with an N-shaped contour inside it, as a lazily cached
 * ImageVector extension on SolidGroup. If _circleN is already set, the getter returns it.
 * Otherwise it builds the 512-unit vector, stores it and returns it, so all callers share one
 * instance. The preview only renders the property.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.CircleN: ImageVector
    get() {
        if (_circleN != null) {
            return _circleN!!
        }
        _circleN = Builder(name = "CircleN", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // NonZero fill decides coverage from the winding of both contours. The N shows as a
            // gap in the disc only where its direction runs opposite to the outer circle's.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(256f, 512f)
                // These arcs use a false sweep flag, unlike the moon icon, so they trace the same
                // full circle in the opposite direction.
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                close()
                // From (202.6,152.8) the diagonal runs to (304,276.8), and the right stem then
                // rises to (304,168).
                moveTo(202.6f, 152.8f)
                lineTo(304f, 276.8f)
                lineTo(304f, 168f)
                // Ends at (328,144), with its second control point at (314.7,144).
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                // The first control point is (314.7,144) mirrored about (328,144), which gives
                // (341.3,144). The curve ends at (352,168), rounding the top of the right stem.
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 176f)
                curveToRelative(0f, 10.1f, -6.4f, 19.2f, -15.9f, 22.6f)
                reflectiveCurveToRelative(-20.2f, 0.4f, -26.6f, -7.4f)
                // The diagonal runs back from the foot of the right stem to the left stem at
                // (208,235.2).
                lineTo(208f, 235.2f)
                lineTo(208f, 344f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -176f)
                curveToRelative(0f, -10.1f, 6.4f, -19.2f, 15.9f, -22.6f)
                reflectiveCurveToRelative(20.2f, -0.4f, 26.6f, 7.4f)
                close()
            }
        }
        .build()
        return _circleN!!
    }

/**
 * Only the CircleN getter writes this. Null means the vector has not been built yet.
 */
private var _circleN: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.CircleN, "")
    }
}
