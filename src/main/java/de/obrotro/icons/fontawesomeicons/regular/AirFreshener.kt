/*
 * Defines a Font Awesome "air-freshener" icon in its regular style as a Compose `ImageVector`
 * extension property on `RegularGroup`, plus a preview. On first read, the getter builds the
 * vector from one filled path and stores it in the file-private `_airFreshener`; later reads
 * return that stored instance. The preview reads the property, so it follows the same path.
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
 * font-awesome/air-freshener
 */
public val RegularGroup.AirFreshener: ImageVector
    get() {
        // The first access finds null and falls through to build the vector. Every later access
        // returns the stored vector without rebuilding it.
        if (_airFreshener != null) {
            return _airFreshener!!
        }
        // The viewport matches the default size (576 by 512), so one path unit maps to one dp. The
        // right star tip reaches x 576, and the body's bottom edge reaches y 512, so the drawing
        // fills both edges.
        _airFreshener = Builder(name = "AirFreshener", defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Every subpath below shares this single black fill with no stroke. The nonzero rule
            // decides which overlapping subpaths become holes.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The top cap runs 128 units wide (x 160 to 288) from y 0 to 112, with rounded top
                // corners of radius 32 and square bottom corners.
                moveTo(160.0f, 32.0f)
                curveToRelative(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
                lineToRelative(64.0f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f)
                lineToRelative(0.0f, 80.0f)
                lineToRelative(-128.0f, 0.0f)
                lineToRelative(0.0f, -80.0f)
                close()
                // This rounded rectangle, with x from 112 to 336 and y from 208 to 464, is traced
                // counterclockwise on screen. The outer body at 52 is traced clockwise, so their
                // windings cancel and this area stays unfilled, leaving a 48-unit-thick wall.
                moveTo(160.0f, 208.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, 21.5f, -48.0f, 48.0f)
                lineToRelative(0.0f, 184.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(176.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -184.0f)
                curveToRelative(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f)
                lineToRelative(-128.0f, 0.0f)
                close()
                // The outer body spans x 64 to 384 and y 160 to 512. Its top corners have radius
                // 96 and its bottom corners radius 72.
                moveTo(64.0f, 256.0f)
                curveToRelative(0.0f, -53.0f, 43.0f, -96.0f, 96.0f, -96.0f)
                lineToRelative(128.0f, 0.0f)
                curveToRelative(53.0f, 0.0f, 96.0f, 43.0f, 96.0f, 96.0f)
                lineToRelative(0.0f, 184.0f)
                curveToRelative(0.0f, 39.8f, -32.2f, 72.0f, -72.0f, 72.0f)
                lineToRelative(-176.0f, 0.0f)
                curveToRelative(-39.8f, 0.0f, -72.0f, -32.2f, -72.0f, -72.0f)
                lineToRelative(0.0f, -184.0f)
                close()
                // Each large-arc segment draws half of a circle with radius 64, going down to y
                // 400 and back up. Together they form a full circle centered at (224, 336). It
                // lies inside the hole from 42, so it is filled as a disc.
                moveTo(224.0f, 272.0f)
                arcToRelative(64.0f, 64.0f, 0.0f, true, true, 0.0f, 128.0f)
                arcToRelative(64.0f, 64.0f, 0.0f, true, true, 0.0f, -128.0f)
                close()
                // This is the first of four four-pointed shapes. It spans x 352 to 448 and y 0 to
                // 96, centered on (400, 48), with inner corners 16 units from the center on each
                // axis.
                moveTo(448.0f, 48.0f)
                curveToRelative(0.0f, 1.4f, -1.0f, 3.0f, -2.2f, 3.6f)
                lineTo(416.0f, 64.0f)
                lineTo(403.6f, 93.8f)
                curveTo(403.0f, 95.0f, 401.4f, 96.0f, 400.0f, 96.0f)
                // The reflective curve mirrors the previous control point, so the tip at (400, 96)
                // stays symmetric using only one explicit curve.
                reflectiveCurveToRelative(-3.0f, -1.0f, -3.6f, -2.2f)
                lineTo(384.0f, 64.0f)
                lineTo(354.2f, 51.6f)
                curveToRelative(-1.2f, -0.6f, -2.2f, -2.2f, -2.2f, -3.6f)
                curveToRelative(0.0f, -1.4f, 1.0f, -3.0f, 2.2f, -3.6f)
                lineTo(384.0f, 32.0f)
                lineTo(396.4f, 2.2f)
                curveTo(397.0f, 1.0f, 398.6f, 0.0f, 400.0f, 0.0f)
                reflectiveCurveToRelative(3.0f, 1.0f, 3.6f, 2.2f)
                lineTo(416.0f, 32.0f)
                lineTo(445.8f, 44.4f)
                curveTo(447.0f, 45.0f, 448.0f, 46.6f, 448.0f, 48.0f)
                close()
                // The second shape is centered on (528, 48). Its right tip at x 576 sets the
                // icon's full width.
                moveTo(524.4f, 93.8f)
                lineTo(512.0f, 64.0f)
                lineTo(482.2f, 51.6f)
                curveToRelative(-1.2f, -0.6f, -2.2f, -2.2f, -2.2f, -3.6f)
                curveToRelative(0.0f, -1.4f, 1.0f, -3.0f, 2.2f, -3.6f)
                lineTo(512.0f, 32.0f)
                lineTo(524.4f, 2.2f)
                curveTo(525.0f, 1.0f, 526.6f, 0.0f, 528.0f, 0.0f)
                reflectiveCurveToRelative(3.0f, 1.0f, 3.6f, 2.2f)
                lineTo(544.0f, 32.0f)
                lineTo(573.8f, 44.4f)
                curveToRelative(1.2f, 0.6f, 2.2f, 2.2f, 2.2f, 3.6f)
                curveToRelative(0.0f, 1.4f, -1.0f, 3.0f, -2.2f, 3.6f)
                lineTo(544.0f, 64.0f)
                lineTo(531.6f, 93.8f)
                curveTo(531.0f, 95.0f, 529.4f, 96.0f, 528.0f, 96.0f)
                reflectiveCurveToRelative(-3.0f, -1.0f, -3.6f, -2.2f)
                close()
                // The third shape is centered on (528, 240) and spans y 192 to 288.
                moveTo(531.6f, 194.2f)
                lineTo(544.0f, 224.0f)
                lineTo(573.8f, 236.4f)
                curveToRelative(1.2f, 0.6f, 2.2f, 2.2f, 2.2f, 3.6f)
                curveToRelative(0.0f, 1.4f, -1.0f, 3.0f, -2.2f, 3.6f)
                lineTo(544.0f, 256.0f)
                lineTo(531.6f, 285.8f)
                curveToRelative(-0.6f, 1.2f, -2.2f, 2.2f, -3.6f, 2.2f)
                reflectiveCurveToRelative(-3.0f, -1.0f, -3.6f, -2.2f)
                lineTo(512.0f, 256.0f)
                lineTo(482.2f, 243.6f)
                curveToRelative(-1.2f, -0.6f, -2.2f, -2.2f, -2.2f, -3.6f)
                curveToRelative(0.0f, -1.4f, 1.0f, -3.0f, 2.2f, -3.6f)
                lineTo(512.0f, 224.0f)
                lineTo(524.4f, 194.2f)
                curveToRelative(0.6f, -1.2f, 2.2f, -2.2f, 3.6f, -2.2f)
                reflectiveCurveToRelative(3.0f, 1.0f, 3.6f, 2.2f)
                close()
                // The fourth shape is centered on (464, 144), between the other three, and spans x
                // 416 to 512.
                moveTo(512.0f, 144.0f)
                curveToRelative(0.0f, 1.4f, -1.0f, 3.0f, -2.2f, 3.6f)
                lineTo(480.0f, 160.0f)
                lineTo(467.6f, 189.8f)
                curveToRelative(-0.6f, 1.2f, -2.2f, 2.2f, -3.6f, 2.2f)
                reflectiveCurveToRelative(-3.0f, -1.0f, -3.6f, -2.2f)
                lineTo(448.0f, 160.0f)
                lineTo(418.2f, 147.6f)
                curveToRelative(-1.2f, -0.6f, -2.2f, -2.2f, -2.2f, -3.6f)
                curveToRelative(0.0f, -1.4f, 1.0f, -3.0f, 2.2f, -3.6f)
                lineTo(448.0f, 128.0f)
                lineTo(460.4f, 98.2f)
                curveTo(461.0f, 97.0f, 462.6f, 96.0f, 464.0f, 96.0f)
                reflectiveCurveToRelative(3.0f, 1.0f, 3.6f, 2.2f)
                lineTo(480.0f, 128.0f)
                lineTo(509.8f, 140.4f)
                curveToRelative(1.2f, 0.6f, 2.2f, 2.2f, 2.2f, 3.6f)
                close()
            }
        }
        .build()
        // The value was assigned just above, so the non-null assertion holds on this path.
        return _airFreshener!!
    }

/**
 * This file-private cache starts as null and holds the one built vector that all later reads
 * share.
 */
private var _airFreshener: ImageVector? = null

/**
 * This preview renders only in IDE tooling and is not part of the icon's API.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here builds and caches the vector on first render. The empty string
        // is passed as the content description.
        Image(imageVector = RegularGroup.AirFreshener, "")
    }
}
