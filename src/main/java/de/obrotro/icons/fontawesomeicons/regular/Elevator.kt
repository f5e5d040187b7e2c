/*
 * Lazily builds and caches a 512 by 512 vector icon of an elevator as an extension property on
 * RegularGroup. The first read of the getter fills a file-private nullable field through
 * ImageVector.Builder, and later reads return that same instance. All shapes sit in one black,
 * non-zero filled path. Outlines with holes therefore depend on their subpaths winding in opposite
 * directions. A private preview composable renders the icon for the IDE.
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
 * Cache for the built icon. It stays null until the first read of Elevator, and nothing in this
 * file resets it.
 */
private var _elevator: ImageVector? = null

public val RegularGroup.Elevator: ImageVector
    get() {
        // Once the cached vector exists it is returned, so the path data below runs only on the
        // first read.
        if (_elevator != null) return _elevator!!

        // Viewport and default size are both 512, so one path unit maps to one dp at the default
        // size.
        _elevator = ImageVector.Builder(
            name = "Elevator",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // One path holds every subpath. With NonZero fill, a subpath traced against the
            // direction of the one enclosing it cuts a hole instead of filling.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Up-pointing triangle with rounded corners. Its base runs along y 64 from x 80 to
                // 208, and its tip is near y -32. Each reflective curve mirrors the previous
                // control point, so the corners round symmetrically.
                moveTo(132.7f, -27.3f)
                curveToRelative(6.2f, -6.2f, 16.4f, -6.2f, 22.6f, 0f)
                lineToRelative(64f, 64f)
                curveToRelative(4.6f, 4.6f, 5.9f, 11.5f, 3.5f, 17.4f)
                reflectiveCurveTo(214.5f, 64f, 208f, 64f)
                lineTo(80f, 64f)
                curveToRelative(-6.5f, 0f, -12.3f, -3.9f, -14.8f, -9.9f)
                reflectiveCurveToRelative(-1.1f, -12.9f, 3.5f, -17.4f)
                lineToRelative(64f, -64f)
                close()
                // Down-pointing triangle that mirrors the first. Its base is near y -32 from x 304
                // to 432, and its tip is near (368, 64).
                moveTo(356.7f, 59.3f)
                lineToRelative(-64f, -64f)
                curveToRelative(-4.6f, -4.6f, -5.9f, -11.5f, -3.5f, -17.4f)
                reflectiveCurveTo(297.5f, -32f, 304f, -32f)
                lineToRelative(128f, 0f)
                curveToRelative(6.5f, 0f, 12.3f, 3.9f, 14.8f, 9.9f)
                reflectiveCurveToRelative(1.1f, 12.9f, -3.5f, 17.4f)
                lineToRelative(-64f, 64f)
                curveToRelative(-6.2f, 6.2f, -16.4f, 6.2f, -22.6f, 0f)
                close()
                // Inner rounded rectangle from (48, 176) to (464, 464). It is traced down the left
                // edge first, which runs opposite to the outer rectangle below.
                moveTo(64f, 176f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(384f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(64f, 176f)
                close()
                // Outer rounded rectangle from (0, 128) to (512, 512) with corner radius 64,
                // traced along the top edge first. The two windings cancel inside the inner
                // rectangle and leave a 48-unit frame.
                moveTo(0f, 192f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                lineToRelative(384f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 512f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 192f)
                close()
                // Rounded shoulders of the right figure, spanning x 272 to 432 and y 352 to 432.
                moveTo(272f, 400f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineToRelative(64f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-96f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                close()
                // Matching shoulders of the left figure, from x 80 to 240. This one starts at the
                // top edge, so its last curve closes the left side.
                moveTo(128f, 352f)
                lineToRelative(64f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-96f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                close()
                // Two half-circle arcs of radius 48 make a full circle centered at (352, 272),
                // which is the right figure's head.
                moveTo(304f, 272f)
                arcToRelative(48f, 48f, 0f, true, true, 96f, 0f)
                arcToRelative(48f, 48f, 0f, true, true, -96f, 0f)
                close()
                // Left head: the arcs run vertically from (160, 224) to (160, 320), giving a
                // circle of radius 48 centered at (160, 272).
                moveTo(160f, 224f)
                arcToRelative(48f, 48f, 0f, true, true, 0f, 96f)
                arcToRelative(48f, 48f, 0f, true, true, 0f, -96f)
                close()
            }
        }.build()

        // Non-null here because the field was assigned just above.
        return _elevator!!
    }

@Preview
@Composable
private fun Preview() {
    // A padding of 12 dp keeps the 512 dp icon away from the preview edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.Elevator, contentDescription = "")
    }
}
