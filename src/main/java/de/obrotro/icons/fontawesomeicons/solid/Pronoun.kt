/*
 * Defines a vector icon as an extension property on SolidGroup, plus a Compose preview that draws
 * it. On first access the getter builds an ImageVector from one filled path made of four contours
 * and stores it in a file-private variable. Every later access returns that same stored instance.
 * The preview only reads the property and shows it inside padding.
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
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built icon; null until the getter first runs, then holds the instance every later
 * read returns.
 */
private var _pronoun: ImageVector? = null

public val SolidGroup.Pronoun: ImageVector
    get() {
        // Returns the cached vector, so the path is built only once.
        if (_pronoun != null) {
            return _pronoun!!
        }
        // Default size equals the viewport size, so one path unit maps to one dp at the default
        // 576 by 512 size.
        _pronoun = ImageVector.Builder(
            name = "Pronoun",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // Solid black fill with no stroke, so the stroke settings have no visible effect;
            // NonZero uses winding direction to decide which overlapping areas are filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each curveToRelative gives two control points and an end point as offsets from
                // the current point; from (176,160) the next curve ends at (177.1,176).
                moveTo(176f, 160f)

                curveToRelative(0f, 5.4f, 0.4f, 10.8f, 1.1f, 16f)

                curveToRelative(42.1f, 0.3f, 80.7f, 15.3f, 110.9f, 40.2f)

                curveToRelative(30.2f, -24.9f, 68.8f, -40f, 110.9f, -40.2f)

                curveToRelative(0.7f, -5.2f, 1.1f, -10.6f, 1.1f, -16f)

                curveToRelative(0f, -61.9f, -50.1f, -112f, -112f, -112f)

                // Mirrors the previous second control point to keep the joint smooth, and ends
                // exactly at the start (176,160), so close() adds no visible segment.
                reflectiveCurveTo(176f, 98.1f, 176f, 160f)

                close()

                // Each moveTo starts a new contour, and its winding direction matters under
                // NonZero.
                moveTo(114.1f, 187.2f)

                curveToRelative(-1.4f, -8.9f, -2.1f, -17.9f, -2.1f, -27.2f)

                curveToRelative(0f, -97.2f, 78.8f, -176f, 176f, -176f)

                reflectiveCurveTo(464f, 62.8f, 464f, 160f)

                curveToRelative(0f, 9.2f, -0.7f, 18.3f, -2.1f, 27.2f)

                curveToRelative(66.7f, 25.1f, 114.1f, 89.4f, 114.1f, 164.8f)

                curveToRelative(0f, 97.2f, -78.8f, 176f, -176f, 176f)

                curveToRelative(-42.5f, 0f, -81.6f, -15.1f, -112f, -40.2f)

                curveToRelative(-30.4f, 25.1f, -69.5f, 40.2f, -112f, 40.2f)

                curveToRelative(-97.2f, 0f, -176f, -78.8f, -176f, -176f)

                curveToRelative(0f, -75.4f, 47.4f, -139.7f, 114.1f, -164.8f)

                close()

                moveTo(349.9f, 324.8f)

                curveToRelative(1.4f, 8.9f, 2.1f, 17.9f, 2.1f, 27.2f)

                curveToRelative(0f, 31.5f, -8.3f, 61.2f, -22.8f, 86.8f)

                curveToRelative(19.3f, 15.8f, 44f, 25.2f, 70.8f, 25.2f)

                curveToRelative(61.9f, 0f, 112f, -50.1f, 112f, -112f)

                curveToRelative(0f, -47.5f, -29.6f, -88.1f, -71.3f, -104.4f)

                curveToRelative(-20.2f, 35.2f, -52.3f, 62.7f, -90.8f, 77.2f)

                close()

                // Starts at 226.1, the mirror of 349.9 about x = 288 (half the 576 width), and
                // traces the previous contour's mirror image in reverse order.
                moveTo(226.1f, 324.8f)

                curveToRelative(-38.5f, -14.5f, -70.5f, -42f, -90.8f, -77.2f)

                curveToRelative(-41.7f, 16.3f, -71.3f, 56.9f, -71.3f, 104.4f)

                curveToRelative(0f, 61.9f, 50.1f, 112f, 112f, 112f)

                curveToRelative(26.9f, 0f, 51.5f, -9.5f, 70.8f, -25.2f)

                curveToRelative(-14.5f, -25.6f, -22.8f, -55.2f, -22.8f, -86.8f)

                curveToRelative(0f, -9.3f, 0.7f, -18.3f, 2.1f, -27.2f)

                close()
            }
        }.build()
        // The assertion holds because the line above has just assigned the field.
        return _pronoun!!
    }

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here also triggers the first build and caching.
        Image(
            imageVector = SolidGroup.Pronoun,
            contentDescription = ""
        )
    }
}
