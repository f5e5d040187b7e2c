/*
 * Builds a filled 512-by-512 vector image once and exposes it as an extension property on
 * SolidGroup, keeping it in a file-private variable. The first read of the property runs the
 * ImageVector builder and stores the result, and every later read returns that stored instance.
 * The path is a filled disc with a second outline cut out of it.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs; after that it holds the built image that every later read
 * returns.
 */
private var _circleM: ImageVector? = null

public val SolidGroup.CircleM: ImageVector
    get() {
        if (_circleM != null) {
            return _circleM!!
        }
        _circleM = Builder(
            name = "CircleM", defaultWidth =
            512.0.dp, defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Two 256-radius half-arcs from the bottom point (256,512) up to (256,0) and back
                // form the full disc centred at (256,256).
                moveTo(256.0f, 512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                    -512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                    512.0f)
                close()
                // This outline turns the opposite way to the disc, so NonZero filling leaves it
                // empty. The two lines meet at (256,247.4) and then rise back to (324.6,153.8).
                moveTo(187.4f, 153.8f)
                lineToRelative(68.6f, 93.6f)
                lineToRelative(68.6f, -93.6f)
                curveToRelative(6.1f, -8.4f, 17.0f, -11.8f, 26.8f, -8.6f)
                // A reflective curve mirrors the previous curve's second control point to get its
                // first one, so the joins stay smooth without listing that point again.
                reflectiveCurveTo(368.0f, 157.6f, 368.0f, 168.0f)
                lineToRelative(0.0f, 176.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                // From (320,344) this goes up to (320,241.3), and then the diagonal runs to
                // (275.4,302.2).
                lineToRelative(0.0f, -102.7f)
                lineToRelative(-44.6f, 60.9f)
                curveToRelative(-4.5f, 6.2f, -11.7f, 9.8f, -19.4f, 9.8f)
                reflectiveCurveToRelative(-14.8f, -3.6f, -19.4f, -9.8f)
                // The absolute target (192,241.3) mirrors the right side's inner corner at
                // (320,241.3) about x = 256.
                lineTo(192.0f, 241.3f)
                lineTo(192.0f, 344.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -176.0f)
                curveToRelative(0.0f, -10.4f, 6.7f, -19.6f, 16.5f, -22.8f)
                reflectiveCurveToRelative(20.7f, 0.2f, 26.8f, 8.6f)
                // The last reflective curve ends at about (187.3,153.8), next to the start point,
                // so close only adds a tiny gap-filling segment.
                close()
            }
        }
            .build()
        return _circleM!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(
            imageVector = SolidGroup.CircleM,
            contentDescription = ""
        )
    }
}
