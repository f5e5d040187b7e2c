/*
 * Builds a 512-by-512 vector icon once, caches it in a private top-level variable and returns the
 * cached copy on every later read of `RegularGroup.CircleMinus`. Its single black-filled path
 * draws the same 48-unit ring as the mill icon, with a horizontal rounded bar centred inside it.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs; the getter then stores the built vector here and returns it on
 * all later reads.
 */
private var _circleMinus: ImageVector? = null

public val RegularGroup.CircleMinus: ImageVector
    get() {
        val current = _circleMinus
        if (current != null) return current
        // The 512-unit viewport equals the 512 dp default size, so coordinates map one-to-one.
        return ImageVector.Builder(
            name = "CircleMinus",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The inner radius-208 circle and the outer radius-256 circle are wound in
                // opposite directions. Under NonZero they cancel in the middle, which leaves a
                // ring.
                moveTo(256f, 48f)
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 416f)
                arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -416f)
                close()
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 512f)
                close()
                // The bar spans y 232 to 280, so it is 48 tall. It has 24-unit rounded ends from x
                // 144 to 168 and from x 344 to 368, joined by the 176-unit straight edges. Its
                // centre is therefore (256,256), well inside the inner radius of 208.
                moveTo(168f, 232f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(176.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-176.0f, 0.0f)
                close()
            }
        }.build().also { _circleMinus = it }
    }

/**
 * Lets the IDE render the icon with 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.CircleMinus, contentDescription = "")
    }
}
