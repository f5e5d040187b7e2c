/*
 * Builds a 512 by 512 filled vector icon once and exposes it as an extension property on
 * SolidGroup. The icon shows an upward arrow on the left, a smaller rounded square at the top
 * right and a larger rounded square below it. The getter returns the file-level cached vector when
 * it is set and builds and stores it otherwise, so later reads get the same instance. The whole
 * shape is a single path of three closed subpaths, filled black with no stroke. A private Preview
 * composable reads the property and draws it with padding.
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
 * Starts as null and is filled by the first read of the getter; nothing in this file clears it
 * afterwards.
 */
private var cachedArrowUpSmallBig: ImageVector? = null

val SolidGroup.ArrowUpSmallBig: ImageVector
    get() {
        // Copying the mutable top-level var into a local is what lets the null check smart-cast,
        // because Kotlin will not smart-cast the var itself.
        val current = cachedArrowUpSmallBig
        if (current != null) return current
        // The viewport matches the default size, so one path unit is one dp at default size: 512
        // units across give 512.dp.
        cachedArrowUpSmallBig = ImageVector
            .Builder(
                name = "ArrowUpSmallBig",
                defaultWidth = 512.dp,
                defaultHeight = 512.dp,
                viewportWidth = 512f,
                viewportHeight = 512f,
            ).apply {
                // <path fill="#000000" d="M150.6 41.4c-12.5-12.5-32.8-12.5-45.3 0l-80 80c-12.5 12.5-12.5 32.8 0 45.3s32.8 12.5 45.3 0L96 141.3L96 448c0 17.7 14.3 32 32 32s32-14.3 32-32l0-306.7l25.4 25.4c12.5 12.5 32.8 12.5 45.3 0s12.5-32.8 0-45.3l-80-80zM288 80l0 64c0 26.5 21.5 48 48 48l64 0c26.5 0 48-21.5 48-48l0-64c0-26.5-21.5-48-48-48l-64 0c-26.5 0-48 21.5-48 48zM288 304l0 128c0 26.5 21.5 48 48 48l128 0c26.5 0 48-21.5 48-48l0-128c0-26.5-21.5-48-48-48l-128 0c-26.5 0-48 21.5-48 48z"/>
                addPath(
                    pathData =
                        PathBuilder().apply {
                            // The arrow subpath starts at the right end of the rounded tip, at
                            // (150.6, 41.4), curves left to (105.3, 41.4) and then runs the left
                            // head edge 80 down and 80 left to (25.3, 121.4).
                            moveTo(150.6f, 41.4f)
                            curveToRelative(-12.5f, -12.5f, -32.8f, -12.5f, -45.3f, 0f)
                            lineToRelative(-80f, 80f)
                            curveToRelative(-12.5f, 12.5f, -12.5f, 32.8f, 0f, 45.3f)
                            // A reflective curve mirrors the previous control point, so the
                            // rounded outer corner of the head ends at (70.6, 166.7).
                            reflectiveCurveToRelative(32.8f, 12.5f, 45.3f, 0f)
                            // The underside of the head slopes 25.4 up and 25.4 right into the
                            // left shaft edge at x 96, so the shaft is 64 wide (96 to 160).
                            lineTo(96f, 141.3f)
                            lineTo(96f, 448f)
                            // Two curves with a radius of 32 meet at (128, 480) and round the
                            // bottom of the shaft.
                            curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                            reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                            // The right shaft edge rises from 448 to 141.3, the same height as the
                            // left inner corner. The head then mirrors the left side and returns
                            // to the start before close.
                            lineToRelative(0f, -306.7f)
                            lineToRelative(25.4f, 25.4f)
                            curveToRelative(12.5f, 12.5f, 32.8f, 12.5f, 45.3f, 0f)
                            reflectiveCurveToRelative(12.5f, -32.8f, 0f, -45.3f)
                            lineToRelative(-80f, -80f)
                            close()
                            // The small square spans x 288 to 448 and y 32 to 192, which is 160
                            // units. Each corner is a 48-unit curve, leaving 64-unit straight
                            // edges.
                            moveTo(288f, 80f)
                            lineToRelative(0f, 64f)
                            curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                            lineToRelative(64f, 0f)
                            curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                            lineToRelative(0f, -64f)
                            curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                            lineToRelative(-64f, 0f)
                            curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                            close()
                            // The large square spans x 288 to 512 and y 256 to 480, which is 224
                            // units, with the same 48-unit corners and 128-unit straight edges.
                            moveTo(288f, 304f)
                            lineToRelative(0f, 128f)
                            curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                            lineToRelative(128f, 0f)
                            curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                            lineToRelative(0f, -128f)
                            curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                            lineToRelative(-128f, 0f)
                            curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                            close()
                        }.nodes,
                    pathFillType = PathFillType.NonZero,
                    name = "",
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                )
            }.build()
        // The non-null assertion holds because the statement above has just assigned a built
        // vector.
        return cachedArrowUpSmallBig!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty content description gives the preview image no accessibility label.
        Image(imageVector = SolidGroup.ArrowUpSmallBig, contentDescription = "")
    }
}
