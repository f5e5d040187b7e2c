/*
 * Lazily builds and caches a 512 by 512 outlined arrow icon entering a rounded bracket, exposed as
 * an extension property on RegularGroup. The getter fills the file-private field on its first read
 * and returns that same ImageVector afterwards. The single path holds three subpaths: the outer
 * arrow, an inner cut-out that makes the arrow hollow, and the bracket. The hollow effect depends
 * on the winding directions of the first two subpaths under the NonZero fill rule.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built icon; null only until the first read of SignInAlt.
 */
private var _signInAlt: ImageVector? = null

val RegularGroup.SignInAlt: ImageVector
    get() {
        if (_signInAlt != null) return _signInAlt!!
        _signInAlt = ImageVector.Builder(
            name = "SignInAlt",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // Under NonZero filling, the inner arrow subpath only becomes a hole because it winds
            // opposite to the outer one; if both ran the same way, the overlap would count twice
            // and stay filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer arrow, traced clockwise on screen: the tip is near (345, 256), the head's
                // back edge is at x = 160, and the tail is a rounded box from x = 0 to 160
                // spanning y = 176 to 336.
                moveTo(201f, 95f)
                lineTo(345f, 239f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                lineTo(201f, 417f)
                curveToRelative(-6.9f, 6.9f, -17.2f, 8.9f, -26.2f, 5.2f)
                // The absolute reflective curve ends at (160, 400), the lower end of the head's
                // back edge, after the relative curve reached (174.8, 422.2).
                reflectiveCurveTo(160f, 409.7f, 160f, 400f)
                lineToRelative(0f, -64f)
                lineToRelative(-112f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineToRelative(112f, 0f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -9.7f, 5.8f, -18.5f, 14.8f, -22.2f)
                reflectiveCurveTo(194.1f, 88.2f, 201f, 95f)
                close()
                // Inner cut-out, traced counter-clockwise: the head runs from (208, 342.1) to the
                // tip at (294.1, 256) and back to (208, 169.9), and the tail box spans x = 48 to
                // 184 and y = 224 to 288, leaving a 48-unit wall all round.
                moveTo(208f, 312f)
                lineToRelative(0f, 30.1f)
                lineToRelative(86.1f, -86.1f)
                lineToRelative(-86.1f, -86.1f)
                lineToRelative(0f, 30.1f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                lineToRelative(-136f, 0f)
                lineToRelative(0f, 64f)
                lineToRelative(136f, 0f)
                curveToRelative(6.4f, 0f, 12.5f, 2.5f, 17f, 7f)
                reflectiveCurveToRelative(7f, 10.6f, 7f, 17f)
                close()
                // Bracket on the right from x = 344 to 512 with its inner edge at x = 464; it has
                // the same outline as in SignIn, traced in the opposite direction.
                moveTo(344f, 432f)
                lineToRelative(72f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                lineToRelative(-72f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(72f, 0f)
                curveToRelative(53f, 0f, 96f, 43f, 96f, 96f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 53f, -43f, 96f, -96f, 96f)
                lineToRelative(-72f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                close()
            }
        }.build()
        return _signInAlt!!
    }

/**
 * The preview pads the image by 12 dp and gives it no accessibility label.
 */
@Preview(showBackground = false)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        androidx.compose.foundation.Image(
            imageVector = RegularGroup.SignInAlt,
            contentDescription = "",
        )
    }
}
