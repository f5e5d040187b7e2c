package de.brarara.hero.android.heroandroid.module.text_template

/**
 * Template interface representing a template for the TemplateComponent.
 */
interface Template {
    /**
     * The text of the template.
     */
    val templateText: String
        get() = ""
}
