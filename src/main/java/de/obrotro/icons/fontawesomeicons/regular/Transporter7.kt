/*
 * Defines a lazily cached ImageVector on RegularGroup that draws two four-pointed stars and one
 * round-ended bar as a single black path on a 576 by 512 viewport. The getter builds the vector on
 * first read, keeps it in the private file-level field, and returns that same instance on every
 * later read. The private preview composable reads the property so tooling can render it.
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

public val RegularGroup.Transporter7: ImageVector
    get() {
        // Returns the cached vector when one exists. The !! is needed because a mutable top-level
        // var cannot be smart-cast after the null check.
        if (_transporter7 != null) {
            return _transporter7!!
        }
        // Default size matches the viewport, so at default size one viewport unit is one dp.
        _transporter7 = Builder(name = "Transporter7", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // One path, filled opaque black with stroke null, so the stroke settings draw nothing.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Star centred at (528, 80), starting on the edge just right of the top tip. Its
                // tips are at (576, 80), (528, 128), (480, 80) and (528, 32), joined through inner
                // corners at x 512 and 544 and y 64 and 96.
                moveTo(536.7f, 38.6f)
                lineTo(544.0f, 64.0f)
                lineTo(569.4f, 71.3f)
                curveToRelative(3.9f, 1.1f, 6.6f, 4.7f, 6.6f, 8.7f)
                reflectiveCurveToRelative(-2.7f, 7.6f, -6.6f, 8.7f)
                lineTo(544.0f, 96.0f)
                lineTo(536.7f, 121.4f)
                curveToRelative(-1.1f, 3.9f, -4.7f, 6.6f, -8.7f, 6.6f)
                reflectiveCurveToRelative(-7.6f, -2.7f, -8.7f, -6.6f)
                lineTo(512.0f, 96.0f)
                lineTo(486.6f, 88.7f)
                curveToRelative(-3.9f, -1.1f, -6.6f, -4.7f, -6.6f, -8.7f)
                reflectiveCurveToRelative(2.7f, -7.6f, 6.6f, -8.7f)
                lineTo(512.0f, 64.0f)
                lineTo(519.3f, 38.6f)
                curveToRelative(1.1f, -3.9f, 4.7f, -6.6f, 8.7f, -6.6f)
                reflectiveCurveToRelative(7.6f, 2.7f, 8.7f, 6.6f)
                close()
                // Star centred at (48, 304) with the same shape as the one above, but it starts
                // from its inner corner (64, 288). Its tips are at y 256 and 352 and at x 0 and
                // 96.
                moveTo(64.0f, 288.0f)
                lineToRelative(25.4f, 7.3f)
                curveToRelative(3.9f, 1.1f, 6.6f, 4.7f, 6.6f, 8.7f)
                reflectiveCurveToRelative(-2.7f, 7.6f, -6.6f, 8.7f)
                lineTo(64.0f, 320.0f)
                lineTo(56.7f, 345.4f)
                curveToRelative(-1.1f, 3.9f, -4.7f, 6.6f, -8.7f, 6.6f)
                reflectiveCurveToRelative(-7.6f, -2.7f, -8.7f, -6.6f)
                lineTo(32.0f, 320.0f)
                lineTo(6.6f, 312.7f)
                curveTo(2.7f, 311.6f, 0.0f, 308.1f, 0.0f, 304.0f)
                reflectiveCurveToRelative(2.7f, -7.6f, 6.6f, -8.7f)
                lineTo(32.0f, 288.0f)
                lineTo(39.3f, 262.6f)
                curveToRelative(1.1f, -3.9f, 4.7f, -6.6f, 8.7f, -6.6f)
                reflectiveCurveToRelative(7.6f, 2.7f, 8.7f, 6.6f)
                lineTo(64.0f, 288.0f)
                close()
                // Bar spanning x 128 to 448 and y 496 to 544 with 24-unit round ends. It occupies
                // the same box as Transporter6's bottom bar but is begun at its left tip (128,
                // 520), so the first and last curves each draw half of the left end.
                moveTo(128.0f, 520.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(272.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-272.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                close()
            }
        }
        .build()
        return _transporter7!!
    }

// Built once on first access, then reused.
private var _transporter7: ImageVector? = null
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Transporter7, contentDescription = "")
    }
}
