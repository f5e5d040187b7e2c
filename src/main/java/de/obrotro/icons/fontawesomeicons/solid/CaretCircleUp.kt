/*
 * Builds a filled circle with an upward caret cut out of it as a Compose ImageVector and exposes
 * it as the CaretCircleUp extension property on SolidGroup. The getter builds the vector once on
 * first access, stores it in a file-private field, and returns that same instance on later calls.
 * A private preview composable renders the icon for Android Studio's design tools.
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
 * Holds the cached vector. It stays null until the first read of CaretCircleUp and is never reset
 * afterwards.
 */
private var _caretCircleUp: ImageVector? = null

public val SolidGroup.CaretCircleUp: ImageVector
    get() {
        // The vector is cached after the first build, so later reads skip the builder.
        if (_caretCircleUp != null) {
            return _caretCircleUp!!
        }
        // The 512 by 512 viewport matches the 512 dp default size, so one path unit draws as one
        // dp at default size.
        _caretCircleUp = ImageVector.Builder(
            name = "CaretCircleUp",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // The path has only a black fill and no stroke, so the stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // The two half-circle arcs go from (256,512) up to (256,0) and back down, which
                // makes a full circle of radius 256 centred at (256,256).
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                close()
                // The caret starts at its tip (256,160) and runs clockwise, the opposite direction
                // to the circle, so the NonZero fill leaves the caret as a hole in the disc.
                moveTo(256f, 160f)
                curveToRelative(6.7f, 0f, 13f, 2.8f, 17.6f, 7.7f)
                lineToRelative(104f, 112f)
                curveToRelative(6.5f, 7f, 8.2f, 17.2f, 4.4f, 25.9f)
                reflectiveCurveTo(369.5f, 320f, 360f, 320f)
                lineToRelative(-208f, 0f)
                curveToRelative(-9.5f, 0f, -18.2f, -5.7f, -22f, -14.4f)
                reflectiveCurveToRelative(-2.1f, -18.9f, 4.4f, -25.9f)
                lineToRelative(104f, -112f)
                curveToRelative(4.5f, -4.9f, 10.9f, -7.7f, 17.6f, -7.7f)
                close()
            }
        }
            .build()
        return _caretCircleUp!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        // The empty contentDescription means accessibility services get no label for the preview
        // image.
        Image(
            imageVector = SolidGroup.CaretCircleUp,
            contentDescription = "",
        )
    }
}
