/*
 * Holds a sales price group's optional id and name for the article editor.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.article_editor

data class ArticleEditorSalesPriceGroup(val id: Int?, val name: String?)
