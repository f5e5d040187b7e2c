/*
 * Defines a regular-style icon as a Compose ImageVector, exposed as an extension property on
 * RegularGroup, plus a tooling preview. On first read, the getter builds the vector from one
 * filled path made of three closed subpaths. It stores the result in a file-private field and
 * returns that stored instance on every later read. The preview reads the same property, so it
 * goes through the same cache. All geometry is in the path commands, which mix relative and
 * absolute coordinates inside a 512 by 512 viewport.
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

/**
 * Cache shared by every read of the property, whatever RegularGroup receiver is used; null means
 * the vector has not been built yet.
 */
private var _spiderBlackWidow: ImageVector? = null

/**
 * Viewport and default size are both 512, so one path unit equals one dp at default size; drawn at
 * 24.dp, each unit scales by 24/512 = 0.046875.
 */
public val RegularGroup.SpiderBlackWidow: ImageVector
    get() {
        // Once built, the vector is returned without rebuilding, so all readers get the same
        // ImageVector instance.
        if (_spiderBlackWidow != null) {
            return _spiderBlackWidow!!
        }
        _spiderBlackWidow = Builder(name = "SpiderBlackWidow", defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Opaque black fill with no stroke, so the stroke width, cap, join and miter arguments
            // do not change what is drawn. With NonZero filling, an inner subpath leaves a gap in
            // the fill only where its winding direction cancels that of the surrounding outline.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First subpath, the outer outline, is traced mostly with relative commands, so
                // each point is an offset from the previous end point; for example, the curve
                // below ends at (142.8 + 16.8, -31.0 + 27.4) = (159.6, -3.6).
                moveTo(142.8f, -31.0f)
                curveToRelative(11.9f, 3.5f, 19.0f, 15.5f, 16.8f, 27.4f)
                lineToRelative(-0.6f, 2.4f)
                lineToRelative(-36.0f, 122.3f)
                lineToRelative(53.1f, 53.1f)
                curveToRelative(1.0f, -43.3f, 36.4f, -78.1f, 79.9f, -78.2f)
                lineToRelative(8.2f, 0.4f)
                curveToRelative(39.7f, 4.0f, 70.8f, 37.2f, 71.7f, 77.7f)
                lineToRelative(53.1f, -53.0f)
                lineToRelative(-36.0f, -122.3f)
                lineToRelative(-0.6f, -2.4f)
                curveToRelative(-2.2f, -11.9f, 4.9f, -23.9f, 16.8f, -27.4f)
                curveToRelative(11.9f, -3.5f, 24.4f, 2.7f, 29.0f, 13.9f)
                lineToRelative(0.8f, 2.3f)
                lineToRelative(40.0f, 136.0f)
                curveToRelative(2.5f, 8.4f, 0.1f, 17.5f, -6.1f, 23.8f)
                lineToRelative(-64.1f, 64.1f)
                lineToRelative(76.4f, -20.8f)
                lineToRelative(19.9f, -59.8f)
                lineToRelative(0.9f, -2.3f)
                curveToRelative(5.0f, -11.1f, 17.7f, -16.8f, 29.5f, -12.9f)
                // The first control point is implied: it mirrors the previous curve's second
                // control point about the current point, giving (29.5 - 17.7, -12.9 + 16.8) =
                // (11.8, 3.9) relative; the mirrored counterpart further down writes its
                // equivalent (-11.8, -3.9) out explicitly.
                reflectiveCurveToRelative(18.5f, 16.1f, 15.8f, 28.0f)
                lineToRelative(-0.7f, 2.4f)
                lineToRelative(-24.0f, 72.0f)
                curveToRelative(-2.5f, 7.6f, -8.7f, 13.5f, -16.5f, 15.6f)
                lineToRelative(-91.1f, 24.8f)
                lineToRelative(91.1f, 24.8f)
                curveToRelative(7.7f, 2.1f, 13.9f, 8.0f, 16.5f, 15.6f)
                lineToRelative(24.0f, 72.0f)
                lineToRelative(0.7f, 2.4f)
                curveToRelative(2.7f, 11.9f, -4.1f, 24.1f, -15.8f, 28.0f)
                reflectiveCurveToRelative(-24.5f, -1.8f, -29.5f, -12.9f)
                lineToRelative(-0.9f, -2.3f)
                lineToRelative(-19.9f, -59.8f)
                lineToRelative(-76.4f, -20.8f)
                lineToRelative(64.1f, 64.1f)
                curveToRelative(6.2f, 6.2f, 8.5f, 15.3f, 6.1f, 23.7f)
                lineToRelative(-40.0f, 136.0f)
                lineToRelative(-0.8f, 2.3f)
                curveToRelative(-4.6f, 11.3f, -17.1f, 17.4f, -29.0f, 13.9f)
                curveToRelative(-11.9f, -3.5f, -19.0f, -15.5f, -16.8f, -27.4f)
                lineToRelative(0.6f, -2.4f)
                lineToRelative(36.0f, -122.3f)
                lineToRelative(-25.0f, -25.0f)
                curveToRelative(-12.6f, 45.6f, -53.2f, 79.5f, -102.2f, 82.0f)
                // An absolute point among relative commands; editing the relative steps before it
                // changes the length and angle of this connecting line instead of moving the
                // point, and every relative step after it is measured from here.
                lineTo(256.0f, 448.0f)
                curveToRelative(-51.5f, 0.0f, -94.9f, -34.8f, -107.9f, -82.2f)
                lineToRelative(-25.0f, 25.1f)
                lineToRelative(36.0f, 122.3f)
                lineToRelative(0.6f, 2.4f)
                curveToRelative(2.2f, 12.0f, -4.9f, 23.9f, -16.8f, 27.4f)
                curveToRelative(-11.9f, 3.5f, -24.4f, -2.7f, -29.0f, -13.9f)
                lineToRelative(-0.8f, -2.3f)
                lineToRelative(-40.0f, -136.0f)
                curveToRelative(-2.5f, -8.4f, -0.1f, -17.5f, 6.1f, -23.7f)
                lineToRelative(64.1f, -64.1f)
                lineToRelative(-76.4f, 20.8f)
                lineToRelative(-19.9f, 59.8f)
                lineToRelative(-0.9f, 2.3f)
                curveToRelative(-5.0f, 11.1f, -17.7f, 16.8f, -29.5f, 12.9f)
                curveToRelative(-11.8f, -3.9f, -18.5f, -16.1f, -15.8f, -28.0f)
                lineToRelative(0.7f, -2.4f)
                lineToRelative(24.0f, -72.0f)
                curveToRelative(2.5f, -7.6f, 8.7f, -13.4f, 16.5f, -15.6f)
                lineToRelative(91.1f, -24.8f)
                lineToRelative(-91.1f, -24.8f)
                curveToRelative(-7.7f, -2.1f, -13.9f, -8.0f, -16.5f, -15.6f)
                lineToRelative(-24.0f, -72.0f)
                lineToRelative(-0.7f, -2.4f)
                curveToRelative(-2.6f, -11.9f, 4.1f, -24.1f, 15.8f, -28.0f)
                reflectiveCurveToRelative(24.5f, 1.8f, 29.5f, 12.9f)
                lineToRelative(0.9f, 2.3f)
                lineToRelative(19.9f, 59.8f)
                lineToRelative(76.4f, 20.8f)
                lineToRelative(-64.1f, -64.1f)
                curveToRelative(-6.2f, -6.2f, -8.5f, -15.3f, -6.1f, -23.8f)
                lineToRelative(40.0f, -136.0f)
                lineToRelative(0.8f, -2.3f)
                curveToRelative(4.6f, -11.3f, 17.1f, -17.4f, 29.0f, -13.9f)
                // Ends the outer outline; the following moveTo starts a separate subpath instead
                // of continuing this one.
                close()
                // Second subpath, starting at the absolute point (256, 144); the lineTo back to
                // this same point makes the return explicit before close.
                moveTo(256.0f, 144.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
                lineToRelative(0.0f, 40.0f)
                curveToRelative(0.0f, 4.9f, 1.1f, 9.5f, 3.1f, 13.7f)
                curveToRelative(5.0f, 10.6f, 1.7f, 23.2f, -7.9f, 29.9f)
                curveToRelative(-16.5f, 11.6f, -27.2f, 30.8f, -27.3f, 52.4f)
                lineToRelative(0.0f, 24.0f)
                curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                lineToRelative(6.5f, -0.3f)
                curveToRelative(32.3f, -3.3f, 57.5f, -30.5f, 57.5f, -63.7f)
                lineToRelative(0.0f, -24.0f)
                curveToRelative(0.0f, -21.6f, -10.8f, -40.7f, -27.3f, -52.4f)
                curveToRelative(-9.5f, -6.7f, -12.9f, -19.4f, -7.8f, -29.9f)
                curveToRelative(2.1f, -4.3f, 3.2f, -8.9f, 3.2f, -13.7f)
                lineToRelative(0.0f, -40.0f)
                lineToRelative(-0.2f, -3.3f)
                curveToRelative(-1.5f, -15.0f, -13.5f, -27.0f, -28.6f, -28.6f)
                lineTo(256.0f, 144.0f)
                close()
                // Third subpath, a small closed shape whose corners are curves spanning 6 units
                // and whose straight edges meet at absolute points such as (272, 328) and (240,
                // 328).
                moveTo(290.0f, 288.0f)
                curveToRelative(3.3f, 0.0f, 6.0f, 2.7f, 6.0f, 6.0f)
                curveToRelative(0.0f, 1.3f, -0.4f, 2.6f, -1.2f, 3.6f)
                lineTo(272.0f, 328.0f)
                lineTo(294.8f, 358.4f)
                curveToRelative(0.8f, 1.0f, 1.2f, 2.3f, 1.2f, 3.6f)
                curveToRelative(0.0f, 3.3f, -2.7f, 6.0f, -6.0f, 6.0f)
                lineToRelative(-68.0f, 0.0f)
                curveToRelative(-3.3f, 0.0f, -6.0f, -2.7f, -6.0f, -6.0f)
                curveToRelative(0.0f, -1.3f, 0.4f, -2.6f, 1.2f, -3.6f)
                lineTo(240.0f, 328.0f)
                lineTo(217.2f, 297.6f)
                curveToRelative(-0.8f, -1.0f, -1.2f, -2.3f, -1.2f, -3.6f)
                curveToRelative(0.0f, -3.3f, 2.7f, -6.0f, 6.0f, -6.0f)
                lineToRelative(68.0f, 0.0f)
                close()
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _spiderBlackWidow!!
    }

/**
 * Design-time preview only, and private to this file; it reads the same extension property, so
 * rendering the preview also fills the cache.
 */
@Preview
@Composable
private fun Preview() {
    // The 12.dp padding only spaces the icon from the preview edges; no size modifier is applied
    // to the Image, so the icon uses its intrinsic 512.dp default size within the space the
    // preview gives it.
    Box(modifier = Modifier.padding(12.dp)) {Image(imageVector = RegularGroup.SpiderBlackWidow,
            contentDescription = "")}
}
