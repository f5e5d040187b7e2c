/*
 * Builds a filled deer-head icon as a Compose ImageVector, exposed as an extension property on
 * RegularGroup, and adds a tooling preview. The getter creates the vector on first read, stores it
 * in a file-private nullable field and returns that stored instance on every later read. The
 * drawing is one solid black path in a 576 by 512 viewport, made of three closed subpaths: the
 * outer outline, a second inner outline and a small circle. The preview composable only reads the
 * property and shows it inside a padded Box.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.DeerRudolph: ImageVector
    get() {
        // Once the field has been filled, the getter returns here, so the path commands below run
        // only while the field is still null.
        if (_deerRudolph != null) {
            return _deerRudolph!!
        }
        // The default size in dp equals the viewport size, so at its default size one viewport
        // unit draws as one dp, for a 576 by 512 dp image.
        _deerRudolph = Builder(name = "DeerRudolph", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect. NonZero winding decides how overlapping subpaths are filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer outline starts at the absolute point (240, 0). Each relative command
                // is offset from the current point. For example, the curve on the next line ends
                // at (240 + 16, 0 + 16) = (256, 16).
                moveTo(240.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                lineToRelative(0.0f, 24.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(16.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -24.0f)
                curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                // A reflective curve mirrors the previous curve's second control point across the
                // current point, so the joint stays smooth. Tracing from (240, 0) through the
                // steps above gives a current point of (336, 0), so this curve ends at (352, 16).
                reflectiveCurveToRelative(16.0f, 7.2f, 16.0f, 16.0f)
                lineToRelative(0.0f, 24.0f)
                curveToRelative(0.0f, 8.6f, -1.9f, 16.7f, -5.4f, 24.0f)
                // Absolute and relative commands are mixed here. This absolute line ends the
                // segment at (416, 64), whatever the point before it was.
                lineTo(416.0f, 64.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -24.0f)
                curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                reflectiveCurveToRelative(16.0f, 7.2f, 16.0f, 16.0f)
                lineToRelative(0.0f, 24.0f)
                curveToRelative(0.0f, 20.7f, -11.2f, 38.7f, -27.9f, 48.4f)
                lineToRelative(43.7f, 39.7f)
                curveToRelative(7.3f, -9.8f, 19.0f, -16.2f, 32.1f, -16.2f)
                curveToRelative(22.1f, 0.0f, 40.0f, 17.9f, 40.0f, 40.0f)
                reflectiveCurveToRelative(-17.9f, 40.0f, -40.0f, 40.0f)
                lineToRelative(-0.1f, 0.0f)
                curveToRelative(-2.3f, 35.7f, -31.9f, 64.0f, -68.2f, 64.0f)
                lineToRelative(-42.3f, 0.0f)
                lineToRelative(-16.1f, 48.2f)
                curveToRelative(-0.8f, 2.4f, -1.2f, 5.0f, -1.2f, 7.6f)
                lineTo(392.0f, 472.0f)
                curveToRelative(0.0f, 22.1f, -17.9f, 40.0f, -40.0f, 40.0f)
                lineToRelative(-48.0f, 0.0f)
                curveToRelative(-22.1f, 0.0f, -40.0f, -17.9f, -40.0f, -40.0f)
                lineToRelative(0.0f, -96.0f)
                lineToRelative(-6.8f, 0.0f)
                curveToRelative(-22.0f, 0.0f, -43.7f, -4.6f, -63.8f, -13.3f)
                curveToRelative(-4.3f, 17.1f, -14.7f, 32.3f, -29.9f, 42.4f)
                lineToRelative(-6.5f, 4.3f)
                lineToRelative(17.8f, 48.8f)
                curveToRelative(9.5f, 26.1f, -9.8f, 53.7f, -37.6f, 53.7f)
                lineToRelative(-46.0f, 0.0f)
                curveToRelative(-16.8f, 0.0f, -31.8f, -10.5f, -37.6f, -26.3f)
                lineTo(31.2f, 423.9f)
                curveToRelative(-5.6f, -15.3f, -5.8f, -32.0f, -0.6f, -47.4f)
                lineToRelative(8.2f, -24.7f)
                curveToRelative(0.8f, -2.4f, 1.2f, -5.0f, 1.2f, -7.6f)
                lineToRelative(0.0f, -4.3f)
                curveToRelative(0.0f, -6.4f, -2.5f, -12.5f, -7.0f, -17.0f)
                lineToRelative(-1.1f, -1.1f)
                curveToRelative(-1.0f, 8.4f, -8.4f, 14.7f, -16.9f, 14.1f)
                curveToRelative(-8.8f, -0.6f, -15.5f, -8.1f, -15.0f, -17.0f)
                lineToRelative(3.3f, -53.0f)
                curveToRelative(1.1f, -17.6f, 6.9f, -33.9f, 16.2f, -47.6f)
                curveToRelative(16.2f, -30.0f, 48.0f, -50.4f, 84.5f, -50.4f)
                lineToRelative(191.0f, 0.0f)
                lineToRelative(7.2f, -24.0f)
                lineToRelative(-28.2f, 0.0f)
                curveToRelative(-9.9f, 0.0f, -18.0f, -8.0f, -18.0f, -18.0f)
                curveToRelative(0.0f, -8.2f, 5.6f, -15.4f, 13.6f, -17.4f)
                lineTo(320.0f, 96.0f)
                lineTo(280.0f, 96.0f)
                curveToRelative(-30.9f, 0.0f, -56.0f, -25.1f, -56.0f, -56.0f)
                lineToRelative(0.0f, -24.0f)
                curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                // Closing draws a straight segment back to the subpath's start at (240, 0).
                close()
                // The second outline starts a new subpath at an absolute point. Whether it fills
                // or cuts out depends on its winding against the outer outline under NonZero.
                moveTo(354.9f, 135.2f)
                lineToRelative(-19.0f, 63.6f)
                curveToRelative(-3.0f, 10.2f, -12.4f, 17.1f, -23.0f, 17.1f)
                lineTo(104.0f, 216.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, 21.5f, -48.0f, 48.0f)
                lineToRelative(0.0f, 4.1f)
                curveToRelative(0.0f, 6.4f, 2.5f, 12.5f, 7.0f, 17.0f)
                lineToRelative(3.9f, 3.9f)
                // This is an absolute cubic curve that ends at (88, 339.9), and the relative
                // commands after it continue from that point.
                curveTo(80.4f, 302.5f, 88.0f, 320.8f, 88.0f, 339.9f)
                lineToRelative(0.0f, 4.3f)
                curveToRelative(0.0f, 7.7f, -1.2f, 15.4f, -3.7f, 22.8f)
                lineToRelative(-8.2f, 24.7f)
                curveToRelative(-1.7f, 5.1f, -1.6f, 10.7f, 0.2f, 15.8f)
                lineToRelative(20.5f, 56.5f)
                lineToRelative(28.9f, 0.0f)
                lineToRelative(-20.3f, -55.8f)
                curveToRelative(-3.8f, -10.4f, 0.0f, -22.0f, 9.2f, -28.2f)
                lineToRelative(22.2f, -14.8f)
                curveToRelative(7.9f, -5.2f, 11.9f, -14.6f, 10.4f, -23.9f)
                lineToRelative(-2.9f, -17.4f)
                curveToRelative(-1.6f, -9.4f, 2.6f, -18.9f, 10.6f, -24.1f)
                reflectiveCurveToRelative(18.4f, -5.1f, 26.3f, 0.2f)
                lineToRelative(13.7f, 9.2f)
                curveToRelative(18.4f, 12.3f, 40.0f, 18.8f, 62.1f, 18.8f)
                lineToRelative(30.8f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 112.0f)
                lineToRelative(32.0f, 0.0f)
                lineToRelative(0.0f, -152.2f)
                curveToRelative(0.0f, -7.7f, 1.2f, -15.4f, 3.7f, -22.8f)
                lineToRelative(21.5f, -64.6f)
                curveToRelative(3.3f, -9.8f, 12.4f, -16.4f, 22.8f, -16.4f)
                lineToRelative(59.6f, 0.0f)
                curveToRelative(11.3f, 0.0f, 20.4f, -9.1f, 20.4f, -20.4f)
                curveToRelative(0.0f, -5.7f, -2.4f, -11.2f, -6.7f, -15.1f)
                lineTo(408.0f, 120.5f)
                curveToRelative(-6.0f, -5.5f, -13.8f, -8.5f, -21.9f, -8.5f)
                curveToRelative(-14.4f, 0.0f, -27.1f, 9.4f, -31.2f, 23.2f)
                close()
                // The third subpath is a circle drawn as two arcs of radius 16. The first arc goes
                // from (400, 144) to (400, 176) and the second returns to (400, 144). The
                // endpoints are exactly one diameter apart, so each arc is a half circle, giving a
                // circle centred at (400, 160).
                moveTo(400.0f, 144.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 0.0f, 32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 0.0f, -32.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _deerRudolph!!
    }

/**
 * The cache is null until the getter's first read and holds the built vector after that.
 */
private var _deerRudolph: ImageVector? = null

/**
 * This preview is for IDE tooling. Nothing in this file calls it.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The image draws at the vector's default size, 576 by 512 dp, with 12 dp of padding
        // around it from the Box.
        Image(imageVector = RegularGroup.DeerRudolph, contentDescription = "")
    }
}
