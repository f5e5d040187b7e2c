/*
 * Builds a falling-figure icon as one filled vector path the first time the extension property is
 * read, then keeps it in a file-level variable so later reads return the same ImageVector. The
 * getter draws the body outline and a separate round head into one PathBuilder, adds them as one
 * black path, and stores the result before returning it.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the getter first runs; after that it holds the built icon and nothing here
 * resets it.
 */
private var _personFalling: ImageVector? = null

public val SolidGroup.PersonFalling: ImageVector
    public get() {
        val current = _personFalling
        if (current != null) {
            return current
        }
        // Width and height of 512 dp match the 512 by 512 viewport, so at default size one path
        // unit equals one dp.
        val builder = ImageVector.Builder("PersonFalling", 512.dp, 512.dp, 512f, 512f)
        val solidColor = SolidColor(Color(0xFF000000))
        val strokeLineCap = StrokeCap.Companion.Butt
        val strokeLineJoin = StrokeJoin.Companion.Miter
        val nonZero = PathFillType.Companion.NonZero
        val pathBuilder = PathBuilder()
        pathBuilder.moveTo(320f, 32f)
        pathBuilder.curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
        // A smooth curve reflects the previous control point. The curve above ends at (288, 0)
        // with its last control point 17.7 units to the right, so this curve starts with a control
        // point 17.7 units to the left, rounding the top of the shape.
        pathBuilder.reflectiveCurveToRelative(-32f, 14.3f, -32f, 32f)
        pathBuilder.lineToRelative(0f, 5.4f)
        pathBuilder.curveToRelative(0f, 45f, -23.6f, 86.6f, -62.1f, 109.8f)
        pathBuilder.lineToRelative(-4.6f, 2.8f)
        pathBuilder.curveTo(131.4f, 184.7f, 96f, 247.1f, 96f, 314.6f)
        pathBuilder.lineTo(96f, 384f)
        pathBuilder.curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
        pathBuilder.reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
        pathBuilder.lineToRelative(0f, -69.4f)
        pathBuilder.curveToRelative(0f, -16.7f, 3.3f, -33f, 9.4f, -48f)
        pathBuilder.lineTo(359.2f, 500.2f)
        pathBuilder.curveToRelative(11.1f, 13.7f, 31.3f, 15.8f, 45f, 4.7f)
        pathBuilder.reflectiveCurveToRelative(15.8f, -31.3f, 4.7f, -45f)
        pathBuilder.lineTo(295.2f, 320f)
        pathBuilder.lineTo(400f, 320f)
        pathBuilder.lineTo(438.4f, 371.2f)
        pathBuilder.curveToRelative(10.6f, 14.1f, 30.7f, 17f, 44.8f, 6.4f)
        pathBuilder.reflectiveCurveToRelative(17f, -30.7f, 6.4f, -44.8f)
        pathBuilder.lineToRelative(-43.2f, -57.6f)
        pathBuilder.curveTo(437.3f, 263.1f, 423.1f, 256f, 408f, 256f)
        pathBuilder.lineToRelative(-89f, 0f)
        pathBuilder.lineToRelative(-62.9f, -75.5f)
        pathBuilder.curveToRelative(40.3f, -36f, 63.9f, -87.9f, 63.9f, -143.1f)
        pathBuilder.lineToRelative(0f, -5.4f)
        pathBuilder.close()
        // This second subpath is made of two relative half-circle arcs of radius 56 that go up 112
        // units and come back, closing a circle centred at (104, 88).
        pathBuilder.moveTo(104f, 144f)
        pathBuilder.arcToRelative(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -112f)
        pathBuilder.arcToRelative(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 112f)
        pathBuilder.close()
        // A stroke width of 0 draws no outline, so only the black fill under the NonZero rule
        // gives the icon its shape.
        builder.addPath(
            pathBuilder.nodes, pathFillType = nonZero, name = "", fill = solidColor, strokeLineWidth = 0f,
            strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = 4f
        )
        return builder.build().also { _personFalling = it }
    }

@Composable
private fun Preview() {
    // Shows the icon inside 12 dp of padding.
    Box(Modifier.padding(12.dp)) {
        Image(SolidGroup.PersonFalling, contentDescription = "")
    }
}
