/*
 * Supplies RegularGroup._1 as a lazily built ImageVector. On first access the getter draws one
 * filled black path into a 256 by 512 viewport, stores the result in the private _1Cache and
 * returns that stored instance on every later access. The Preview composable only reads the
 * property so tooling can render it.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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

public val RegularGroup._1: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path is not rebuilt; the !!
        // is required because Kotlin does not smart-cast a mutable top-level property.
        if (_1Cache != null) {
            return _1Cache!!
        }
        // The default size equals the viewport, so one path unit maps to one dp when no other size
        // is given.
        _1Cache = Builder(name = "_1", defaultWidth = 256.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 256.0f, viewportHeight = 512.0f).apply {
            // With stroke set to null, nothing is stroked, so the width, cap, join and miter
            // values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outline starts at (24,32), rounds the left end of a top bar and runs right
                // to x=104. It then goes down a stem to y=432, round a bottom bar spanning x=0 to
                // 256, and back up the stem's right side at x=152.
                moveTo(24.0f, 32.0f)
                curveTo(10.7f, 32.0f, 0.0f, 42.7f, 0.0f, 56.0f)
                // The first control point mirrors the previous one, (0,42.7), about (0,56), giving
                // (0,69.3), so the rounded end joins without a corner.
                reflectiveCurveTo(10.7f, 80.0f, 24.0f, 80.0f)
                lineToRelative(80.0f, 0.0f)
                lineToRelative(0.0f, 352.0f)
                lineToRelative(-80.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(208.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-80.0f, 0.0f)
                lineToRelative(0.0f, -376.0f)
                // The curve ends at (128,32); the lineTo then returns to the start point before
                // close().
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                lineTo(24.0f, 32.0f)
                close()
            }
        }
            .build()
        return _1Cache!!
    }

private var _1Cache: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment= TopStart) {
        // The empty contentDescription leaves the previewed image without an accessibility label.
        Image(contentDescription = "", imageVector = RegularGroup._1)
    }
}
