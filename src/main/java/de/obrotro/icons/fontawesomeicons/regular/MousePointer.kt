/*
 * Draws an arrow-shaped pointer as a 448 by 512 ImageVector, exposed on RegularGroup, built on its
 * first read and cached in a private variable. A single black path holds an outer arrow and an
 * inner arrow. The inner arrow winds opposite to the outer one, so the NonZero fill cuts it out
 * and leaves only a rim.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.ui.tooling.preview.Preview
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the first getter call; every later read returns this instance.
 */
private var _mousePointer: ImageVector? = null

public val RegularGroup.MousePointer: ImageVector
    get() {
        val current = _mousePointer
        if (current != null) {
            return current
        }

        return ImageVector.Builder(
            name = "MousePointer",
            defaultWidth = 448f.dp,
            defaultHeight = 512f.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer outline starts near the tip and runs down the left edge from (64,24)
                // to (64,424). It goes out along the tail to about (341.4,477.2), then returns to
                // the start along the long diagonal.
                moveTo(102.4f, 4.8f)
                curveToRelative(-7.3f, -5.5f, -17f, -6.3f, -25.1f, -2.3f)
                // Each reflective curve mirrors the previous control point through the current
                // point, which keeps the rounded corners smooth.
                reflectiveCurveTo(64f, 14.9f, 64f, 24f)
                lineToRelative(0f, 400f)
                curveToRelative(0f, 10.3f, 6.6f, 19.5f, 16.4f, 22.8f)
                reflectiveCurveToRelative(20.6f, -0.1f, 26.8f, -8.4f)
                lineToRelative(96.7f, -129f)
                lineToRelative(94.6f, 189.3f)
                curveToRelative(5.9f, 11.9f, 20.3f, 16.7f, 32.2f, 10.7f)
                reflectiveCurveToRelative(16.7f, -20.3f, 10.7f, -32.2f)
                lineToRelative(-94.7f, -189.3f)
                lineToRelative(161.2f, 0f)
                curveToRelative(10.3f, 0f, 19.5f, -6.6f, 22.8f, -16.4f)
                reflectiveCurveToRelative(-0.1f, -20.6f, -8.4f, -26.8f)
                lineTo(102.4f, 4.8f)
                close()
                // This is the inner hole. Its left edge at x 112, against the outer edge at 64,
                // leaves a 48-unit rim. It rises to (112,72), crosses to (336,240), then runs back
                // through (208,240).
                moveTo(112f, 352f)
                lineToRelative(0f, -280f)
                lineToRelative(224f, 168f)
                lineToRelative(-128f, 0f)
                curveToRelative(-7.6f, 0f, -14.7f, 3.6f, -19.2f, 9.6f)
                lineTo(112f, 352f)
                close()
            }
        }.build().also { _mousePointer = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.MousePointer, "")
    }
}
