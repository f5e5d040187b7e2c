/*
 * Builds the Font Awesome regular mountain-and-sun outline as a Compose ImageVector, exposed as an
 * extension property on RegularGroup. The getter builds the vector on its first read and stores it
 * in a private file-level field, and later reads return that stored instance. The path is one
 * filled shape made of four subpaths: a rounded triangle, two inner outlines that cut hollows into
 * it, and a separate circle for the sun. The preview renders the property so the shape can be
 * checked in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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

public val RegularGroup.MountainSun: ImageVector
    get() {
        // Returns the vector built on an earlier read, so the path commands run only once for the
        // first read.
        if (_mountainSun != null) {
            return _mountainSun!!
        }
        // The viewport matches the default size in dp, so one path unit draws as one dp at the
        // default size, and a 576 by 512 box holds all four subpaths.
        _mountainSun = Builder(name = "MountainSun", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Nonzero fill is what makes the hollows: the outer triangle is traced clockwise on
            // screen, and the two inner outlines are traced the other way, so their winding
            // cancels inside them.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(256.0f, 0.0f)
                curveToRelative(14.7f, 0.0f, 28.2f, 8.1f, 35.2f, 21.0f)
                lineToRelative(216.0f, 400.0f)
                curveToRelative(6.7f, 12.4f, 6.4f, 27.4f, -0.8f, 39.5f)
                curveToRelative(-7.2f, 12.1f, -20.3f, 19.5f, -34.3f, 19.5f)
                lineTo(40.0f, 480.0f)
                curveToRelative(-14.1f, 0.0f, -27.1f, -7.4f, -34.3f, -19.5f)
                curveToRelative(-7.2f, -12.1f, -7.5f, -27.1f, -0.8f, -39.5f)
                lineToRelative(216.0f, -400.0f)
                // A short step and a curve round off the peak at (256, 0) instead of leaving a
                // sharp point.
                lineToRelative(2.9f, -4.6f)
                curveTo(231.2f, 6.2f, 243.2f, 0.0f, 256.0f, 0.0f)
                close()
                // The lower inner outline starts here, and the reflective curve mirrors the
                // previous control point so the notch bends smoothly.
                moveTo(227.2f, 310.4f)
                curveToRelative(-4.5f, 6.0f, -11.5f, 9.5f, -19.0f, 9.6f)
                reflectiveCurveToRelative(-14.6f, -3.4f, -19.2f, -9.3f)
                lineToRelative(-41.4f, -53.2f)
                lineToRelative(-94.2f, 174.5f)
                lineToRelative(405.2f, 0.0f)
                lineToRelative(-95.0f, -176.0f)
                lineToRelative(-95.6f, 0.0f)
                lineToRelative(-40.8f, 54.4f)
                close()
                moveTo(172.6f, 211.3f)
                lineToRelative(35.1f, 45.1f)
                lineToRelative(29.2f, -38.8f)
                lineToRelative(1.8f, -2.2f)
                curveToRelative(4.5f, -4.7f, 10.8f, -7.4f, 17.4f, -7.4f)
                lineToRelative(81.6f, 0.0f)
                lineToRelative(-81.6f, -151.2f)
                lineToRelative(-83.4f, 154.5f)
                close()
                // The two half-circle arcs of radius 80 go from (496, 160) up to (496, 0) and
                // back, which draws a full sun centred at (496, 80).
                moveTo(496.0f, 160.0f)
                arcToRelative(80.0f, 80.0f, 0.0f, true, true, 0.0f, -160.0f)
                arcToRelative(80.0f, 80.0f, 0.0f, true, true, 0.0f, 160.0f)
                close()
            }
        }
        .build()
        return _mountainSun!!
    }

/**
 * Holds the built vector; it stays null until the getter's first read.
 */
private var _mountainSun: ImageVector? = null

@Preview
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(imageVector = RegularGroup.MountainSun, contentDescription = "")
    }
}
