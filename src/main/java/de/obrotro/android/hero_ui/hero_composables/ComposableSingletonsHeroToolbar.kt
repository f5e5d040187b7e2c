/*
 * Holds ready-made composable lambdas that show HeroToolbar in several setups: the basic call, a
 * hidden navigation icon, a Close button icon, and a subtitle with four action icons. Each toolbar
 * call gets its own menuItems lambda, and the icon lambdas supply the content of the IconButtons
 * in `lambda-12`. Every click handler is empty, so these toolbars show layout and react to
 * nothing.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

import de.obrotro.icons.FontAwesomeIcons
import de.obrotro.icons.fontawesomeicons.Solid
import de.obrotro.icons.fontawesomeicons.Regular
import de.obrotro.icons.fontawesomeicons.regular.Check
import de.obrotro.icons.fontawesomeicons.regular.Close
import de.obrotro.icons.fontawesomeicons.regular.DeleteLeft
import de.obrotro.icons.fontawesomeicons.regular.Phone
import de.obrotro.icons.fontawesomeicons.solid.ArrowLeft

// Empty row content.
internal val `lambda-14`: @Composable RowScope.() -> Unit = {
}

// Empty row content.
internal val `lambda-15`: @Composable RowScope.() -> Unit = {
}

internal val `lambda-1`: @Composable () -> Unit = {
    HeroFaIcon(FontAwesomeIcons.Solid.ArrowLeft)
}

/**
 * Empty menu content for `lambda-3`, so that toolbar shows no action buttons.
 */
internal val `lambda-2`: @Composable RowScope.() -> Unit = {
}

internal val `lambda-3`: @Composable () -> Unit = {
    HeroToolbar(title = "Willkommen", onClickNavBack = {
    }, menuItems = `lambda-2`)
}

internal val `lambda-4`: @Composable RowScope.() -> Unit = {
}

/**
 * Same as `lambda-3`, except that isNavigationIconVisible returns false.
 */
internal val `lambda-5`: @Composable () -> Unit = {
    HeroToolbar(title = "Willkommen", onClickNavBack = {
    }, isNavigationIconVisible = {
        false
    }, menuItems = `lambda-4`)
}

internal val `lambda-6`: @Composable RowScope.() -> Unit = {
}

/**
 * Differs from `lambda-3` only by passing the regular Close icon as buttonIcon.
 */
internal val `lambda-7`: @Composable () -> Unit = {
    HeroToolbar(title = "Willkommen", onClickNavBack = {
    }, buttonIcon = FontAwesomeIcons.Regular.Close, menuItems = `lambda-6`)
}

internal val `lambda-8`: @Composable () -> Unit = {
    HeroFaIcon(FontAwesomeIcons.Regular.Check)
}

internal val `lambda-9`: @Composable () -> Unit = {
    HeroFaIcon(FontAwesomeIcons.Regular.Close)
}

internal val `lambda-10`: @Composable () -> Unit = {
    HeroFaIcon(FontAwesomeIcons.Regular.DeleteLeft)
}

internal val `lambda-11`: @Composable () -> Unit = {
    HeroFaIcon(FontAwesomeIcons.Regular.Phone)
}

/**
 * Lays out four IconButtons in the row in call order: Check, Close, DeleteLeft, then Phone.
 */
internal val `lambda-12`: @Composable RowScope.() -> Unit = {
    IconButton(onClick = {
    }, content = `lambda-8`)
    IconButton(onClick = {
    }, content = `lambda-9`)
    IconButton(onClick = {
    }, content = `lambda-10`)
    IconButton(onClick = {
    }, content = `lambda-11`)
}

/**
 * The only call here that passes a subtitle and non-empty menuItems.
 */
internal val `lambda-13`: @Composable () -> Unit = {
    HeroToolbar(title = "Titel", onClickNavBack = {
    }, subtitle = "Untertitel", menuItems = `lambda-12`)
}
