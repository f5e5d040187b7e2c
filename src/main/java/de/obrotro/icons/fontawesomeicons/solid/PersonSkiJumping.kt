/*
 * Builds a 512×512 filled vector icon once, as an extension property on SolidGroup, and caches it
 * in a file-private nullable field so later reads return the same ImageVector instance. The getter
 * checks the cache and otherwise runs ImageVector.Builder with a single black NonZero path, then
 * stores the result. A private preview composable renders the icon for the IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of the property; the getter fills it and nothing in this file clears
 * it.
 */
private var _personSkiJumping: ImageVector? = null
val SolidGroup.PersonSkiJumping: ImageVector
    get() {
        if (_personSkiJumping != null) {
            return _personSkiJumping!!
        }
        // Default size and viewport are both 512, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _personSkiJumping = ImageVector.Builder(
            name = "PersonSkiJumping",
            defaultWidth = 512.0f.dp,
            defaultHeight = 512.0f.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(352.0f, 40.0f)
                // Two arcs of radius 56, each spanning a 112-unit diameter (352,40 to 464,40 and
                // back), join into a full circle centred at (408,40).
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    112.0f, 0.0f
                )
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    -112.0f, 0.0f
                )
                close()
                moveTo(112.0f, 128.0f)
                curveToRelative(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
                lineToRelative(169.4f, 0.0f)
                curveToRelative(42.8f, 0.0f, 64.2f, 51.7f, 33.9f, 81.9f)
                lineToRelative(-131.8f, 131.8f)
                lineToRelative(-15.4f, 92.1f)
                lineToRelative(233.6f, -120.8f)
                curveToRelative(18.6f, -9.6f, 30.3f, -28.8f, 30.3f, -49.7f)
                lineToRelative(0.0f, -7.3f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                // The reflected first control point mirrors the previous curve's last one:
                // (10.7,-24) from that curve's start is (-13.3,0) from its end, so the new control
                // sits 13.3 to the right and the 24-radius rounded end stays smooth.
                reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 7.3f)
                curveToRelative(0.0f, 38.9f, -21.7f, 74.5f, -56.2f, 92.4f)
                lineTo(35.0f, 541.3f)
                curveTo(23.3f, 547.4f, 8.8f, 542.8f, 2.7f, 531.0f)
                reflectiveCurveTo(1.2f, 504.8f, 13.0f, 498.7f)
                lineTo(129.1f, 438.6f)
                lineTo(157.1f, 271.0f)
                curveToRelative(3.3f, -19.7f, 12.7f, -38.0f, 26.8f, -52.1f)
                lineToRelative(58.9f, -58.9f)
                lineToRelative(-98.7f, 0.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                close()
            }
        }.build()

        return _personSkiJumping!!
    }
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.PersonSkiJumping,
            contentDescription = "",
        )
    }
}
