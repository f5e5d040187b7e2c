/*
 * Defines a lazily built vector icon as an extension property on RegularGroup. On the first read
 * only, the getter checks a file-private cache and builds a 640 by 512 ImageVector from one solid
 * black path of three closed subpaths, then stores and returns it. Later reads return that stored
 * instance. A private preview composable reads the property to draw the icon in a padded Box.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

// Built on first access and reused afterwards
private var cachedHouseFire: ImageVector? = null

public val RegularGroup.HouseFire: ImageVector
    get() {
        // This check is what keeps the !! below from throwing; the cache is only ever assigned a
        // built vector.
        if (cachedHouseFire != null) {
            return cachedHouseFire!!
        }
        // Default size equals the viewport, so at natural size one path unit is one dp; for
        // example, (272, 6.1) sits 272 dp across and 6.1 dp down.
        cachedHouseFire = Builder(name = "HouseFire", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // The fill is opaque black with no stroke, so the stroke settings have no visible
            // effect, and NonZero decides where overlapping subpaths cancel.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Relative calls add to the current point: from (128, 448) the curve reaches (144,
                // 464), then the outline goes to (192, 464), (192, 360) and (264, 288).
                moveTo(272.0f, 6.1f)
                curveToRelative(9.1f, -8.2f, 22.9f, -8.2f, 32f, 0.0f)
                lineTo(460.3f, 146.2f)
                curveToRelative(-19.6f, -5.4f, -41.3f, -1.1f, -57.5f, 12.9f)
                lineTo(288f, 56.2f)
                lineTo(128f, 199.7f)
                lineTo(128f, 448f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -104f)
                curveToRelative(0f, -39.8f, 32.2f, -72f, 72f, -72f)
                lineToRelative(35.2f, 0f)
                curveToRelative(-8.1f, 15.3f, -15.1f, 31.5f, -19.9f, 48f)
                lineTo(264f, 336f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 104f)
                lineToRelative(48.6f, 0f)
                curveToRelative(7.3f, 17.2f, 16.8f, 33.4f, 28.2f, 48f)
                lineTo(144f, 512f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -205.3f)
                lineToRelative(-8f, 7.2f)
                curveToRelative(-9.9f, 8.8f, -25f, 8f, -33.9f, -1.8f)
                // A reflective curve mirrors the previous curve's second control point as its own
                // first one, so only the second control and the end (39.9, 214.2) are given.
                reflectiveCurveToRelative(-8f, -25f, 1.8f, -33.9f)
                lineTo(272f, 6.1f)
                close()
                // The second subpath runs clockwise on screen: from the right it reaches (640,
                // 384.1), bottoms out at (480, 543.9), then turns up through (320, 384.1).
                moveTo(505.7f, 240.3f)
                lineTo(518f, 226.5f)
                curveToRelative(5.4f, -6.1f, 13.3f, -8.8f, 20.9f, -8.9f)
                curveToRelative(7.2f, 0f, 14.3f, 2.6f, 19.9f, 7.8f)
                curveToRelative(19.7f, 18.3f, 39.8f, 43.2f, 55f, 70.6f)
                curveToRelative(15.1f, 27.2f, 26.2f, 58.1f, 26.2f, 88.1f)
                curveToRelative(0f, 88.7f, -71.3f, 159.8f, -160f, 159.8f)
                curveToRelative(-89.6f, 0f, -160f, -71.3f, -160f, -159.8f)
                curveToRelative(0f, -37.3f, 16f, -73.4f, 36.8f, -104.5f)
                curveToRelative(20.9f, -31.3f, 47.5f, -59f, 70.9f, -80.2f)
                curveToRelative(5.7f, -5.2f, 13.1f, -7.7f, 20.3f, -7.5f)
                curveToRelative(14.1f, 0.3f, 23.8f, 11.4f, 32.7f, 21.6f)
                lineToRelative(0f, 0f)
                curveToRelative(2.0f, 2.3f, 4.0f, 4.6f, 6.0f, 6.7f)
                lineToRelative(19f, 19.9f)
                close()
                // This subpath runs counterclockwise inside the second one, about 128 wide from x
                // 416 to 544, so under NonZero the windings cancel and this region stays
                // unpainted.
                moveTo(544f, 432.2f)
                curveToRelative(0f, -36.5f, -37f, -73f, -54.8f, -88.4f)
                curveToRelative(-5.4f, -4.7f, -13.1f, -4.7f, -18.5f, 0f)
                curveToRelative(-17.7f, 15.4f, -54.8f, 51.9f, -54.8f, 88.4f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                reflectiveCurveToRelative(64f, -28.7f, 64f, -64f)
                close()
            }
        }
        .build()
        return cachedHouseFire!!
    }

@Preview
@Composable
private fun Preview(): Unit = Box(Modifier.padding(12.dp), Alignment.TopStart) {
    Image(imageVector = RegularGroup.HouseFire, contentDescription = "")
}
