/*
 * Builds a filled black 512 by 512 vector image on first access, caches it in a file-private
 * variable and returns that same instance afterwards. The getter checks the cache, and on a miss
 * feeds one NonZero path of five closed subpaths to the ImageVector builder. The private Preview
 * composable renders the property inside a padded Box.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.ToiletPaperUnder: ImageVector
    get() {
        // After the first call, every call returns here without touching the builder.
        if (_toiletPaperUnder != null) {
            // Kotlin cannot smart-cast a mutable top-level var, so !! is required despite the null
            // check above.
            return _toiletPaperUnder!!
        }
        // The viewport and default size are both 512, so one path unit equals one dp when drawn at
        // default size.
        _toiletPaperUnder = Builder(name = "ToiletPaperUnder", defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Only the fill is painted. With stroke set to null, the stroke settings below are
            // inert.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(71.0f, 116.3f)
                curveTo(85.4f, 88.9f, 101.1f, 80.0f, 112.0f, 80.0f)
                lineToRelative(212.7f, 0.0f)
                curveToRelative(-3.0f, 4.5f, -5.7f, 9.3f, -8.2f, 14.1f)
                curveToRelative(-18.1f, 34.5f, -28.5f, 80.5f, -28.5f, 129.9f)
                // The mirrored control point continues the previous curve smoothly, so the left
                // and right halves of this side meet without a corner.
                reflectiveCurveToRelative(10.5f, 95.4f, 28.5f, 129.9f)
                curveToRelative(2.5f, 4.8f, 5.3f, 9.5f, 8.2f, 14.1f)
                // An absolute lineTo resets the pen to a fixed point, so the relative commands
                // after it start from (112, 368).
                lineTo(112.0f, 368.0f)
                curveToRelative(-10.9f, 0.0f, -26.6f, -8.9f, -41.0f, -36.3f)
                curveToRelative(-13.8f, -26.3f, -23.0f, -64.3f, -23.0f, -107.7f)
                reflectiveCurveToRelative(9.2f, -81.3f, 23.0f, -107.7f)
                close()
                moveTo(400.0f, 80.0f)
                curveToRelative(10.9f, 0.0f, 26.6f, 8.9f, 41.0f, 36.3f)
                curveToRelative(13.8f, 26.3f, 23.0f, 64.3f, 23.0f, 107.7f)
                reflectiveCurveToRelative(-9.2f, 81.3f, -23.0f, 107.7f)
                curveToRelative(-14.4f, 27.5f, -30.1f, 36.3f, -41.0f, 36.3f)
                reflectiveCurveToRelative(-26.6f, -8.9f, -41.0f, -36.3f)
                curveToRelative(-13.8f, -26.3f, -23.0f, -64.3f, -23.0f, -107.7f)
                reflectiveCurveToRelative(9.2f, -81.3f, 23.0f, -107.7f)
                curveTo(373.4f, 88.9f, 389.1f, 80.0f, 400.0f, 80.0f)
                close()
                moveTo(464.0f, 383.1f)
                lineToRelative(0.0f, 88.9f)
                // The control points sit on the corner's two edges, giving a rounded corner of
                // radius 24 that ends at (440, 496).
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-240.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -56.0f)
                lineToRelative(224.0f, 0.0f)
                curveToRelative(25.9f, 0.0f, 47.4f, -13.6f, 64.0f, -32.9f)
                close()
                // Absolute moveTo starts a new subpath. The relative commands before it do not
                // carry into this one.
                moveTo(128.0f, 416.0f)
                lineToRelative(0.0f, 56.0f)
                // This curve starts at (128, 472) and ends at (200, 544), past the 512 viewport
                // height.
                curveToRelative(0.0f, 39.8f, 32.2f, 72.0f, 72.0f, 72.0f)
                lineToRelative(240.0f, 0.0f)
                curveToRelative(39.8f, 0.0f, 72.0f, -32.2f, 72.0f, -72.0f)
                lineToRelative(0.0f, -248.0f)
                curveTo(512.0f, 174.5f, 501.5f, 128.6f, 483.5f, 94.1f)
                curveTo(466.0f, 60.7f, 437.7f, 32.0f, 400.0f, 32.0f)
                lineTo(112.0f, 32.0f)
                curveTo(74.3f, 32.0f, 46.0f, 60.7f, 28.5f, 94.1f)
                curveTo(10.5f, 128.6f, 0.0f, 174.5f, 0.0f, 224.0f)
                reflectiveCurveToRelative(10.5f, 95.4f, 28.5f, 129.9f)
                curveTo(46.0f, 387.3f, 74.3f, 416.0f, 112.0f, 416.0f)
                lineToRelative(16.0f, 0.0f)
                close()
                // The subpath traces an oval centered at (400, 224), 48 units wide and 96 tall,
                // through (400, 176), (376, 224) and (400, 272).
                moveTo(424.0f, 224.0f)
                curveToRelative(0.0f, -26.5f, -10.7f, -48.0f, -24.0f, -48.0f)
                reflectiveCurveToRelative(-24.0f, 21.5f, -24.0f, 48.0f)
                reflectiveCurveToRelative(10.7f, 48.0f, 24.0f, 48.0f)
                reflectiveCurveToRelative(24.0f, -21.5f, 24.0f, -48.0f)
                close()
            }
        }
        .build()
        return _toiletPaperUnder!!
    }

/**
 * This stays null until the property's first read, then holds the single built instance.
 */
private var _toiletPaperUnder: ImageVector? = null

@Composable
private fun Preview() {
    // Padding of 12 dp surrounds the image in the preview Box.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ToiletPaperUnder, contentDescription = "")
    }
}
