/*
 * Builds a 512-unit vector icon and exposes it as an extension property on RegularGroup. The icon
 * is a filled ring around a glyph made of a rounded top bar, a middle bar, a bowl and a diagonal
 * tail. The getter's first read builds the ImageVector and caches it in a file-private variable,
 * and later reads return that cached instance. Preview only shows the icon in a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

@androidx.compose.runtime.Composable
private fun Preview() {
    androidx.compose.foundation.layout.Box (
        modifier = androidx.compose.ui.Modifier.padding(12.dp),
        contentAlignment = androidx.compose.ui.Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.CircleIndianRupee,
            contentDescription = ""
        )
    }
}

/**
 * Null until CircleIndianRupee is first read; after that it holds the shared instance.
 */
private var _CircleIndianRupee: ImageVector? = null

public val RegularGroup.CircleIndianRupee: ImageVector
    get() {
        if(_CircleIndianRupee != null){
            return _CircleIndianRupee!!
        } else {
            _CircleIndianRupee = ImageVector.Builder(
                name = "CircleIndianRupee",
                defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp,
                viewportWidth = 512f,
                viewportHeight = 512f
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(256f, 48f)
                    arcToRelative(208f, 208f, 0f, true, true, 0f, 416f)
                    arcToRelative(208f, 208f, 0f, true, true, 0f, -416f)
                    close()
                    // The outer circle of radius 256 is swept opposite to the inner circle of
                    // radius 208. Under NonZero their overlap cancels, which leaves a 48-unit
                    // ring.
                    moveTo(256f, 512f)
                    arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                    arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                    close()
                    moveTo(184f, 120f)
                    curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                    reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                    lineToRelative(40f, 0f)
                    // The bowl starts here and ends at (260.7,192); the absolute lineTo then runs
                    // left to (176,192) along the top edge of the middle bar.
                    curveToRelative(16.4f, 0f, 30.5f, 9.9f, 36.7f, 24f)
                    lineTo(176f, 192f)
                    // The middle bar is 32 tall (y 192 to 224) and has a rounded left end of
                    // radius 16.
                    curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                    reflectiveCurveToRelative(7.2f, 16f, 16f, 16f)
                    lineToRelative(84.7f, 0f)
                    // Lower half of the bowl, which returns to x 224 at y 248; the bottom edge
                    // then runs back to x 184.
                    curveToRelative(-6.2f, 14.1f, -20.3f, 24f, -36.7f, 24f)
                    lineToRelative(-40f, 0f)
                    curveToRelative(-10.2f, 0f, -19.3f, 6.4f, -22.6f, 16.1f)
                    reflectiveCurveToRelative(-0.3f, 20.3f, 7.7f, 26.7f)
                    // The tail runs 120 right and 96 down to about (289.1,386.8) and is rounded at
                    // its lower right. It then climbs 70.8 left and 56.6 up to about
                    // (248.3,292.7).
                    lineToRelative(120f, 96f)
                    curveToRelative(10.3f, 8.3f, 25.5f, 6.6f, 33.7f, -3.8f)
                    reflectiveCurveToRelative(6.6f, -25.5f, -3.7f, -33.7f)
                    lineToRelative(-70.8f, -56.6f)
                    // The outer edge of the bowl rises to about (310.6,224.1). The bar to its
                    // right reaches x 352 and ends in a curve of radius 16.
                    curveToRelative(31.8f, -9.1f, 56.3f, -35.6f, 62.3f, -68.6f)
                    lineToRelative(25.5f, 0f)
                    curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                    reflectiveCurveToRelative(-7.2f, -16f, -16f, -16f)
                    lineToRelative(-25.5f, 0f)
                    // The upper edge of the bowl rises 40 to about y 152.1, where the top bar
                    // continues to its right end at x 352.
                    curveToRelative(-2.8f, -15f, -9.3f, -28.7f, -18.7f, -40f)
                    lineToRelative(44.1f, 0f)
                    curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                    reflectiveCurveToRelative(-7.2f, -16f, -16f, -16f)
                    lineToRelative(-152f, 0f)
                    // Closes along the upper edge of the top bar; the glyph lies in the ring's
                    // zero-winding hole, so NonZero fills it.
                    close()
                }
            }.build()

            return _CircleIndianRupee!!
        }
    }
