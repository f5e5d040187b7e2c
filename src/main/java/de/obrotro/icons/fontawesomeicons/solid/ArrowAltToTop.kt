/*
 * Lazily builds and caches an upward arrow under a horizontal bar, drawn as one black-filled path
 * on a 384 by 512 viewport. The SolidGroup extension getter creates the ImageVector on first
 * access, stores it in a private top-level field, and returns that same object afterwards. A
 * preview composable renders it.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built vector; null until ArrowAltToTop is first read.
 */
private var _arrowAltToTop: ImageVector? = null

public val SolidGroup.ArrowAltToTop: ImageVector
    get() {
        if (_arrowAltToTop != null) {
            return _arrowAltToTop!!
        }
        // Width and height in dp match the viewport units, so the icon is 384dp wide and 512dp
        // tall by default.
        _arrowAltToTop = ImageVector.Builder(
            name = "ArrowAltToTop",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Bar spanning x 0 to 384 and y 0 to 64, with ends rounded by radius 32.
                moveTo(0f, 32f)

                curveTo(0f, 14.3f, 14.3f, 0f, 32f, 0f)

                lineTo(352f, 0f)

                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)

                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)

                lineTo(32f, 64f)

                curveTo(14.3f, 64f, 0f, 49.7f, 0f, 32f)

                close()

                // Arrow tip rounded between (175,135) and (208.9,135), then the right edge of the
                // head runs down to (353,279).
                moveTo(175f, 135f)

                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)

                lineTo(353f, 279f)

                curveToRelative(6.9f, 6.9f, 8.9f, 17.2f, 5.2f, 26.2f)

                // Mirrored control point finishes the right barb at (336,320); the shaft then runs
                // from x 256 down to y 464.
                reflectiveCurveTo(345.7f, 320f, 336f, 320f)

                lineToRelative(-80f, 0f)

                lineToRelative(0f, 144f)

                // Rounded bottom of the shaft, which spans x 128 to 256 and reaches y 512.
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)

                lineToRelative(-32f, 0f)

                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)

                lineToRelative(0f, -144f)

                lineToRelative(-80f, 0f)

                curveToRelative(-9.7f, 0f, -18.5f, -5.8f, -22.2f, -14.8f)

                // Left barb rounds from (25.8,305.2) to (31,279) before the edge returns to the
                // tip.
                reflectiveCurveTo(24.2f, 285.9f, 31f, 279f)

                lineTo(175f, 135f)

                close()
            }
        }
            .build()

        // Set by the assignment above, so the non-null assertion holds.
        return _arrowAltToTop!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = SolidGroup.ArrowAltToTop,
            contentDescription = "",
        )
    }
}
