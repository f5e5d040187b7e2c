package de.brarara.hero.android.heroandroid.module.text_template

/**
 * One template tag: the key written between the tag indicators in a template, and the text that
 * replaces it.
 */
data class TemplateTag(val key: String, val value: String)
