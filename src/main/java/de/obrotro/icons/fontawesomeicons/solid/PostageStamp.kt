/*
 * Builds a 448 by 512 black vector icon on first read of an extension property on SolidGroup, then
 * serves that same instance from a private file-level cache. The getter feeds three closed
 * subpaths into one filled path: an outline with scalloped edges, a rounded square inset from it,
 * and a smaller rounded square inside that. Under NonZero filling the middle square winds the
 * other way, so it cuts a band out of the shape and the result reads as a frame around a solid
 * centre. The preview only reads the property, so opening it also triggers the first build.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

@Suppress(
    "UnusedPrivateMember",
    "UnusedReceiverParameter",
)
val SolidGroup.PostageStamp: ImageVector
    get() {
        // Once the first build has stored its result, every later read returns here without
        // rebuilding.
        _postageStamp?.let {
            return it
        }
        // The viewport matches the default size, so at default size one path unit is one dp; path
        // coordinates span x 0 to 448 and y 32 to 480.
        return ImageVector.Builder(
            name = "PostageStamp",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f
        ).apply {
            // Stroke is null and its width is 0, so only the fill is drawn and the other stroke
            // settings have no visible effect. NonZero means a subpath wound the other way from
            // the one around it becomes a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer contour starts on the top edge at y 32 and runs left, then down the
                // left side, right along the bottom and up the right side.
                moveTo(323.9f, 47.3f)
                curveTo(319.7f, 39.6f, 312.8f, 32.0f, 304.0f, 32.0f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-8.8f, 0.0f, -15.7f, 7.6f, -19.9f, 15.3f)
                // Each scallop is a dip into the edge: from (252.1, 47.3) this curve reaches (224,
                // 64), and the reflected curve mirrors it back up to (195.9, 47.3), so the notch
                // is 32 units deep and centred on x 224.
                curveToRelative(-5.4f, 9.9f, -16.0f, 16.7f, -28.1f, 16.7f)
                reflectiveCurveToRelative(-22.7f, -6.7f, -28.1f, -16.7f)
                curveTo(191.7f, 39.6f, 184.8f, 32.0f, 176.0f, 32.0f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-8.8f, 0.0f, -15.7f, 7.6f, -19.9f, 15.3f)
                curveToRelative(-5.4f, 9.9f, -16.0f, 16.7f, -28.1f, 16.7f)
                reflectiveCurveTo(73.3f, 57.3f, 67.9f, 47.3f)
                curveTo(63.7f, 39.6f, 56.8f, 32.0f, 48.0f, 32.0f)
                // Each corner is a radius 16 arc, here from (16, 32) down to (0, 48).
                lineTo(16.0f, 32.0f)
                curveTo(7.2f, 32.0f, 0.0f, 39.2f, 0.0f, 48.0f)
                lineTo(0.0f, 80.0f)
                curveToRelative(0.0f, 8.8f, 7.6f, 15.7f, 15.3f, 19.9f)
                // Side notches are the same shape turned sideways: this one reaches (32, 128) from
                // the edge at x 0.
                curveToRelative(9.9f, 5.4f, 16.7f, 16.0f, 16.7f, 28.1f)
                reflectiveCurveToRelative(-6.7f, 22.7f, -16.7f, 28.1f)
                curveTo(7.6f, 160.3f, 0.0f, 167.2f, 0.0f, 176.0f)
                lineToRelative(0.0f, 32.0f)
                curveToRelative(0.0f, 8.8f, 7.6f, 15.7f, 15.3f, 19.9f)
                curveToRelative(9.9f, 5.4f, 16.7f, 16.0f, 16.7f, 28.1f)
                reflectiveCurveToRelative(-6.7f, 22.7f, -16.7f, 28.1f)
                curveTo(7.6f, 288.3f, 0.0f, 295.2f, 0.0f, 304.0f)
                lineToRelative(0.0f, 32.0f)
                curveToRelative(0.0f, 8.8f, 7.6f, 15.7f, 15.3f, 19.9f)
                curveToRelative(9.9f, 5.4f, 16.7f, 16.0f, 16.7f, 28.1f)
                reflectiveCurveToRelative(-6.7f, 22.7f, -16.7f, 28.1f)
                curveTo(7.6f, 416.3f, 0.0f, 423.2f, 0.0f, 432.0f)
                lineToRelative(0.0f, 32.0f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 15.7f, -7.6f, 19.9f, -15.3f)
                curveToRelative(5.4f, -9.9f, 16.0f, -16.7f, 28.1f, -16.7f)
                reflectiveCurveToRelative(22.7f, 6.7f, 28.1f, 16.7f)
                curveToRelative(4.2f, 7.8f, 11.1f, 15.3f, 19.9f, 15.3f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 15.7f, -7.6f, 19.9f, -15.3f)
                curveToRelative(5.4f, -9.9f, 16.0f, -16.7f, 28.1f, -16.7f)
                reflectiveCurveToRelative(22.7f, 6.7f, 28.1f, 16.7f)
                curveToRelative(4.2f, 7.8f, 11.1f, 15.3f, 19.9f, 15.3f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 15.7f, -7.6f, 19.9f, -15.3f)
                curveToRelative(5.4f, -9.9f, 16.0f, -16.7f, 28.1f, -16.7f)
                reflectiveCurveToRelative(22.7f, 6.7f, 28.1f, 16.7f)
                curveToRelative(4.2f, 7.8f, 11.1f, 15.3f, 19.9f, 15.3f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0.0f, -32.0f)
                curveToRelative(0.0f, -8.8f, -7.6f, -15.7f, -15.3f, -19.9f)
                curveToRelative(-9.9f, -5.4f, -16.7f, -16.0f, -16.7f, -28.1f)
                reflectiveCurveToRelative(6.7f, -22.7f, 16.7f, -28.1f)
                curveToRelative(7.8f, -4.2f, 15.3f, -11.1f, 15.3f, -19.9f)
                lineToRelative(0.0f, -32.0f)
                curveToRelative(0.0f, -8.8f, -7.6f, -15.7f, -15.3f, -19.9f)
                curveToRelative(-9.9f, -5.4f, -16.7f, -16.0f, -16.7f, -28.1f)
                reflectiveCurveToRelative(6.7f, -22.7f, 16.7f, -28.1f)
                curveToRelative(7.8f, -4.2f, 15.3f, -11.1f, 15.3f, -19.9f)
                lineToRelative(0.0f, -32.0f)
                curveToRelative(0.0f, -8.8f, -7.6f, -15.7f, -15.3f, -19.9f)
                curveToRelative(-9.9f, -5.4f, -16.7f, -16.0f, -16.7f, -28.1f)
                reflectiveCurveToRelative(6.7f, -22.7f, 16.7f, -28.1f)
                curveTo(440.4f, 95.7f, 448.0f, 88.8f, 448.0f, 80.0f)
                lineToRelative(0.0f, -32.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-8.8f, 0.0f, -15.7f, 7.6f, -19.9f, 15.3f)
                curveToRelative(-5.4f, 9.9f, -16.0f, 16.7f, -28.1f, 16.7f)
                reflectiveCurveToRelative(-22.7f, -6.7f, -28.1f, -16.7f)
                // The last reflected curve ends back at the start point (323.9, 47.3), so close
                // only seals the contour.
                close()
                // This rounded square spans x 96 to 352 and y 128 to 384, with corner radius 32.
                // It is traced clockwise on screen, opposite to the outline, so NonZero leaves it
                // unfilled.
                moveTo(96.0f, 160.0f)
                curveToRelative(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
                lineToRelative(192.0f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f)
                lineToRelative(0.0f, 192.0f)
                curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
                lineToRelative(-192.0f, 0.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                lineToRelative(0.0f, -192.0f)
                close()
                // This inner square spans x 144 to 304 and y 176 to 336, with corner radius 16. It
                // winds the same way as the outline, so it is filled again, leaving a 48 unit
                // empty band between it and the hole's edge.
                moveTo(160.0f, 336.0f)
                lineToRelative(128.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0.0f, -128.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                lineToRelative(-128.0f, 0.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 128.0f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                close()
            }
        }.build().also { _postageStamp = it }
    }

/**
 * Holds the built vector; it stays null until the getter's first call, and only that getter writes
 * it.
 */
private var _postageStamp: ImageVector? = null

/**
 * Renders the icon for the design-time preview, inset 12 dp by the Box padding. With no size
 * modifier it uses the vector's default 448 by 512 dp size.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.PostageStamp,
            contentDescription = ""
        )
    }
}
