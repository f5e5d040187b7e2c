/*
 * Defines a solid-black vector icon as an ImageVector extension property on SolidGroup, plus a
 * small composable that shows it. On first access the getter builds one filled path from five
 * kinds of subpath (a capped block, a rounded body with a round cut-out, and four star shapes) and
 * stores the result in a file-level variable. Later reads return that stored instance, so the path
 * commands run only once per process.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon; stays null until the first read of AirFreshener and is never reset
 * afterwards.
 */
private var _airFreshener: ImageVector? = null

/**
 * Building happens lazily inside the getter, so callers pay the path construction cost only on
 * first use.
 */
public val SolidGroup.AirFreshener: ImageVector
    get() {
        // Cached instance short-circuits all path building below.
        if (_airFreshener != null) {
            return _airFreshener!!
        }
        // The viewport matches the default size (576 by 512), so one path unit maps to one dp when
        // the icon is drawn at its default size.
        _airFreshener = Builder(
            name = "AirFreshener", defaultWidth = 576.0.dp, defaultHeight =
            512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f
        ).apply {
            // All subpaths share this one fill, with no stroke, so the stroke settings have no
            // visible effect and only the NonZero winding decides which regions are filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Top block spanning x 160 to 288 and y 0 to 112, with 32-unit rounded top corners
                // and square bottom corners.
                moveTo(160.0f, 32.0f)
                lineToRelative(0.0f, 80.0f)
                lineToRelative(128.0f, 0.0f)
                lineToRelative(0.0f, -80.0f)
                curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                lineTo(192.0f, 0.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
                close()
                // Main body spanning x 64 to 384 and y 160 to 512, traced counterclockwise on
                // screen: 96-unit rounded top corners and 48-unit rounded bottom corners.
                moveTo(160.0f, 160.0f)
                curveToRelative(-53.0f, 0.0f, -96.0f, 43.0f, -96.0f, 96.0f)
                lineToRelative(0.0f, 208.0f)
                curveToRelative(0.0f, 26.5f, 21.5f, 48.0f, 48.0f, 48.0f)
                lineToRelative(224.0f, 0.0f)
                curveToRelative(26.5f, 0.0f, 48.0f, -21.5f, 48.0f, -48.0f)
                lineToRelative(0.0f, -208.0f)
                curveToRelative(0.0f, -53.0f, -43.0f, -96.0f, -96.0f, -96.0f)
                lineToRelative(-128.0f, 0.0f)
                close()
                // Circle of radius 80 centred at (224, 336), drawn as two half arcs from its top
                // point down to (224, 416) and back.
                moveTo(224.0f, 256.0f)
                // A positive sweep runs clockwise on screen, opposite to the body's direction, so
                // under NonZero the winding inside the circle sums to zero and the circle becomes
                // a hole.
                arcToRelative(80.0f, 80.0f, 0.0f, true, true, 0.0f, 160.0f)
                arcToRelative(80.0f, 80.0f, 0.0f, true, true, 0.0f, -160.0f)
                close()
                // First of four four-pointed stars, each reaching 48 units from its centre along
                // both axes; this one is centred at (400, 48).
                moveTo(448.0f, 48.0f)
                curveToRelative(0.0f, -1.4f, -1.0f, -3.0f, -2.2f, -3.6f)
                lineTo(416.0f, 32.0f)
                lineTo(403.6f, 2.2f)
                curveTo(403.0f, 1.0f, 401.4f, 0.0f, 400.0f, 0.0f)
                // The reflective curve mirrors the previous control point, so each star tip is a
                // smooth rounded cap rather than a sharp corner.
                reflectiveCurveToRelative(-3.0f, 1.0f, -3.6f, 2.2f)
                lineTo(384.0f, 32.0f)
                lineTo(354.2f, 44.4f)
                curveToRelative(-1.2f, 0.6f, -2.2f, 2.2f, -2.2f, 3.6f)
                curveToRelative(0.0f, 1.4f, 1.0f, 3.0f, 2.2f, 3.6f)
                lineTo(384.0f, 64.0f)
                lineTo(396.4f, 93.8f)
                curveTo(397.0f, 95.0f, 398.6f, 96.0f, 400.0f, 96.0f)
                reflectiveCurveToRelative(3.0f, -1.0f, 3.6f, -2.2f)
                lineTo(416.0f, 64.0f)
                lineTo(445.8f, 51.6f)
                curveTo(447.0f, 51.0f, 448.0f, 49.4f, 448.0f, 48.0f)
                close()
                // Star centred at (528, 48), traced starting from its bottom tip.
                moveTo(524.4f, 93.8f)
                curveTo(525.0f, 95.0f, 526.6f, 96.0f, 528.0f, 96.0f)
                reflectiveCurveToRelative(3.0f, -1.0f, 3.6f, -2.2f)
                lineTo(544.0f, 64.0f)
                lineTo(573.8f, 51.6f)
                curveToRelative(1.2f, -0.6f, 2.2f, -2.2f, 2.2f, -3.6f)
                curveToRelative(0.0f, -1.4f, -1.0f, -3.0f, -2.2f, -3.6f)
                lineTo(544.0f, 32.0f)
                lineTo(531.6f, 2.2f)
                curveTo(531.0f, 1.0f, 529.4f, 0.0f, 528.0f, 0.0f)
                reflectiveCurveToRelative(-3.0f, 1.0f, -3.6f, 2.2f)
                lineTo(512.0f, 32.0f)
                lineTo(482.2f, 44.4f)
                curveToRelative(-1.2f, 0.6f, -2.2f, 2.2f, -2.2f, 3.6f)
                curveToRelative(0.0f, 1.4f, 1.0f, 3.0f, 2.2f, 3.6f)
                lineTo(512.0f, 64.0f)
                lineTo(524.4f, 93.8f)
                close()
                // Star centred at (528, 240), the lowest of the four.
                moveTo(531.6f, 194.2f)
                curveToRelative(-0.6f, -1.2f, -2.2f, -2.2f, -3.6f, -2.2f)
                reflectiveCurveToRelative(-3.0f, 1.0f, -3.6f, 2.2f)
                lineTo(512.0f, 224.0f)
                lineTo(482.2f, 236.4f)
                curveToRelative(-1.2f, 0.6f, -2.2f, 2.2f, -2.2f, 3.6f)
                curveToRelative(0.0f, 1.4f, 1.0f, 3.0f, 2.2f, 3.6f)
                lineTo(512.0f, 256.0f)
                lineTo(524.4f, 285.8f)
                curveToRelative(0.6f, 1.2f, 2.2f, 2.2f, 3.6f, 2.2f)
                reflectiveCurveToRelative(3.0f, -1.0f, 3.6f, -2.2f)
                lineTo(544.0f, 256.0f)
                lineTo(573.8f, 243.6f)
                curveToRelative(1.2f, -0.6f, 2.2f, -2.2f, 2.2f, -3.6f)
                curveToRelative(0.0f, -1.4f, -1.0f, -3.0f, -2.2f, -3.6f)
                lineTo(544.0f, 224.0f)
                lineTo(531.6f, 194.2f)
                close()
                // Star centred at (464, 144), sitting between the other three.
                moveTo(512.0f, 144.0f)
                curveToRelative(0.0f, -1.4f, -1.0f, -3.0f, -2.2f, -3.6f)
                lineTo(480.0f, 128.0f)
                lineTo(467.6f, 98.2f)
                curveTo(467.0f, 97.0f, 465.4f, 96.0f, 464.0f, 96.0f)
                reflectiveCurveToRelative(-3.0f, 1.0f, -3.6f, 2.2f)
                lineTo(448.0f, 128.0f)
                lineTo(418.2f, 140.4f)
                curveToRelative(-1.2f, 0.6f, -2.2f, 2.2f, -2.2f, 3.6f)
                curveToRelative(0.0f, 1.4f, 1.0f, 3.0f, 2.2f, 3.6f)
                lineTo(448.0f, 160.0f)
                lineTo(460.4f, 189.8f)
                curveToRelative(0.6f, 1.2f, 2.2f, 2.2f, 3.6f, 2.2f)
                reflectiveCurveToRelative(3.0f, -1.0f, 3.6f, -2.2f)
                lineTo(480.0f, 160.0f)
                lineTo(509.8f, 147.6f)
                curveToRelative(1.2f, -0.6f, 2.2f, -2.2f, 2.2f, -3.6f)
                close()
            }
        }
            .build()
        // Non-null here because the assignment above has just run.
        return _airFreshener!!
    }

/**
 * Renders the icon with 12 dp of padding for viewing in the editor.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = SolidGroup.AirFreshener, contentDescription = "") }
}
