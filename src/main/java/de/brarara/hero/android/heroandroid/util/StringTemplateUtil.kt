/*
 * Fills {{tag}} placeholders in a template from a map.
 */
package de.brarara.hero.android.heroandroid.util

class StringTemplateUtil {

    fun processTemplateTags(template: String, tagsAndContentMap: Map<String, String>): String {
        var processedString = template


        // Each pass works on the previous result, so inserted content that holds a later {{tag}}
        // is replaced as well.
        for ((tag, content) in tagsAndContentMap) {
            processedString = processedString.replace("{{$tag}}", content)
        }

        return processedString
    }

}
