/*
 * Builds a 512 by 512 black vector icon of a disc with an X inside, and exposes it as an extension
 * property on SolidGroup. The first read runs the builder and saves the result in a file-private
 * variable. Later reads return that same instance, and a private preview shows it in the IDE.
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
 * Stays null until the first getter call builds the icon.
 */
private var cachedCircleX: ImageVector? = null

val SolidGroup.CircleX: ImageVector
    get() = cachedCircleX ?: ImageVector.Builder("CircleX", 512.dp, 512.dp, 512f, 512f).apply {
        path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
            moveTo(256f, 512f)
            // The disc is the same one CircleWon draws: two radius-256 arcs from (256,512) to
            // (256,0) and back.
            arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
            arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 512f)
            close()
            moveTo(202.6f, 152.8f)
            // Starting from (202.6,152.8), the arm rises to the centre junction (256,218.1) and
            // then on to (309.4,152.8); each pair of curves rounds one arm tip.
            lineToRelative(53.4f, 65.3f)
            lineToRelative(53.4f, -65.3f)
            curveToRelative(8.4f, -10.3f, 23.5f, -11.8f, 33.8f, -3.4f)
            reflectiveCurveToRelative(11.8f, 23.5f, 3.4f, 33.8f)
            // The absolute points (287,256) and, further down, (225,256) are the right and left
            // inner corners where the arms meet.
            lineTo(287f, 256f)
            lineTo(346.6f, 328.8f)
            curveToRelative(8.4f, 10.3f, 6.9f, 25.4f, -3.4f, 33.8f)
            reflectiveCurveToRelative(-25.4f, 6.9f, -33.8f, -3.4f)
            lineToRelative(-53.4f, -65.3f)
            lineToRelative(-53.4f, 65.3f)
            curveToRelative(-8.4f, 10.3f, -23.5f, 11.8f, -33.8f, 3.4f)
            reflectiveCurveToRelative(-11.8f, -23.5f, -3.4f, -33.8f)
            lineTo(225f, 256f)
            lineTo(165.4f, 183.2f)
            curveToRelative(-8.4f, -10.3f, -6.9f, -25.4f, 3.4f, -33.8f)
            reflectiveCurveToRelative(25.4f, -6.9f, 33.8f, 3.4f)
            close()
        }
    }.build().also { cachedCircleX = it }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.CircleX, contentDescription = "")
    }
}
