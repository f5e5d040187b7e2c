/*
 * Builds a solid Compose ImageVector the first time SolidGroup.PersonWaving is read, stores it in
 * a file-private variable, and returns that same instance on every later read. The vector is a
 * single black-filled path with two closed subpaths: a figure with one arm raised, and a circular
 * head. A private preview composable displays the icon in the IDE.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs, and from then on holds the built vector, so the path is built
 * only once.
 */
private var cachedPersonWaving: ImageVector? = null

public val SolidGroup.PersonWaving: ImageVector
    get() {
        // The !! is required because Kotlin cannot smart-cast a mutable top-level var, even right
        // after a null check.
        if (cachedPersonWaving != null) return cachedPersonWaving!!
        
        // The viewport and the default size are both 384 by 512, so one path unit equals one dp at
        // the default size.
        cachedPersonWaving = ImageVector.Builder(
            name = "PersonWaving",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The body subpath starts at y = -32, above the viewport's top edge, and later
                    // reaches y = 544, below its bottom edge, so part of the outline lies outside
                    // the 0 to 512 range.
                    moveTo(320f, -32f)
                    curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                    lineToRelative(0f, 50f)
                    curveToRelative(0f, 51.3f, -32.5f, 96.4f, -80f, 113.1f)
                    lineTo(272f, 512f)
                    curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                    // A reflective curve mirrors the previous second control point through the
                    // current point. The prior curve ends at (240, 544) with control point (257.7,
                    // 544), so this curve's first control is (222.3, 544) and it ends at (208,
                    // 512).
                    reflectiveCurveToRelative(-32f, -14.3f, -32f, -32f)
                    lineToRelative(0f, -159.6f)
                    curveToRelative(0f, -0.1f, 0f, -0.2f, 0f, -0.4f)
                    curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                    reflectiveCurveToRelative(-16f, 7.2f, -16f, 16f)
                    lineToRelative(0f, 0f)
                    lineToRelative(0f, 160f)
                    curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                    reflectiveCurveToRelative(-32f, -14.3f, -32f, -32f)
                    lineToRelative(0f, -283.6f)
                    curveToRelative(-0.3f, 0.5f, -0.6f, 1f, -1f, 1.5f)
                    lineTo(59.1f, 313f)
                    curveToRelative(-9.4f, 15f, -29.1f, 19.5f, -44.1f, 10.2f)
                    reflectiveCurveTo(-4.5f, 294f, 4.9f, 279f)
                    lineToRelative(51.9f, -83f)
                    curveToRelative(22.5f, -36f, 58.4f, -61.6f, 99.7f, -71.1f)
                    lineToRelative(88.1f, -20.3f)
                    curveTo(270f, 98.7f, 288f, 76.1f, 288f, 50f)
                    lineToRelative(0f, -50f)
                    curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                    close()
                    moveTo(136f, 24f)
                    // The two arcs' endpoints are 112 apart, which is exactly the diameter, so
                    // each arc is a half circle. Together they close a circle of radius 56 centred
                    // at (192, 24) that reaches up to y = -32.
                    arcToRelative(56f, 56f, 0f, true, true, 112f, 0f)
                    arcToRelative(56f, 56f, 0f, true, true, -112f, 0f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            )
        }.build()
        return cachedPersonWaving!!
    }

/**
 * Private top-level functions are scoped to their file, so each icon file can declare its own
 * Preview without a name clash.
 */
@Preview(showBackground = false)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(
            imageVector = SolidGroup.PersonWaving,
            contentDescription = "" 
        )
    }
}
