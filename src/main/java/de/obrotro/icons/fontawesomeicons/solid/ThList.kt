/*
 * Builds a black list icon as a Compose ImageVector and exposes it as an extension property on
 * SolidGroup. The first read builds the vector and stores it, and later reads return that stored
 * instance. The icon is a single filled path: a rounded square with six rectangular openings,
 * arranged as three rows of one small square plus one long bar.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Holds the built vector after the first getter call and stays null until then; nothing in this
 * file resets it.
 */
private var cachedThList: ImageVector? = null

public val SolidGroup.ThList: ImageVector
    get() {
        // Once the field is set, every read skips building and returns the same instance.
        if (cachedThList != null) {
            return cachedThList!!
        }

        // The default size equals the viewport, so at default size one path unit is one dp; the
        // shape itself fills only the band from y = 32 to y = 480.
        cachedThList = ImageVector.Builder(
            name = "ThList",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Outer contour: the square from (0, 32) to (448, 480) with corners rounded by
                    // 64 units, traced right along the top and then down the right side, which is
                    // clockwise on screen.
                    moveTo(0.0f, 96.0f)
                    curveTo(0.0f, 60.7f, 28.7f, 32.0f, 64.0f, 32.0f)
                    lineToRelative(320.0f, 0.0f)
                    curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                    lineToRelative(0.0f, 320.0f)
                    curveToRelative(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
                    lineTo(64.0f, 480.0f)
                    curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
                    lineTo(0.0f, 96.0f)
                    close()
                    // First opening: a 64 by 64 square at x 64–128, y 96–160, traced down, right,
                    // up, left. That runs against the outer contour, so under the NonZero rule the
                    // winding sums to zero and the square stays unfilled.
                    moveTo(64.0f, 96.0f)
                    lineToRelative(0.0f, 64.0f)
                    lineToRelative(64.0f, 0.0f)
                    lineToRelative(0.0f, -64.0f)
                    lineToRelative(-64.0f, 0.0f)
                    close()
                    // The bar at x 192–384 in the same row is drawn left, down, right, up, also
                    // against the outer contour, so it is cut out as well.
                    moveTo(384.0f, 96.0f)
                    lineToRelative(-192.0f, 0.0f)
                    lineToRelative(0.0f, 64.0f)
                    lineToRelative(192.0f, 0.0f)
                    lineToRelative(0.0f, -64.0f)
                    close()
                    // The second row repeats both openings 128 units lower, at y 224–288.
                    moveTo(64.0f, 224.0f)
                    lineToRelative(0.0f, 64.0f)
                    lineToRelative(64.0f, 0.0f)
                    lineToRelative(0.0f, -64.0f)
                    lineToRelative(-64.0f, 0.0f)
                    close()
                    moveTo(384.0f, 224.0f)
                    lineToRelative(-192.0f, 0.0f)
                    lineToRelative(0.0f, 64.0f)
                    lineToRelative(192.0f, 0.0f)
                    lineToRelative(0.0f, -64.0f)
                    close()
                    // The third row sits at y 352–416, which leaves a 64-unit margin above the
                    // rounded bottom edge at y = 480.
                    moveTo(64.0f, 352.0f)
                    lineToRelative(0.0f, 64.0f)
                    lineToRelative(64.0f, 0.0f)
                    lineToRelative(0.0f, -64.0f)
                    lineToRelative(-64.0f, 0.0f)
                    close()
                    moveTo(384.0f, 352.0f)
                    lineToRelative(-192.0f, 0.0f)
                    lineToRelative(0.0f, 64.0f)
                    lineToRelative(192.0f, 0.0f)
                    lineToRelative(0.0f, -64.0f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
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

        return cachedThList!!
    }

/**
 * IDE-only preview that draws the icon at its default size inside 12 dp of padding.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(SolidGroup.ThList, contentDescription = "")
    }
}
