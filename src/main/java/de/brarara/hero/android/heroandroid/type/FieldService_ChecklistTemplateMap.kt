package de.brarara.hero.android.heroandroid.type

/**
 * Read-only view over the fields collected by [FieldService_ChecklistTemplateBuilder].
 */
@Suppress("UNCHECKED_CAST")
class FieldService_ChecklistTemplateMap(
  __fields: Map<String, Any?>
) : Map<String, Any?> by __fields
