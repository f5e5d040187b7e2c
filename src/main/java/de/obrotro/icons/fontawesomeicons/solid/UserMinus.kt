/*
 * Builds a 640 by 512 user-minus vector icon, exposed as a SolidGroup extension property, plus a
 * private preview. On first read the getter builds one black NonZero-filled path with three closed
 * subpaths, stores the result in the private backing variable and returns that same instance
 * afterwards.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until first access; the getter's elvis branch sets it once and reuses it afterwards.
 */
private var _userMinus: ImageVector? = null

public val SolidGroup.UserMinus: ImageVector
    get() =
        _userMinus ?: ImageVector.Builder(
            name = "UserMinus", defaultWidth = 640.dp,
            defaultHeight = 512.dp, viewportWidth = 640f, viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Body: drawn from the top right at (285.7, 304). The bottom edge at y 512 runs
                // from x 434.3 to 77.7, and the top edge closes by spanning 59.4 from 226.3.
                moveTo(285.7f, 304f)
                curveToRelative(98.5f, 0f, 178.3f, 79.8f, 178.3f, 178.3f)
                curveToRelative(0f, 16.4f, -13.3f, 29.7f, -29.7f, 29.7f)
                lineTo(77.7f, 512f)
                curveTo(61.3f, 512f, 48f, 498.7f, 48f, 482.3f)
                curveTo(48f, 383.8f, 127.8f, 304f, 226.3f, 304f)
                lineToRelative(59.4f, 0f)
                close()
                // Head: two radius-120 arcs go from (256, 248) up to (256, 8) and back, giving a
                // circle centered at (256, 128). A full circle covers the same area whichever way
                // the arcs sweep.
                moveTo(256f, 248f)
                arcToRelative(
                    120f, 120f, 0f, isMoreThanHalf = true, isPositiveArc = true,
                    0f, -240f
                )
                arcToRelative(
                    120f, 120f, 0f, isMoreThanHalf = true, isPositiveArc = true,
                    0f, 240f
                )
                close()
                // Minus bar: a 192 by 48 pill from x 432 to 624 and y 152 to 200, with reflective
                // curves completing the rounded ends.
                moveTo(600f, 152f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-144f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(
                    10.7f, -24f, 24f, -24f
                )
                lineToRelative(144f, 0f)
                close()
            }
        }.build().also { _userMinus = it }

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon off the preview's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.UserMinus, contentDescription =
            ""
        )
    }
}
