/*
 * Builds a 512 by 512 filled vector icon once and exposes it as an extension property on
 * SolidGroup. The icon shows an upward arrow on the left, a rounded square at the top right and a
 * rounded triangle below it. On the first read the getter builds the vector and keeps it in a
 * file-level variable. Every later read returns that stored instance without rebuilding it. One
 * black-filled path holds the three closed subpaths, and a private Preview composable renders the
 * property with padding for the IDE preview.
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
 * Stays null until the getter first runs; nothing in this file resets it.
 */
private var cachedArrowUpSquareTriangle: ImageVector? = null

val SolidGroup.ArrowUpSquareTriangle: ImageVector
    get() {
        // Reading the var into a local allows a smart-cast after the null check, which a mutable
        // top-level var does not allow.
        val current = cachedArrowUpSquareTriangle
        if (current != null) return current
        // The viewport units equal the default dp size, so the path coordinates map one to one
        // onto a 512.dp box.
        cachedArrowUpSquareTriangle = ImageVector
            .Builder(
                name = "ArrowUpSquareTriangle",
                defaultWidth = 512.dp,
                defaultHeight = 512.dp,
                viewportWidth = 512f,
                viewportHeight = 512f,
            ).apply {
                // <path fill="#000000" d="M150.6 41.4c-12.5-12.5-32.8-12.5-45.3 0l-80 80c-12.5 12.5-12.5 32.8 0 45.3s32.8 12.5 45.3 0L96 141.3L96 448c0 17.7 14.3 32 32 32s32-14.3 32-32l0-306.7l25.4 25.4c12.5 12.5 32.8 12.5 45.3 0s12.5-32.8 0-45.3l-80-80zM288 80l0 96c0 26.5 21.5 48 48 48l96 0c26.5 0 48-21.5 48-48l0-96c0-26.5-21.5-48-48-48l-96 0c-26.5 0-48 21.5-48 48zM411.1 303c-5.8-9.4-16.1-15-27.1-15s-21.3 5.7-27.1 15l-80 128c-6.2 9.9-6.5 22.3-.9 32.5S292.4 480 304 480l160 0c11.6 0 22.3-6.3 28-16.5s5.3-22.6-.9-32.5l-80-128z"/>
                addPath(
                    pathData =
                        PathBuilder().apply {
                            // The arrow subpath is the same as in ArrowUpSmallBig: a head with a
                            // rounded tip from x 25.3 to 230.7 and a 64-wide shaft from x 96 to
                            // 160 that ends in a rounded bottom at y 480.
                            moveTo(150.6f, 41.4f)
                            curveToRelative(-12.5f, -12.5f, -32.8f, -12.5f, -45.3f, 0f)
                            lineToRelative(-80f, 80f)
                            curveToRelative(-12.5f, 12.5f, -12.5f, 32.8f, 0f, 45.3f)
                            reflectiveCurveToRelative(32.8f, 12.5f, 45.3f, 0f)
                            lineTo(96f, 141.3f)
                            lineTo(96f, 448f)
                            curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                            reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                            lineToRelative(0f, -306.7f)
                            lineToRelative(25.4f, 25.4f)
                            curveToRelative(12.5f, 12.5f, 32.8f, 12.5f, 45.3f, 0f)
                            reflectiveCurveToRelative(12.5f, -32.8f, 0f, -45.3f)
                            lineToRelative(-80f, -80f)
                            close()
                            // The square spans x 288 to 480 and y 32 to 224, so it is 192 units.
                            // Its 48-unit curved corners leave straight edges of 96.
                            moveTo(288f, 80f)
                            lineToRelative(0f, 96f)
                            curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                            lineToRelative(96f, 0f)
                            curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                            lineToRelative(0f, -96f)
                            curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                            lineToRelative(-96f, 0f)
                            curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                            close()
                            // The triangle starts on its right edge at (411.1, 303). It curves up
                            // to the rounded apex at (384, 288) and mirrors down to (356.9, 303).
                            moveTo(411.1f, 303f)
                            curveToRelative(-5.8f, -9.4f, -16.1f, -15f, -27.1f, -15f)
                            reflectiveCurveToRelative(-21.3f, 5.7f, -27.1f, 15f)
                            // The left side falls 128 while moving 80 left, which reaches (276.9,
                            // 431).
                            lineToRelative(-80f, 128f)
                            curveToRelative(-6.2f, 9.9f, -6.5f, 22.3f, -0.9f, 32.5f)
                            // This is an absolute reflective curve, unlike its neighbours, and it
                            // ends the rounded bottom-left corner at (304, 480).
                            reflectiveCurveTo(292.4f, 480f, 304f, 480f)
                            // The base runs 160 units, from x 304 to 464, centred under the apex
                            // at x 384.
                            lineToRelative(160f, 0f)
                            curveToRelative(11.6f, 0f, 22.3f, -6.3f, 28f, -16.5f)
                            reflectiveCurveToRelative(5.3f, -22.6f, -0.9f, -32.5f)
                            // The right side climbs back to (411.1, 303), the start point, so
                            // close adds no visible segment.
                            lineToRelative(-80f, -128f)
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
        // The assertion is backed by the assignment just above it.
        return cachedArrowUpSquareTriangle!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The image gets an empty content description, so it carries no accessibility label in the
        // preview.
        Image(imageVector = SolidGroup.ArrowUpSquareTriangle, contentDescription = "")
    }
}
