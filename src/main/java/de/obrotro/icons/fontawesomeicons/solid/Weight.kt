/*
 * Defines the solid "Weight" icon as a Compose ImageVector and caches it. Reading
 * SolidGroup.Weight the first time builds the vector from one filled path, stores it in a private
 * file-level field, and returns it. Every later read returns that stored instance. The private
 * preview reads the same property, so it shows what callers get.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the first read of SolidGroup.Weight, then holds the built vector for the rest
 * of the process.
 */
private var weight: ImageVector? = null
public val SolidGroup.Weight: ImageVector
    get() {
        // Returns the cached vector so the path data is parsed and built only once.
        if (weight != null) {
            return weight!!
        }
        // The viewport size equals the default dp size, so one path unit draws as one dp at
        // default size.
        weight = ImageVector.Builder(
            name = "Weight",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
            autoMirror = false,
        ).apply {
            // A single black, fully opaque fill with stroke set to null, so the stroke width, cap,
            // join and miter values have nothing to draw.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This first closed subpath traces a rounded top from (116.6,192) through a peak
                // at (224,48) to (331.4,192), then cuts back along y of about 192 with a notch.
                moveTo(116.6f, 192f)
                curveToRelative(-3f, -10.1f, -4.6f, -20.9f, -4.6f, -32f)
                curveToRelative(0f, -61.9f, 50.1f, -112f, 112f, -112f)
                reflectiveCurveTo(336f, 98.1f, 336f, 160f)
                curveToRelative(0f, 11.1f, -1.6f, 21.9f, -4.6f, 32f)
                lineToRelative(-71f, 0f)
                lineToRelative(24.6f, -44.3f)
                curveToRelative(6.4f, -11.6f, 2.3f, -26.2f, -9.3f, -32.6f)
                reflectiveCurveToRelative(-26.2f, -2.3f, -32.6f, 9.3f)
                lineToRelative(-37.6f, 67.7f)
                lineToRelative(-88.8f, 0f)
                close()
                // This second subpath is the outer outline, a box from x 0 to 448 and y 32 to 480
                // with 64-unit corner curves.
                moveTo(128f, 32f)
                lineTo(64f, 32f)
                curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                lineTo(0f, 416f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineToRelative(-64f, 0f)
                // Between x 320 and 128 the top edge bulges up to (224,0) instead of running flat
                // at y 32.
                curveTo(293.3f, 11.9f, 260f, 0f, 224f, 0f)
                reflectiveCurveToRelative(-69.3f, 11.9f, -96f, 32f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return weight!!
    }

@Preview
@Composable
private fun Preview() {
    // Used only by the Compose tooling preview, which draws the icon with 12dp padding on every
    // side.
    Box(modifier = Modifier.padding(all = 12.dp)) {
        Image(
            imageVector = SolidGroup.Weight,
            contentDescription = "",
        )
    }
}
