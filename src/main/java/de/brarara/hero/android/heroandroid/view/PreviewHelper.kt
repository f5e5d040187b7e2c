package de.brarara.hero.android.heroandroid.view

/**
 * Old alias kept so existing references still compile; the IDE replacement rewrites them to
 * PreviewHelper.
 */
@Deprecated("Use PreviewHelper instead", ReplaceWith("PreviewHelper"))
typealias Mocks = PreviewHelper
