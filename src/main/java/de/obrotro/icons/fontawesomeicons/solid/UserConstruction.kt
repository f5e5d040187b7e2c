/*
 * Exposes the UserConstruction icon as a property on SolidGroup. The getter returns the cached
 * ImageVector when there is one. Otherwise it builds a 448 by 512 vector from three filled
 * subpaths, stores it in the private cache and returns it. The Preview composable reads the same
 * property, so it also builds the icon, or reuses it once it exists.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Icon built on first access and reused afterwards.
 */
private var cachedUserConstruction: ImageVector? = null

public val SolidGroup.UserConstruction: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var, so the value is copied into a local;
        // the null check and the return then see the same value.
        val currentCache = cachedUserConstruction
        if(currentCache != null) {
            return currentCache
        }

        // The default size equals the viewport, so at default size one path unit maps to one dp.
        val newIcon = ImageVector.Builder(name = "UserConstruction", defaultWidth = 448.dp, defaultHeight
            = 512.dp, viewportWidth = 448f, viewportHeight = 512f).apply {
            // The fill is opaque black and the stroke is null, so the width, cap, join and miter
            // settings have no visible effect; NonZero decides what is filled where subpaths
            // overlap.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                moveTo(216f, -32f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 72f)
                lineToRelative(-8f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -46.9f)
                curveTo(123.9f, 14f, 99f, 52f, 96.2f, 96f)
                lineTo(96f, 96f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                // Starting at (96, 144), this arc ends at (224, 272), and the reflected curve
                // continues to (352, 144), forming the rounded lower outline.
                curveToRelative(0f, 70.7f, 57.3f, 128f, 128f, 128f)
                reflectiveCurveToRelative(128f, -57.3f, 128f, -128f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-0.2f, 0f)
                curveTo(349f, 52f, 324.1f, 14f, 288f, -6.9f)
                lineTo(288f, 40f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                lineToRelative(-8f, 0f)
                lineToRelative(0f, -72f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                lineToRelative(-16f, 0f)
                close()
                // Second subpath: from (304, 144) it curves to (224, 224), mirrors to (144, 144),
                // then a 160-unit line returns to the start.
                moveTo(304f, 144f)
                curveToRelative(0f, 44.2f, -35.8f, 80f, -80f, 80f)
                reflectiveCurveToRelative(-80f, -35.8f, -80f, -80f)
                lineToRelative(160f, 0f)
                close()
                // Third subpath: the relative steps reach (431.9, 512) and climb back to (180.4,
                // 320), so the shape spans x 16 to about 432 and y 320 to 512.
                moveTo(180.6f, 320f)
                curveTo(89.7f, 320f, 16f, 393.7f, 16f, 484.6f)
                curveTo(16f, 499.7f, 28.3f, 512f, 43.4f, 512f)
                lineToRelative(361.1f, 0f)
                curveToRelative(15.1f, 0f, 27.4f, -12.3f, 27.4f, -27.4f)
                curveToRelative(0f, -90.9f, -73.7f, -164.6f, -164.6f, -164.6f)
                lineToRelative(-86.9f, 0f)
                close()
            }
        }
        .build()

        // The icon is stored only after build returns, so later reads skip the path construction.
        cachedUserConstruction = newIcon
        return newIcon
    }

@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.UserConstruction, contentDescription = "")
    }
}
