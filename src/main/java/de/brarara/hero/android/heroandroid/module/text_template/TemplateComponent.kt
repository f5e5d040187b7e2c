package de.brarara.hero.android.heroandroid.module.text_template

import de.brarara.hero.android.heroandroid.extension.sentryReport

/**
 * TemplateComponent class responsible for processing templates and replacing template tags with their corresponding values.
 */
class TemplateComponent {
    /**
     * Providers run in insertion order, so an earlier provider's replacement text is scanned again
     * by later providers.
     */
    private var templateTagProviders = ArrayList<TemplateTagProvider>()
    private var tagIndicatorStart: String = "{{"
    private var tagIndicatorEnd: String = "}}"

    /**
     * Adds a template tag provider to the component.
     *
     * @param templateTagProvider The template tag provider to add.
     */
    fun addTemplateTagProvider(templateTagProvider: TemplateTagProvider) {
        templateTagProviders.add(templateTagProvider)
    }

    /**
     * Adds a list of template tag providers to the component.
     *
     * @param templateTagProviders The list of template tag providers to add.
     */
    fun addTemplateTagsProviders(templateTagProviders: ArrayList<TemplateTagProvider>) {
        this.templateTagProviders.addAll(templateTagProviders)
    }

    /**
     * Processes the given template and replaces template tags with their corresponding values.
     *
     * @param template The template to process.
     * @return The processed template.
     */
    fun processTemplate(template: Template): String {
        // Each provider rewrites the output of the previous one; a tag that no provider knows
        // stays in the text unchanged.
        var result: String = template.templateText
        templateTagProviders.forEach {
            result = processTemplate(result, it)
        }
        return result
    }

    /**
     * Processes the given template and replaces template tags with their corresponding values.
     *
     * @param template The template to process.
     * @param templateTagProvider The template tag provider to use for tag replacement.
     * @return The processed template.
     */
    internal fun processTemplate(template: String, templateTagProvider: TemplateTagProvider): String {
        var result: String = template
        try {
            templateTagProvider.getTemplateTags().forEach {
                // Replacement ignores case, so "{{customer.title}}" matches the key
                // "Customer.title". Tags are applied in list order.
                result = result.replace(tagIndicatorStart + it.key + tagIndicatorEnd, it.value, true)
            }
        } catch (e: Exception) {
            // A failing provider is reported, and the text as replaced up to that point is kept
            // rather than thrown away.
            e.sentryReport()
            return result
        } finally {
            // Returning from finally also discards any exception not caught above, so this method
            // never throws.
            return result
        }
    }
}
