/*
 * Builds the regular-style square with a horizontal row of three dots as a Compose ImageVector,
 * exposed as an extension property on RegularGroup. The getter fills a file-private cache on its
 * first read and returns that same instance afterwards, so the path commands below run only once.
 * A single filled path holds five subpaths: an outer rounded square, an inner rounded square that
 * turns it into a frame, and three round dots. A private preview composable renders the icon in
 * the IDE.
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
 * Holds the built vector once the getter has run; null means it has not been built yet.
 */
private var _squareEllipsis: ImageVector? = null

public val RegularGroup.SquareEllipsis: ImageVector
    get() {
        // The double-bang is needed because a mutable top-level var is not smart-cast after the
        // null check.
        if (_squareEllipsis != null) return _squareEllipsis!!

        // The default size equals the viewport, so one path unit maps to one dp; the 448 by 512
        // box leaves 32 units above and below the square drawn from y 32 to y 480.
        _squareEllipsis = ImageVector.Builder(
            name = "SquareEllipsis",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // All subpaths share one black fill with no stroke; NonZero fill means whether the
            // inner outline becomes a hole depends on its drawing direction relative to the outer
            // outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // M48 416
                moveTo(48f, 416f)
                // c0 8.8 7.2 16 16 16
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                // l320 0
                lineToRelative(320f, 0f)
                // c8.8 0 16 -7.2 16 -16
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                // l0 -320
                lineToRelative(0f, -320f)
                // c0 -8.8 -7.2 -16 -16 -16
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                // L64 80
                lineTo(64f, 80f)
                // c-8.8 0 -16 7.2 -16 16
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                // l0 320
                lineToRelative(0f, 320f)
                 // Closes the inner rounded rectangle spanning x 48 to 400 and y 80 to 432 with
                 // corner radius 16, which is traced counterclockwise on screen.
                 close()
                // M64 480
                moveTo(64f, 480f)
                // c-35.3 0 -64 -28.7 -64 -64
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                // L0 96
                lineTo(0f, 96f)
                // C0 60.7 28.7 32 64 32
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                // l320 0
                lineToRelative(320f, 0f)
                // c35.3 0 64 28.7 64 64
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                // l0 320
                lineToRelative(0f, 320f)
                // c0 35.3 -28.7 64 -64 64
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                // L64 480
                lineTo(64f, 480f)
                 // Closes the outer rounded square spanning x 0 to 448 and y 32 to 480 with radius
                 // 64, which is traced clockwise; the opposite direction gives the inner area a
                 // winding sum of zero, leaving a 48-unit frame.
                 close()
                // M192 256
                moveTo(192f, 256f)
                // a 32 32 0 1 1 64 0
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 64f, 0f)
                // a 32 32 0 1 1 -64 0
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, -64f, 0f)
                 // Two half-circle arcs from (192, 256) to (256, 256) and back form the middle
                 // dot, centred at (224, 256) with radius 32.
                 close()
                // M128 288
                moveTo(128f, 288f)
                // a 32 32 0 1 1 0 -64
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f)
                // a 32 32 0 1 1 0 64
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 64f)
                 // Arcs from (128, 288) up to (128, 224) and back give the left dot, centred at
                 // (128, 256), 96 units left of the middle one.
                 close()
                // M288 256
                moveTo(288f, 256f)
                // a 32 32 0 1 1 64 0
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 64f, 0f)
                // a 32 32 0 1 1 -64 0
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, -64f, 0f)
                 // The right dot is centred at (320, 256), 96 units right of the middle one, so
                 // the row is symmetric about x 224.
                 close()
            }
        }.build()

        return _squareEllipsis!!
    }

@Preview
@Composable
private fun Preview() {
    // Padding keeps the icon away from the preview edge.
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.SquareEllipsis, "")
    }
}
