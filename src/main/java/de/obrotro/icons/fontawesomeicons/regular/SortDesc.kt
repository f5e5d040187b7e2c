/*
 * Defines an outlined down-pointing caret icon on a 384 by 512 viewport as a RegularGroup
 * extension property. The icon is built once on first read and then served from a file-level
 * cache, and a preview renders it for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs; afterwards it holds the built vector that every later read
 * returns.
 */
private var _SortDesc: ImageVector? = null

public val RegularGroup.SortDesc: ImageVector
    get() {
        if (_SortDesc != null) return _SortDesc!!
        _SortDesc = ImageVector.Builder(
            name = "SortDesc",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // The inner triangle winds opposite to the outer outline, so the NonZero rule cuts
                // it out and leaves a hollow caret.
                moveTo(70.6f, 336f)
                lineTo(192f, 457.4f)
                lineTo(313.4f, 336f)
                lineTo(70.6f, 336f)
                close()
                // The outer outline starts at the top-left corner, runs across the top to x 352,
                // down to the rounded tip near y 502.7, then back up.
                moveTo(2.4f, 307.8f)
                curveToRelative(5f, -12f, 16.6f, -19.8f, 29.6f, -19.8f)
                lineToRelative(320f, 0f)
                curveToRelative(12.9f, 0f, 24.6f, 7.8f, 29.6f, 19.8f)
                // Its first control point mirrors the previous curve's last one: offset (-5, -12)
                // from that end becomes (5, 12).
                reflectiveCurveToRelative(2.2f, 25.7f, -6.9f, 34.9f)
                lineToRelative(-160f, 160f)
                curveToRelative(-12.5f, 12.5f, -32.8f, 12.5f, -45.3f, 0f)
                lineToRelative(-160f, -160f)
                curveToRelative(-9.2f, -9.2f, -11.9f, -22.9f, -6.9f, -34.9f)
                close()
            }
        }.build()

        return _SortDesc!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.SortDesc,
            contentDescription = "",
        )
    }
}
