/*
 * Builds a vector icon of a banknote under a rising trend arrow, made of several black-filled
 * outlines, the first time SolidGroup.MoneyBillTrendUp is read. It stores the result in a
 * file-private variable and returns that same instance on later reads. A private preview
 * composable shows the icon in a padded Box.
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
 * Cache for the built icon; it stays null until the getter first runs.
 */
private var _moneyBillTrendUp: ImageVector? = null

val SolidGroup.MoneyBillTrendUp: ImageVector
    get() {
        // Once the icon is cached, the getter returns it without rebuilding the path commands.
        if (_moneyBillTrendUp != null) {
            return _moneyBillTrendUp!!
        }
        // The viewport matches the 512dp default size, so at default size one path unit equals one
        // dp.
        _moneyBillTrendUp = ImageVector.Builder(
            name = "MoneyBillTrendUp",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // Only the black fill is drawn; with stroke set to null, the stroke width, cap, join
            // and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // This outline is a zigzag arrow. It starts at (480, 8), reaches the arrowhead
                // corner at (354.2, 32), runs right to (398.1, 32) and then drops diagonally to
                // (286.8, 143.3). It dips down to the lower left near (45.9, 191.6), then returns
                // along a parallel edge to (480, 8).
                moveTo(480f, 8f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                lineTo(354.2f, -16f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(43.9f, 0f)
                lineToRelative(-111.3f, 111.3f)
                lineToRelative(-95.1f, -81.5f)
                curveToRelative(-9f, -7.7f, -22.2f, -7.7f, -31.2f, 0f)
                lineToRelative(-112f, 96f)
                curveToRelative(-10.1f, 8.6f, -11.2f, 23.8f, -2.6f, 33.8f)
                reflectiveCurveToRelative(23.8f, 11.2f, 33.8f, 2.6f)
                lineToRelative(96.4f, -82.6f)
                lineToRelative(96.4f, 82.6f)
                curveToRelative(9.5f, 8.2f, 23.7f, 7.6f, 32.6f, -1.3f)
                lineToRelative(127f, -127f)
                lineToRelative(0f, 43.9f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineTo(480f, 8f)
                close()
                // Rounded rectangle spanning the full width from y 256 to 512 with 48-unit
                // corners. On screen, its outline runs down the left side and right along the
                // bottom, so it winds counterclockwise.
                moveTo(48f, 256f)
                curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                lineTo(0f, 464f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(416f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -160f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                lineTo(48f, 256f)
                close()
                // Each corner marking winds in the opposite direction to the outer rectangle.
                // Under NonZero their windings cancel to zero, so they appear as holes in the
                // banknote.
                moveTo(95.3f, 312f)
                curveToRelative(-3.4f, 20.1f, -19.2f, 36f, -39.4f, 39.4f)
                curveToRelative(-4.4f, 0.7f, -8f, -2.9f, -8f, -7.3f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -4.4f, 3.6f, -8f, 8f, -8f)
                lineToRelative(32f, 0f)
                curveToRelative(4.4f, 0f, 8.1f, 3.6f, 7.3f, 8f)
                close()
                moveTo(95.3f, 456.1f)
                curveToRelative(0.7f, 4.4f, -2.9f, 8f, -7.3f, 8f)
                lineToRelative(-32f, 0f)
                curveToRelative(-4.4f, 0f, -8f, -3.6f, -8f, -8f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -4.4f, 3.6f, -8.1f, 8f, -7.3f)
                curveToRelative(20.1f, 3.4f, 36f, 19.2f, 39.4f, 39.4f)
                close()
                moveTo(456f, 416.7f)
                curveToRelative(4.4f, -0.7f, 8f, 2.9f, 8f, 7.3f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 4.4f, -3.6f, 8f, -8f, 8f)
                lineToRelative(-32f, 0f)
                curveToRelative(-4.4f, 0f, -8.1f, -3.6f, -7.3f, -8f)
                curveToRelative(3.4f, -20.1f, 19.2f, -36f, 39.4f, -39.4f)
                close()
                moveTo(416.7f, 312f)
                curveToRelative(-0.7f, -4.4f, 2.9f, -8f, 7.3f, -8f)
                lineToRelative(32f, 0f)
                curveToRelative(4.4f, 0f, 8f, 3.6f, 8f, 8f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 4.4f, -3.6f, 8.1f, -8f, 7.3f)
                curveToRelative(-20.1f, -3.4f, -36f, -19.2f, -39.4f, -39.4f)
                close()
                // Two large arcs of radius 64 join into a full circle centered at (256, 384). It
                // winds opposite to the rectangle, so it is cut out.
                moveTo(192f, 384f)
                arcToRelative(64f, 64f, 0f, true, true, 128f, 0f)
                arcToRelative(64f, 64f, 0f, true, true, -128f, 0f)
                close()
            }
        }.build()
        // The double-bang cannot throw here because the cache was assigned just above.
        return _moneyBillTrendUp!!
    }

/**
 * Renders the icon for tooling previews only. The empty contentDescription gives it no
 * accessibility label.
 */
@Composable
@Preview
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = SolidGroup.MoneyBillTrendUp,
            contentDescription = ""
        )
    }
}
