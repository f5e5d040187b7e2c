/*
 * Thrown by loadCustomer when no project match data comes back.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.use_case

class ProjectMatchNotFoundException : Exception()
