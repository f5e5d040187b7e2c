/*
 * Builds a vector image as a lazily cached extension property on SolidGroup. The first read runs
 * ImageVector.Builder over a 576 by 512 viewport and stores the result in a private file-level
 * field. Every later read returns that same instance. A private preview composable reads the
 * property to render it in tooling.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.Cricket: ImageVector
    get() {
        // The build runs only while the field is null; once a result is stored, it is returned
        // unchanged.
        if (_cricket != null) {
            return _cricket!!
        }
        _cricket = Builder(
            name = "Cricket", 
            defaultWidth = 576f.dp, 
            defaultHeight = 512f.dp, 
            viewportWidth = 576f, 
            viewportHeight = 512f 
        ).apply { 
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero
            ) {
                // Relative commands offset from the previous end point: this curve ends at (521.3,
                // -22.6), the next line at (361.3, 137.4), and the chain ends near (566.7, -22.5)
                // before close joins the start.
                moveTo(566.6f, -22.6f)
                curveToRelative(-12.5f, -12.5f, -32.8f, -12.5f, -45.3f, 0f)
                lineToRelative(-160f, 160f)
                lineToRelative(-39.4f, -39.4f)
                curveToRelative(-18.1f, -18.1f, -47.1f, -18.7f, -65.9f, -1.8f)
                lineToRelative(0f, 191.9f)
                lineToRelative(191.9f, 0f)
                curveToRelative(16.9f, -18.8f, 16.3f, -47.8f, -1.8f, -65.9f)
                lineToRelative(-39.4f, -39.4f)
                lineToRelative(160f, -160f)
                curveToRelative(12.5f, -12.5f, 12.5f, -32.8f, 0f, -45.3f)
                close()
                // Ends with relative steps from (400, 336) to (232, 336), round to (208, 312),
                // then up 168 to the start (208, 144).
                moveTo(208f, 144f)
                lineTo(45.8f, 306.2f)
                curveTo(37f, 315f, 32f, 327f, 32f, 339.5f)
                curveTo(32f, 434.8f, 109.2f, 512f, 204.5f, 512f)
                curveTo(217f, 512f, 229f, 507f, 237.8f, 498.2f)
                lineTo(400f, 336f)
                lineTo(232f, 336f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -168f)
                close()
                // Two opposite arcs of radius 80, from (464, 544) up to (464, 384) and back, trace
                // a full circle centred at (464, 464).
                moveTo(464f, 544f)
                arcToRelative(80f, 80f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -160f)
                arcToRelative(80f, 80f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 160f)
                close()
            }
        }
        .build()
        return _cricket!!
    }

@Suppress("ObjectPropertyName")
private var _cricket: ImageVector? = null

/**
 * Used only by tooling; the Image has an empty content description and sits in a box padded by 12
 * dp.
 */
@Preview(name = "solid Cricket Icon")
@Composable
private fun Preview() {
    androidx.compose.foundation.layout.Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(imageVector = SolidGroup.Cricket, "")
    }
}
