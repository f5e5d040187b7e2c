/*
 * Lazily builds a 512×512 vector image of a briefcase outline once, caches it in a file-private
 * nullable property and returns that same instance on every later read. The getter checks the
 * cache, otherwise runs the ImageVector Builder with one black-filled path of four closed
 * subpaths, stores the result and only then returns it. A private preview composable reads the
 * property so the image can be rendered in the IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The receiver serves only as a namespace for the extension; the getter never reads it.
 */
@Suppress("UnusedReceiverParameter")
val RegularGroup.Briefcase: ImageVector
    get() {
        // After the first build, every read skips the Builder and returns the cached vector.
        if (_briefcase != null) return _briefcase!!

        // Viewport and default size are both 512, so one path unit maps to one dp at default size.
        _briefcase = Builder(
            name = "Briefcase",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512f, viewportHeight = 512f,
        ).apply {
            // With NonZero fill, a subpath traced in the opposite direction to the outline becomes
            // a hole, which is how the handle opening and both inner panels stay empty.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Handle opening: x 192 to 320, y 48 to 96, traced down, right, up, left, the
                // reverse of the outline below.
                moveTo(192f, 56f)
                lineToRelative(0f, 40f)
                lineToRelative(128f, 0f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -4.4f, -3.6f, -8f, -8f, -8f)
                lineTo(200f, 48f)
                curveToRelative(-4.4f, 0f, -8f, 3.6f, -8f, 8f)
                close()
                // Outline: the handle spans x 144 to 368 up to y 0, and the body spans the full
                // width from y 96 to 480 with 64-unit rounded corners.
                moveTo(144f, 96f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -30.9f, 25.1f, -56f, 56f, -56f)
                lineTo(312f, 0f)
                curveToRelative(30.9f, 0f, 56f, 25.1f, 56f, 56f)
                lineToRelative(0f, 40f)
                lineToRelative(80f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 160f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                lineToRelative(80f, 0f)
                close()
                // Lower panel from y 304 to 432 with a centred clasp tab: 48 + 144 = 192, then the
                // tab runs from x 192 to 320 and drops to y 352.
                moveTo(48f, 304f)
                lineToRelative(0f, 112f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(384f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -112f)
                lineToRelative(-144f, 0f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-64f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -16f)
                lineToRelative(-144f, 0f)
                close()
                // Upper panel: x 48 to 464, y 144 to 256, leaving a gap above the lower panel that
                // forms the dividing band.
                moveTo(192f, 256f)
                lineToRelative(272f, 0f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(64f, 144f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 96f)
                lineToRelative(144f, 0f)
                close()
            }
        }.build()

        // The property was assigned just above, so the assertion here returns the fresh build.
        return _briefcase!!
    }

/**
 * Cache for Briefcase; it stays null until the first read and is visible only in this file.
 */
@Suppress("ObjectPropertyName")
private var _briefcase: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The padding keeps the image off the preview edges; the image draws at its 512 dp default
    // size.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.Briefcase, contentDescription = "")
    }
}
