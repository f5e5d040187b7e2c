/*
 * Defines the Navicon icon as an extension property on RegularGroup that builds a 448 by 512
 * vector of three stacked rounded bars and keeps it in a file-level cache. The getter returns the
 * cached ImageVector when one is present; otherwise it runs the builder, stores the result and
 * returns it, so later reads reuse that instance. A private preview renders the icon for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Null until the first read of Navicon finishes building the vector; afterwards the getter returns
 * this instance.
 */
private var naviconCache: ImageVector? = null

public val RegularGroup.Navicon: ImageVector
    get() {
        // The cache var is read once into a local, so the null check and the returned value refer
        // to the same object.
        val localNavicon = naviconCache
        if (localNavicon != null) return localNavicon
        val navicon = ImageVector.Builder(
                name = "Navicon",
                defaultWidth = 448.dp,
                defaultHeight = 512.dp,
                viewportWidth = 448F,
                viewportHeight = 512F
                ).apply {
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 1F,
                        stroke = null,
                        strokeAlpha = 1F,
                        strokeLineWidth = 0F,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4F,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Top bar, 48 units tall from y 64 to 112 and centred on y 88; its ends
                        // are rounded with radius 24, so the straight edges run from x 24 to 424.
                        moveTo(0F, 88F)
                        curveTo(0F, 74.7F, 10.7F, 64F, 24F, 64F)
                        lineToRelative(400F, 0F)
                        curveToRelative(13.3F, 0F, 24F, 10.7F, 24F, 24F)
                        reflectiveCurveToRelative(-10.7F, 24F, -24F, 24F)
                        lineTo(24F, 112F)
                        curveTo(10.7F, 112F, 0F, 101.3F, 0F, 88F)
                        close()
                        // Middle bar has the same shape centred on y 256, covering y 232 to 280,
                        // which leaves a 120 unit gap below the top bar.
                        moveTo(0F, 256F)
                        curveToRelative(0F, -13.3F, 10.7F, -24F, 24F, -24F)
                        lineToRelative(400F, 0F)
                        curveToRelative(13.3F, 0F, 24F, 10.7F, 24F, 24F)
                        reflectiveCurveToRelative(-10.7F, 24F, -24F, 24F)
                        lineTo(24F, 280F)
                        curveToRelative(-13.3F, 0F, -24F, -10.7F, -24F, -24F)
                        close()
                        // Bottom bar is traced from its right end and covers y 400 to 448, again
                        // 120 units below the middle bar. The bars never overlap, so the choice of
                        // starting point does not change the fill.
                        moveTo(448F, 424F)
                        curveToRelative(0F, 13.3F, -10.7F, 24F, -24F, 24F)
                        lineTo(24F, 448F)
                        curveToRelative(-13.3F, 0F, -24F, -10.7F, -24F, -24F)
                        reflectiveCurveToRelative(10.7F, -24F, 24F, -24F)
                        lineToRelative(400F, 0F)
                        curveToRelative(13.3F, 0F, 24F, 10.7F, 24F, 24F)
                        close()
                    }
                }.build()
        naviconCache = navicon
        return navicon
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.Navicon, contentDescription = "")
    }
}
