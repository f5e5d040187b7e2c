/*
 * Builds a 512 by 512 filled vector image once, caches it, and shows it in an IDE preview. On the
 * first read, the getter assembles a single black path of several closed subpaths with
 * ImageVector.Builder, stores the result in the private field and returns it. Every later read
 * returns that stored instance. At the default size, one viewport unit maps to one dp.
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
 * Holds the built image after the first getter call and is null before it; being file-private,
 * only this getter writes it.
 */
private var _grinSquint: ImageVector? = null

public val RegularGroup.GrinSquint: ImageVector
        get() {
            // Once the image is built, each later read returns the same instance instead of
            // parsing the path commands again.
            _grinSquint?.let {
                    return it
            }
            
            return ImageVector.Builder(
                name = "GrinSquint",
                defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp,
                viewportWidth = 512.0f,
                viewportHeight = 512.0f
            ).apply {
            	// The fill is opaque black with no stroke, so the stroke settings draw nothing;
            	// NonZero fill lets a subpath wound against its enclosing one cut a hole.
            	path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                    // Inner circle of radius 208 around (256,256): from (464,256), the relative
                    // -416 arc reaches (48,256) and the +416 arc returns; both arcs use
                    // isPositiveArc = false.
                    moveTo(464.0f, 256.0f)
                    arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -416.0f, 0.0f)
                    arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 416.0f, 0.0f)
                    close()
                    // Outer circle of radius 256, from (0,256) to (512,256) and back, wound with
                    // isPositiveArc = true, opposite to the inner circle, so under NonZero only
                    // the 48-unit ring between them fills.
                    moveTo(0.0f, 256.0f)
                    arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 512.0f,
                        0.0f)
                    arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -512.0f,
                        0.0f)
                    close()
                    // The segment ends run (391.8,320.1), (256,416.1), (120.2,320.2),
                    // (139.8,302.4), (255.9,318.9) and back to (372.2,302.3), giving a closed
                    // shape below the centre.
                    moveTo(372.2f, 302.3f)
                    curveToRelative(11.8f, -3.6f, 23.7f, 6.1f, 19.6f, 17.8f)
                    curveToRelative(-19.8f, 55.9f, -73.1f, 96.0f, -135.8f, 96.0f)
                    curveToRelative(-62.7f, 0.0f, -116.0f, -40.0f, -135.8f, -95.9f)
                    curveToRelative(-4.1f, -11.6f, 7.8f, -21.4f, 19.6f, -17.8f)
                    curveToRelative(34.7f, 10.6f, 74.2f, 16.5f, 116.1f, 16.5f)
                    curveToRelative(42.0f, 0.0f, 81.5f, -6.0f, 116.3f, -16.6f)
                    close()
                    // Left chevron: segment ends go to (143.2,153.8), then (222.8,193.8), then the
                    // rounded tip at (231.6,208.1), then down and back in to the inner vertex
                    // (159,208); each reflective curve mirrors the previous control point, so the
                    // joins stay smooth.
                    moveTo(122.6f, 159.3f)
                    curveToRelative(4.5f, -6.8f, 13.3f, -9.2f, 20.6f, -5.5f)
                    lineToRelative(79.6f, 40.0f)
                    curveToRelative(5.4f, 2.7f, 8.8f, 8.2f, 8.8f, 14.3f)
                    reflectiveCurveToRelative(-3.4f, 11.6f, -8.8f, 14.3f)
                    lineToRelative(-79.6f, 40.0f)
                    curveToRelative(-7.3f, 3.6f, -16.1f, 1.3f, -20.6f, -5.5f)
                    reflectiveCurveToRelative(-3.1f, -15.9f, 3.1f, -21.1f)
                    lineTo(159.0f, 208.0f)
                    lineTo(125.8f, 180.3f)
                    curveToRelative(-6.2f, -5.2f, -7.6f, -14.3f, -3.1f, -21.1f)
                    close()
                    // Mirrors the left chevron about x = 256: this vertex at (353,208) sits 97
                    // right of centre, as 159 sits 97 left, and the tip ends at (280.3,208)
                    // against 231.6 on the left.
                    moveTo(386.2f, 180.4f)
                    lineTo(353.0f, 208.0f)
                    lineTo(386.2f, 235.7f)
                    curveToRelative(6.2f, 5.2f, 7.6f, 14.3f, 3.1f, 21.1f)
                    reflectiveCurveToRelative(-13.3f, 9.2f, -20.6f, 5.5f)
                    lineToRelative(-79.6f, -40.0f)
                    curveToRelative(-5.4f, -2.7f, -8.8f, -8.2f, -8.8f, -14.3f)
                    reflectiveCurveToRelative(3.4f, -11.6f, 8.8f, -14.3f)
                    lineToRelative(79.6f, -40.0f)
                    curveToRelative(7.3f, -3.6f, 16.1f, -1.3f, 20.6f, 5.5f)
                    reflectiveCurveToRelative(3.1f, 15.9f, -3.1f, 21.1f)
                    close()
                }
            }.build().also { _grinSquint = it }
        }

/**
 * Renders the icon with 12 dp padding on a background in the IDE preview; private top-level
 * functions are file-scoped, so each icon file can declare its own Preview.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.GrinSquint,
            contentDescription = "",
        )
    }
}
