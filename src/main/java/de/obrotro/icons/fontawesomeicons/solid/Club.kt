/*
 * Builds a black filled vector icon on a 512 by 512 grid, exposed as an extension property on
 * SolidGroup. It uses the same lazy cache as the other icon getters: the private _club field is
 * null until the first read builds the vector, and later reads return that same instance. Preview
 * renders the property with padding.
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

/** The Club icon. */
public val SolidGroup.Club: ImageVector
    get() {
        // Once _club is set, every read returns the stored instance and skips the builder.
        if (_club != null) return _club!!

        _club = ImageVector.Builder(
            name = "Club",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Tracing the points gives (384, 128), then (256, 0), then (128, 128), then (132,
                // 160.1), then (128, 160). The outline rises from here over the top and comes back
                // down on the left.
                moveTo(380.0f, 160.1f)
                curveToRelative(2.6f, -10.2f, 4.0f, -21.0f, 4.0f, -32.1f)
                curveToRelative(0.0f, -70.7f, -57.3f, -128.0f, -128.0f, -128.0f)
                // The absolute reflective curve mirrors the previous control point and ends at
                // (128, 128).
                reflectiveCurveTo(128.0f, 57.3f, 128.0f, 128.0f)
                curveToRelative(0.0f, 11.1f, 1.4f, 21.8f, 4.0f, 32.1f)
                curveToRelative(-1.3f, 0.0f, -2.7f, -0.1f, -4.0f, -0.1f)
                curveToRelative(-70.7f, 0.0f, -128.0f, 57.3f, -128.0f, 128.0f)
                reflectiveCurveTo(57.3f, 416.0f, 128.0f, 416.0f)
                curveToRelative(38.2f, 0.0f, 72.5f, -16.8f, 96.0f, -43.3f)
                // From (224, 372.7) this goes down to (224, 448). The base then runs through (192,
                // 512) and (320, 512) before climbing back at x = 288, which mirrors x = 224 about
                // x = 256.
                lineToRelative(0.0f, 75.3f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
                reflectiveCurveToRelative(14.3f, 32.0f, 32.0f, 32.0f)
                lineToRelative(128.0f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
                reflectiveCurveToRelative(-14.3f, -32.0f, -32.0f, -32.0f)
                lineToRelative(-32.0f, 0.0f)
                lineToRelative(0.0f, -75.3f)
                curveToRelative(23.5f, 26.6f, 57.8f, 43.3f, 96.0f, 43.3f)
                curveToRelative(70.7f, 0.0f, 128.0f, -57.3f, 128.0f, -128.0f)
                // This ends at (384, 160), and the next curve ends at (380, 160.1), the moveTo
                // point, so close() adds no visible segment.
                reflectiveCurveTo(454.7f, 160.0f, 384.0f, 160.0f)
                curveToRelative(-1.4f, 0.0f, -2.7f, 0.0f, -4.0f, 0.1f)
                close()
            }
        }.build()

        return _club!!
    }

/**
 * Null until the getter's first run; only that getter assigns it.
 */
private var _club: ImageVector? = null

/**
 * Reading SolidGroup.Club here builds and caches the icon if nothing has read it yet.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = SolidGroup.Club,
            contentDescription = "",
        )
    }
}
