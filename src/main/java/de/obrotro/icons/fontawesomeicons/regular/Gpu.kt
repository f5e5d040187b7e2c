/*
 * Builds a 640 by 512 vector icon the first time it is read and caches it in a file-private
 * variable, exposed as an extension property on RegularGroup. The getter returns the cached
 * instance if there is one. Otherwise it assembles a single black-filled path from several closed
 * subpaths, builds it, stores it and returns it. A private preview composable draws the icon for
 * the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector after the first read; later reads return this same instance instead of
 * rebuilding the path.
 */
private var _gpu: ImageVector? = null

public val RegularGroup.Gpu: ImageVector
    get() {
        // Once the cache is set, this early return skips all path construction.
        if(_gpu != null) return _gpu!!
        // The default size in dp equals the viewport size, so one viewport unit maps to one dp at
        // the default size, with a 5:4 aspect ratio.
        _gpu = ImageVector.Builder(
            name  = "Gpu",
            defaultWidth  = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth  = 640f,
            viewportHeight = 512f,
        )
        .apply {
            // Every subpath below shares this one opaque black fill with the NonZero rule. Whether
            // an inner subpath shows as a hole therefore depends on its winding direction relative
            // to the enclosing subpath, so reversing a subpath's point order can change what gets
            // filled. The zero stroke width and absent stroke brush mean only the fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.0f, pathFillType = NonZero) {
                // Outer outline, traced from the top-left and closed back near its starting point.
                moveTo(74.5f, 32.1f)
                curveTo(86.6f, 33.4f, 96.0f, 43.6f, 96.0f, 56.0f)
                lineToRelative(0.0f, 8.0f)
                lineToRelative(405.5f, 0.0f)
                lineToRelative(6.3f, 0.3f)
                curveToRelative(14.7f, 1.5f, 28.4f, 7.9f, 38.9f, 18.4f)
                lineToRelative(42.5f, 42.5f)
                curveToRelative(12.0f, 12.0f, 18.7f, 28.3f, 18.7f, 45.2f)
                lineToRelative(0.0f, 171.0f)
                lineToRelative(-0.3f, 6.3f)
                curveToRelative(-1.5f, 14.7f, -7.9f, 28.4f, -18.4f, 38.9f)
                lineToRelative(-42.5f, 42.5f)
                lineToRelative(-4.7f, 4.2f)
                curveToRelative(-9.8f, 8.0f, -21.7f, 12.9f, -34.3f, 14.2f)
                lineToRelative(-6.3f, 0.3f)
                lineToRelative(-149.5f, 0.0f)
                lineToRelative(0.0f, 16.0f)
                curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
                lineToRelative(-160.0f, 0.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                lineToRelative(0.0f, -16.0f)
                lineToRelative(-16.0f, 0.0f)
                lineToRelative(-6.5f, -0.3f)
                curveToRelative(-30.1f, -3.1f, -54.1f, -27.0f, -57.1f, -57.1f)
                lineTo(48.0f, 384.0f)
                lineTo(48.0f, 80.0f)
                lineTo(24.0f, 80.0f)
                curveTo(10.7f, 80.0f, 0.0f, 69.3f, 0.0f, 56.0f)
                // The reflected control point mirrors the previous one across the current point.
                // The previous control is (0, 69.3) and the current point is (0, 56), so the
                // mirrored control is (0, 42.7), which keeps the left end rounded and smooth.
                reflectiveCurveTo(10.7f, 32.0f, 24.0f, 32.0f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(2.5f, 0.1f)
                close()
                // Inner rounded panel inside the outer outline, running from (96, 112) down to
                // (96, 384).
                moveTo(96.0f, 384.0f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                lineToRelative(389.5f, 0.0f)
                curveToRelative(4.2f, 0.0f, 8.3f, -1.7f, 11.3f, -4.7f)
                lineToRelative(42.5f, -42.5f)
                curveToRelative(3.0f, -3.0f, 4.7f, -7.1f, 4.7f, -11.3f)
                lineToRelative(0.0f, -171.0f)
                curveToRelative(0.0f, -4.2f, -1.7f, -8.3f, -4.7f, -11.3f)
                lineToRelative(-42.5f, -42.5f)
                curveToRelative(-3.0f, -3.0f, -7.1f, -4.7f, -11.3f, -4.7f)
                lineTo(96.0f, 112.0f)
                lineTo(96.0f, 384.0f)
                close()
                // Both arcs use radius 112 and end 224 units apart vertically, so each is exactly
                // a semicircle. Starting at (400, 368), the first ends at (400, 144) and the
                // second returns, giving a full circle centred at (400, 256).
                moveTo(400.0f, 368.0f)
                arcToRelative(112.0f, 112.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -224.0f)
                arcToRelative(112.0f, 112.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 224.0f)
                close()
                // Rounded bar traced as follows: curve to (256, 312), mirror to (232, 336), go
                // left 64, then curve and mirror back to (232, 288). The result spans x 144 to 256
                // and y 288 to 336.
                moveTo(232.0f, 288.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-64.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(64.0f, 0.0f)
                close()
                // Four small closed shapes that sit within the circle's bounds, each built from
                // relative curves around the centre area.
                moveTo(427.9f, 269.5f)
                curveToRelative(-0.5f, 19.6f, -4.9f, 39.0f, -12.9f, 56.9f)
                curveToRelative(23.4f, -4.9f, 42.6f, -21.2f, 51.6f, -42.8f)
                curveToRelative(-2.0f, -1.0f, -4.8f, -2.4f, -8.4f, -4.2f)
                curveToRelative(-9.6f, -4.8f, -19.7f, -8.1f, -30.2f, -9.9f)
                close()
                moveTo(329.6f, 270.9f)
                curveToRelative(4.9f, 23.4f, 21.2f, 42.6f, 42.8f, 51.6f)
                lineToRelative(1.8f, -3.4f)
                lineToRelative(2.5f, -5.0f)
                curveToRelative(4.8f, -9.6f, 8.1f, -19.7f, 9.8f, -30.2f)
                curveToRelative(-19.6f, -0.5f, -39.0f, -4.9f, -56.9f, -12.9f)
                close()
                moveTo(385.0f, 185.6f)
                curveToRelative(-23.4f, 4.9f, -42.6f, 21.2f, -51.6f, 42.8f)
                lineToRelative(3.5f, 1.8f)
                lineToRelative(5.0f, 2.5f)
                curveToRelative(9.5f, 4.8f, 19.7f, 8.1f, 30.2f, 9.8f)
                curveToRelative(0.5f, -19.6f, 4.9f, -39.0f, 12.9f, -56.9f)
                close()
                moveTo(425.8f, 193.0f)
                lineToRelative(-2.5f, 5.0f)
                curveToRelative(-4.8f, 9.5f, -8.1f, 19.7f, -9.9f, 30.2f)
                curveToRelative(19.6f, 0.5f, 39.0f, 4.9f, 56.9f, 12.9f)
                curveToRelative(-4.9f, -23.4f, -21.2f, -42.6f, -42.8f, -51.6f)
                lineToRelative(-1.7f, 3.5f)
                close()
                // Same rounded bar as the one above, shifted up 112 units to span y 176 to 224.
                moveTo(232.0f, 176.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-64.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(64.0f, 0.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the build result was assigned to the cache just
        // before this line.
        return _gpu!!
    }

/**
 * Preview only, not used at runtime; it renders the icon at its default size with 12 dp padding.
 */
@Preview
@Composable
private fun Preview() {
    Box (modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) { Image(RegularGroup.Gpu, "") }
}
