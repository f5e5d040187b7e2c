/*
 * Builds a filled four-lobed outline with a round hole in its centre as an ImageVector on
 * SolidGroup, and shows it in an IDE preview. The getter checks a file-private cache first and
 * builds the image only when the cache is empty.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first builds the image; the getter is its only writer.
 */
private var _flower: ImageVector? = null

public val SolidGroup.Flower: ImageVector
    get() {
        val existing = _flower
        if (existing != null) return existing
        // Viewport and default size are both 448 by 512, so one path unit is one dp at the default
        // size.
        val built = ImageVector.Builder(
            name = "Flower",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at the bottom of the lower-left lobe. Each relative cubic ends on the
                // next notch or lobe, e.g. (128, 480) + (96, -43.3) = (224, 436.7), the notch
                // between the bottom lobes. Twelve curves return to the start.
                moveTo(128f, 480.0f)
                curveToRelative(38.2f, 0.0f, 72.5f, -16.8f, 96.0f, -43.3f)
                curveToRelative(23.5f, 26.6f, 57.8f, 43.3f, 96.0f, 43.3f)
                curveToRelative(70.7f, 0.0f, 128.0f, -57.3f, 128.0f, -128.0f)
                curveToRelative(0.0f, -38.2f, -16.8f, -72.5f, -43.3f, -96.0f)
                curveToRelative(26.6f, -23.5f, 43.3f, -57.8f, 43.3f, -96.0f)
                curveToRelative(0.0f, -70.7f, -57.3f, -128.0f, -128.0f, -128.0f)
                curveToRelative(-38.2f, 0.0f, -72.5f, 16.8f, -96.0f, 43.3f)
                curveToRelative(-23.5f, -26.6f, -57.8f, -43.3f, -96.0f, -43.3f)
                curveToRelative(-70.7f, 0.0f, -128.0f, 57.3f, -128.0f, 128.0f)
                curveToRelative(0.0f, 38.2f, 16.8f, 72.5f, 43.3f, 96.0f)
                curveToRelative(-26.6f, 23.5f, -43.3f, 57.8f, -43.3f, 96.0f)
                curveToRelative(0.0f, 70.7f, 57.3f, 128.0f, 128.0f, 128.0f)
                close()
                // A circle of radius 80 centred at (224, 256). Each arc moves 160 straight down or
                // up, a half turn from (224, 176) to (224, 336) and back.
                moveTo(224f, 176f)
                // Runs opposite to the outline's direction, so under NonZero its inside stays
                // unfilled.
                arcToRelative(80.0f, 80.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 160.0f)
                arcToRelative(80.0f, 80.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -160.0f)
                close()
            }
        }.build()
        // Stored before returning so later reads skip the build.
        _flower = built
        return built
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Reading the property here also fills the cache.
        Image(
            imageVector = SolidGroup.Flower,
            contentDescription = "",
        )
    }
}
