/*
 * Builds a 384 by 512 filled image on the first read of SolidGroup.AngleDown, stores it, and
 * returns the stored instance on each later read. The single closed path is a downward chevron
 * with rounded ends, symmetric about x = 192, which is half the viewport width.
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

// Lazily built and cached on first access
private var _angleDown: ImageVector? = null

public val SolidGroup.AngleDown: ImageVector
    get() {
        // The field is written once below and never cleared, so this guard skips the builder on
        // every read after the first.
        if (_angleDown != null) {
            return _angleDown!!
        }
        _angleDown = ImageVector.Builder(
            name = "AngleDown",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Trace: the bottom curve ends at (214.7, 374.6), the 160-unit diagonal reaches
                // (374.7, 214.6), and the path rounds the right end to (329.4, 169.3), then goes
                // in to the inner vertex (192, 306.7) and out to (54.6, 169.4).
                moveTo(169.4f, 374.6f)
                curveToRelative(12.5f, 12.5f, 32.8f, 12.5f, 45.3f, 0f)
                lineToRelative(160f, -160f)
                curveToRelative(12.5f, -12.5f, 12.5f, -32.8f, 0f, -45.3f)
                reflectiveCurveToRelative(-32.8f, -12.5f, -45.3f, 0f)
                lineTo(192f, 306.7f)
                lineTo(54.6f, 169.4f)
                curveToRelative(-12.5f, -12.5f, -32.8f, -12.5f, -45.3f, 0f)
                reflectiveCurveToRelative(-12.5f, 32.8f, 0f, 45.3f)
                // This returns along the left arm to (169.3, 374.7), a tenth of a unit from the
                // start, and close draws that small gap.
                lineToRelative(160f, 160f)
                close()
            }
        }.build()
        return _angleDown!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = SolidGroup.AngleDown,
            contentDescription = "",
        )
    }
}
