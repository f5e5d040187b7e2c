/*
 * Defines a lazily built, cached vector icon as an extension property on RegularGroup, and a
 * file-private composable that shows it. On first read, the getter runs an ImageVector builder
 * with one filled path made of several subpaths and stores the result. Every later read returns
 * that same stored instance. The preview reads the property, so it triggers the build if nothing
 * has done so yet.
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
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Only the getter below writes this, so once it is non-null it keeps the first built vector.
 */
private var _swordLaser: ImageVector? = null

/**
 * Sword laser icon of the regular group, built on first access and cached.
 */
public val RegularGroup.SwordLaser: ImageVector
    get() {
        if (_swordLaser != null) {
            return _swordLaser!!
        }
        // The viewport and the default size are both 640 by 512, so at default size one path unit
        // is one dp; drawn 320 dp wide, every coordinate is halved.
        _swordLaser = Builder(
            name = "SwordLaser", defaultWidth = 640.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 640.0f, viewportHeight = 512.0f
        ).apply {
            // The fill is opaque black and there is no stroke, so the stroke width, cap, join and
            // miter settings draw nothing; NonZero settles overlapping subpaths by their winding
            // count.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(580.1f, -3.7f)
                lineTo(275.2f, 272.8f)
                lineTo(303.6f, 301.2f)
                lineTo(580.1f, -3.7f)
                close()
                moveTo(619.0f, 24.9f)
                // Relative steps add to the current point: this one goes from (619.0, 24.9) to
                // (337.6, 335.2), and the chain reaches (62.5, 542.0) before the absolute lineTo
                // below.
                lineToRelative(-281.4f, 310.3f)
                lineToRelative(7.8f, 7.8f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0.0f, 33.9f)
                // The first control point mirrors the previous curve's second control point about
                // the current point, which gives an offset of (-9.4, 9.3) here.
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0.0f)
                lineToRelative(-8.0f, -8.0f)
                lineToRelative(-173.1f, 173.1f)
                curveToRelative(-18.7f, 18.7f, -49.1f, 18.7f, -67.9f, 0.0f)
                lineTo(34.4f, 513.9f)
                curveToRelative(-18.7f, -18.7f, -18.7f, -49.1f, 0.0f, -67.9f)
                lineToRelative(173.1f, -173.1f)
                lineToRelative(-8.0f, -8.0f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0.0f)
                lineToRelative(7.8f, 7.8f)
                lineToRelative(310.3f, -281.4f)
                curveTo(570.4f, -59.7f, 599.4f, -59.0f, 617.4f, -41.0f)
                reflectiveCurveTo(636.1f, 6.0f, 619.0f, 24.9f)
                close()
                moveTo(241.4f, 306.9f)
                // The four relative steps sum to zero in both x and y, so the outline ends on its
                // start and close adds no edge; the next two subpaths work the same way.
                lineToRelative(-16.9f, 16.9f)
                lineToRelative(28.1f, 28.1f)
                lineToRelative(16.9f, -16.9f)
                lineToRelative(-28.1f, -28.1f)
                close()
                moveTo(196.2f, 352.1f)
                lineToRelative(-19.7f, 19.7f)
                lineToRelative(28.1f, 28.1f)
                lineToRelative(19.7f, -19.7f)
                lineToRelative(-28.1f, -28.1f)
                close()
                moveTo(148.2f, 400.1f)
                lineToRelative(-79.9f, 79.9f)
                lineToRelative(28.1f, 28.1f)
                lineToRelative(79.9f, -79.9f)
                lineToRelative(-28.1f, -28.1f)
                close()
            }
        }.build()
        return _swordLaser!!
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.SwordLaser, contentDescription = "")
    }
}
