/*
 * Builds and caches a Compose vector icon of a pencil over a rounded square, and exposes it as an
 * extension property on RegularGroup, with a design-time preview. The getter constructs the
 * ImageVector on first access, stores it in the file-private nullable field, and returns that same
 * instance on every later access. All shapes are contours of one black filled path on a 448 by 512
 * viewport.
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
 * Private top-level functions are scoped to their file, so each icon file can declare its own
 * function named Preview without a clash.
 */
@Composable
@Preview
private fun Preview() {
    Box(Modifier.padding(12.dp)) { Image(imageVector = RegularGroup.PencilSquare, contentDescription = "") }
}

val RegularGroup.PencilSquare: ImageVector
    get() {
        if (_pencilSquare != null) return _pencilSquare!!

        // The default size equals the viewport, so at default size one path unit is one dp.
        _pencilSquare = ImageVector.Builder(
            name = "PencilSquare",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This inner contour is a rounded rectangle from x 48 to 400 and y 80 to 432, with
                // 16-unit corners.
                moveTo(64f, 80f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(320f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(64f, 80f)
                close()
                // This outer contour spans x 0 to 448 and y 32 to 480, with 64-unit corners. It is
                // wound opposite to the inner contour, so under NonZero fill the inner rectangle
                // becomes a hole and only a frame is drawn.
                moveTo(0f, 96f)
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 96f)
                close()
                // This closed cap begins at (325.8, 139.7) and rounds the top-right end of the
                // pencil, just beyond the body's upper end.
                moveTo(325.8f, 139.7f)
                lineToRelative(14.4f, 14.4f)
                curveToRelative(15.6f, 15.6f, 15.6f, 40.9f, 0f, 56.6f)
                lineToRelative(-23.8f, 23.8f)
                lineToRelative(-71f, -71f)
                lineToRelative(23.8f, -23.8f)
                curveToRelative(15.6f, -15.6f, 40.9f, -15.6f, 56.6f, 0f)
                close()
                // The pencil body runs diagonally down to a tip near the lower left. The
                // reflective curve below mirrors the previous control point, which keeps the
                // rounded tip smooth.
                moveTo(119.9f, 289f)
                lineToRelative(91.5f, -91.6f)
                lineToRelative(71f, 71f)
                lineToRelative(-91.6f, 91.5f)
                curveToRelative(-4.1f, 4.1f, -9.2f, 7f, -14.9f, 8.4f)
                lineToRelative(-60.1f, 15f)
                curveToRelative(-5.5f, 1.4f, -11.2f, -0.2f, -15.2f, -4.2f)
                reflectiveCurveToRelative(-5.6f, -9.7f, -4.2f, -15.2f)
                lineToRelative(15f, -60.1f)
                curveToRelative(1.4f, -5.6f, 4.3f, -10.8f, 8.4f, -14.9f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _pencilSquare!!
    }

/**
 * The suppression silences the naming warning for the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _pencilSquare: ImageVector? = null
