/*
 * Defines a Section icon as an extension property on RegularGroup and caches it in a private
 * file-level field. The getter builds a black, unstroked path with ImageVector.Builder on the
 * first read, stores it and hands back the stored instance after that. A private preview
 * composable draws the icon for design tooling.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

@Suppress("UnusedReceiverParameter", "UnusedPrivate")
public val RegularGroup.Section: ImageVector
    get() {
        // Later reads return the instance built on the first read, so all callers share one
        // ImageVector.
        if (_section != null) return _section!!

        // Default size equals the viewport, so one path unit draws as one dp, 256 by 512 dp unless
        // the caller sizes it.
        _section = ImageVector.Builder(
            name = "Section",
            defaultWidth = 256.dp,
            defaultHeight = 512.dp,
            viewportWidth = 256f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // The first subpath traces the outer outline, starting and ending on the top edge
                // at y 0.
                moveTo(105.8f, 0f)
                curveTo(47.4f, 0f, 0f, 47.4f, 0f, 105.8f)
                curveTo(0f, 129.7f, 8f, 151.9f, 21.5f, 169.8f)
                curveTo(8f, 187.6f, 0f, 209.8f, 0f, 233.8f)
                curveTo(0f, 286f, 38.1f, 330.5f, 89.7f, 338.4f)
                lineTo(159f, 349f)
                curveToRelative(28.2f, 4.3f, 49f, 28.6f, 49f, 57.1f)
                curveToRelative(0f, 31.9f, -25.9f, 57.8f, -57.8f, 57.8f)
                lineTo(40f, 464f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                // This mirrors the previous curve's second control point about the current point.
                // The prior segment ends at (16, 488) with control (16, 474.7), so this curve's
                // first control is (16, 501.3), and it ends at (40, 512), rounding the bottom-left
                // corner.
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(110.2f, 0f)
                curveToRelative(58.4f, 0f, 105.8f, -47.4f, 105.8f, -105.8f)
                curveToRelative(0f, -23.9f, -8f, -46.1f, -21.5f, -64f)
                curveToRelative(13.5f, -17.8f, 21.5f, -40f, 21.5f, -64f)
                curveToRelative(0f, -52.2f, -38.1f, -96.6f, -89.7f, -104.6f)
                lineTo(97f, 163f)
                curveToRelative(-28.2f, -4.3f, -49f, -28.6f, -49f, -57.1f)
                curveToRelative(0f, -31.9f, 25.9f, -57.8f, 57.8f, -57.8f)
                lineTo(216f, 48f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                // The absolute form of the same reflection: control (240, 37.3) mirrored about
                // (240, 24) gives (240, 10.7), and the curve closes the top-right corner at (216,
                // 0).
                reflectiveCurveTo(229.3f, 0f, 216f, 0f)
                lineTo(105.8f, 0f)
                close()
                // A second closed subpath outlines the middle region. Under NonZero filling, its
                // winding relative to the outer contour decides whether this region is filled or
                // left open.
                moveTo(197.4f, 311.5f)
                curveToRelative(-9.6f, -4.8f, -20.1f, -8.2f, -31.2f, -9.9f)
                lineTo(97f, 291f)
                curveToRelative(-28.2f, -4.3f, -49f, -28.6f, -49f, -57.1f)
                curveToRelative(0f, -12.4f, 3.9f, -23.9f, 10.6f, -33.3f)
                curveToRelative(9.6f, 4.8f, 20.1f, 8.2f, 31.2f, 9.9f)
                lineTo(159f, 221f)
                curveToRelative(28.2f, 4.3f, 49f, 28.6f, 49f, 57.1f)
                curveToRelative(0f, 12.4f, -3.9f, 23.9f, -10.6f, 33.3f)
                close()
            }
        }.build()

        return _section!!
    }

private var _section: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Section,
            contentDescription = "",
        )
    }
}
