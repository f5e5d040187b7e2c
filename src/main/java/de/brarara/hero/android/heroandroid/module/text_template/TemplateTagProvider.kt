package de.brarara.hero.android.heroandroid.module.text_template

/**
 * Any class that wants to use templates must implement this interface
 */
interface TemplateTagProvider {
    /**
     * Supplies the tags that templates may use for this provider.
     */
    fun getTemplateTags(): List<TemplateTag>
}
