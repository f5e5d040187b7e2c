/*
 * Defines a Font Awesome solid "gear complex code" icon as a lazily built Compose ImageVector,
 * exposed as an extension property on SolidGroup. The getter builds the vector once from a single
 * filled path and stores it in a private top-level field. Later reads return that stored instance.
 * The path holds a gear outline plus three inner subpaths: a slanted bar and two chevrons. A
 * private preview composable renders the icon for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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
 * The receiver is never read, so every SolidGroup value yields the same ImageVector held in the
 * shared top-level field below.
 */
public val SolidGroup.GearComplexCode: ImageVector
    get() {
        // Only the first read pays the cost of building the path. Each later read takes this
        // branch and returns the instance already stored.
        if (_gearComplexCode != null) {
            return _gearComplexCode!!
        }
        // The viewport of 512 units maps to 512dp by default, so one path unit is 1dp at natural
        // size. Drawn at 24dp, each unit shrinks to 24/512 = 0.046875dp.
        _gearComplexCode = Builder(name = "GearComplexCode", defaultWidth = 512.0.dp, defaultHeight
                = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // There is one opaque black fill and no stroke, so the stroke cap, join and miter
            // values have no visible effect. Under NonZero, whether the inner subpaths show as
            // cut-outs or as filled areas depends on their winding direction relative to the gear
            // outline.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer gear outline starts here. The relative commands add offsets to the
                // current point. For example, the first curve ends at (305.4 - 19.5, 21.8 - 20.0)
                // = (285.9, 1.8).
                moveTo(305.4f, 21.8f)
                curveToRelative(-1.3f, -10.4f, -9.1f, -18.8f, -19.5f, -20.0f)
                curveToRelative(-9.8f, -1.1f, -19.8f, -1.7f, -29.9f, -1.7f)
                curveToRelative(-11.1f, 0.0f, -22.1f, 0.7f, -32.8f, 2.1f)
                curveToRelative(-10.3f, 1.3f, -18.0f, 9.7f, -19.3f, 20.0f)
                lineToRelative(-2.9f, 23.1f)
                curveToRelative(-0.8f, 6.4f, -5.4f, 11.6f, -11.5f, 13.7f)
                curveToRelative(-9.6f, 3.2f, -19.0f, 7.2f, -27.9f, 11.7f)
                curveToRelative(-5.8f, 3.0f, -12.8f, 2.5f, -18.0f, -1.5f)
                lineToRelative(-18.0f, -14.0f)
                curveToRelative(-8.2f, -6.4f, -19.7f, -6.8f, -27.9f, -0.4f)
                curveToRelative(-16.6f, 13.0f, -31.5f, 28.0f, -44.4f, 44.7f)
                curveToRelative(-6.3f, 8.2f, -5.9f, 19.6f, 0.5f, 27.8f)
                lineToRelative(14.2f, 18.3f)
                curveToRelative(4.0f, 5.1f, 4.4f, 12.0f, 1.5f, 17.8f)
                curveToRelative(-4.4f, 8.8f, -8.2f, 17.9f, -11.3f, 27.4f)
                curveToRelative(-2.0f, 6.2f, -7.3f, 10.8f, -13.7f, 11.6f)
                lineToRelative(-22.8f, 2.9f)
                curveToRelative(-10.3f, 1.3f, -18.7f, 9.1f, -20.0f, 19.4f)
                curveToRelative(-1.3f, 10.3f, -1.9f, 20.9f, -1.9f, 31.5f)
                curveToRelative(0.0f, 10.6f, 0.6f, 21.1f, 1.9f, 31.4f)
                curveToRelative(1.3f, 10.3f, 9.7f, 18.1f, 20.0f, 19.4f)
                lineToRelative(22.8f, 2.9f)
                curveToRelative(6.4f, 0.8f, 11.7f, 5.4f, 13.7f, 11.6f)
                curveToRelative(3.1f, 9.5f, 6.9f, 18.7f, 11.3f, 27.5f)
                curveToRelative(2.9f, 5.8f, 2.4f, 12.7f, -1.5f, 17.8f)
                // Absolute lineTo calls mixed into the relative run reset the current point
                // exactly. Later relative offsets are measured from these coordinates.
                lineTo(54.0f, 384.8f)
                curveToRelative(-6.4f, 8.2f, -6.8f, 19.6f, -0.5f, 27.8f)
                curveToRelative(12.9f, 16.7f, 27.8f, 31.7f, 44.4f, 44.7f)
                curveToRelative(8.2f, 6.4f, 19.7f, 6.0f, 27.9f, -0.4f)
                lineToRelative(18.0f, -14.0f)
                curveToRelative(5.1f, -4.0f, 12.2f, -4.4f, 18.0f, -1.5f)
                curveToRelative(9.0f, 4.6f, 18.3f, 8.5f, 27.9f, 11.7f)
                curveToRelative(6.1f, 2.1f, 10.7f, 7.3f, 11.5f, 13.7f)
                lineToRelative(2.9f, 23.1f)
                curveToRelative(1.3f, 10.3f, 9.0f, 18.7f, 19.3f, 20.0f)
                curveToRelative(10.7f, 1.4f, 21.7f, 2.1f, 32.8f, 2.1f)
                curveToRelative(10.1f, 0.0f, 20.1f, -0.6f, 29.9f, -1.7f)
                curveToRelative(10.4f, -1.2f, 18.2f, -9.7f, 19.5f, -20.0f)
                lineToRelative(2.8f, -22.5f)
                curveToRelative(0.8f, -6.5f, 5.5f, -11.8f, 11.7f, -13.8f)
                curveToRelative(10.0f, -3.2f, 19.7f, -7.2f, 29.0f, -11.8f)
                curveToRelative(5.8f, -2.9f, 12.7f, -2.4f, 17.8f, 1.5f)
                lineTo(385.0f, 457.9f)
                curveToRelative(8.2f, 6.4f, 19.6f, 6.8f, 27.8f, 0.5f)
                curveToRelative(2.8f, -2.2f, 5.5f, -4.4f, 8.2f, -6.7f)
                lineTo(451.7f, 421.0f)
                curveToRelative(1.8f, -2.2f, 3.6f, -4.4f, 5.4f, -6.6f)
                curveToRelative(6.5f, -8.2f, 6.0f, -19.7f, -0.4f, -27.9f)
                lineToRelative(-14.0f, -17.9f)
                curveToRelative(-4.0f, -5.1f, -4.4f, -12.2f, -1.5f, -18.0f)
                curveToRelative(4.8f, -9.4f, 9.0f, -19.3f, 12.3f, -29.5f)
                curveToRelative(2.0f, -6.2f, 7.3f, -10.8f, 13.7f, -11.6f)
                lineToRelative(22.8f, -2.8f)
                curveToRelative(10.3f, -1.3f, 18.8f, -9.1f, 20.0f, -19.4f)
                curveToRelative(0.2f, -1.7f, 0.4f, -3.5f, 0.6f, -5.2f)
                lineToRelative(0.0f, -51.9f)
                curveToRelative(-0.2f, -1.7f, -0.4f, -3.5f, -0.6f, -5.2f)
                curveToRelative(-1.3f, -10.3f, -9.7f, -18.1f, -20.0f, -19.4f)
                lineToRelative(-22.8f, -2.8f)
                curveToRelative(-6.4f, -0.8f, -11.7f, -5.4f, -13.7f, -11.6f)
                curveToRelative(-3.4f, -10.2f, -7.5f, -20.1f, -12.3f, -29.5f)
                curveToRelative(-3.0f, -5.8f, -2.5f, -12.8f, 1.5f, -18.0f)
                lineToRelative(14.0f, -17.9f)
                curveToRelative(6.4f, -8.2f, 6.8f, -19.7f, 0.4f, -27.9f)
                curveToRelative(-1.8f, -2.2f, -3.6f, -4.4f, -5.4f, -6.6f)
                lineTo(421.0f, 60.3f)
                curveToRelative(-2.7f, -2.3f, -5.4f, -4.5f, -8.2f, -6.7f)
                curveToRelative(-8.2f, -6.4f, -19.6f, -5.9f, -27.8f, 0.5f)
                lineTo(366.7f, 68.3f)
                curveToRelative(-5.1f, 4.0f, -12.1f, 4.4f, -17.8f, 1.5f)
                curveToRelative(-9.3f, -4.6f, -19.0f, -8.6f, -29.0f, -11.8f)
                curveToRelative(-6.2f, -2.0f, -10.9f, -7.3f, -11.7f, -13.7f)
                lineToRelative(-2.8f, -22.5f)
                // close() ends the gear outline, so the next moveTo begins an independent subpath
                // rather than joining this one.
                close()
                // This subpath is the slanted bar. The first segment runs from (299.5, 156.5) to
                // (251.5, 364.5). Each end is rounded by a curve followed by a reflective curve.
                moveTo(299.5f, 156.5f)
                lineToRelative(-48.0f, 208.0f)
                curveToRelative(-2.5f, 10.8f, -13.2f, 17.5f, -24.0f, 15.0f)
                // reflectiveCurveToRelative mirrors the previous curve's second control point
                // about the current point. This keeps the two halves of the rounded cap
                // tangent-continuous.
                reflectiveCurveToRelative(-17.5f, -13.2f, -15.0f, -24.0f)
                lineToRelative(48.0f, -208.0f)
                curveToRelative(2.5f, -10.8f, 13.2f, -17.5f, 24.0f, -15.0f)
                reflectiveCurveToRelative(17.5f, 13.2f, 15.0f, 24.0f)
                close()
                // This subpath is the left chevron. Its tip sits at (182.1 - 17.9, 238.1 + 17.9) =
                // (164.2, 256.0), which is the vertical middle of the 512-unit viewport.
                moveTo(182.1f, 238.1f)
                lineToRelative(-17.9f, 17.9f)
                lineToRelative(17.9f, 17.9f)
                curveToRelative(7.8f, 7.8f, 7.8f, 20.5f, 0.0f, 28.3f)
                reflectiveCurveToRelative(-20.5f, 7.8f, -28.3f, 0.0f)
                // This diagonal and the one two lines below form the chevron's outer edge, 32
                // units each way. The curves between them round the corner and the arm ends.
                lineToRelative(-32.0f, -32.0f)
                curveToRelative(-7.8f, -7.8f, -7.8f, -20.5f, 0.0f, -28.3f)
                lineToRelative(32.0f, -32.0f)
                curveToRelative(7.8f, -7.8f, 20.5f, -7.8f, 28.3f, 0.0f)
                reflectiveCurveToRelative(7.8f, 20.5f, 0.0f, 28.3f)
                close()
                // This subpath is the right chevron, mirroring the left one. Its first edge runs
                // 32 units down-right to (390.1, 241.8) before the rounded tip.
                moveTo(358.1f, 209.8f)
                lineToRelative(32.0f, 32.0f)
                curveToRelative(7.8f, 7.8f, 7.8f, 20.5f, 0.0f, 28.3f)
                lineToRelative(-32.0f, 32.0f)
                curveToRelative(-7.8f, 7.8f, -20.5f, 7.8f, -28.3f, 0.0f)
                reflectiveCurveToRelative(-7.8f, -20.5f, 0.0f, -28.3f)
                lineToRelative(17.9f, -17.9f)
                lineToRelative(-17.9f, -17.9f)
                curveToRelative(-7.8f, -7.8f, -7.8f, -20.5f, 0.0f, -28.3f)
                reflectiveCurveToRelative(20.5f, -7.8f, 28.3f, 0.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path
        // unless the field is changed concurrently.
        return _gearComplexCode!!
    }

/**
 * This field caches the built vector. It is null until the first property read and stays set
 * afterwards.
 */
private var _gearComplexCode: ImageVector? = null

/**
 * The preview exists only for IDE rendering. It draws the icon at its default 512dp size inside
 * 12dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.GearComplexCode, contentDescription = "")
    }
}
