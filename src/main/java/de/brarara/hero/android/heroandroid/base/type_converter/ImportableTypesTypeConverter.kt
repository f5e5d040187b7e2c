/*
 * Stores FileImportQueue.IMPORTABLE_TYPES by constant name and reads it back with valueOf.
 */
package de.brarara.hero.android.heroandroid.base.type_converter

import androidx.room.TypeConverter
import de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueue

class ImportableTypesTypeConverter {

    @TypeConverter
    fun fromImportableTypes(type: FileImportQueue.IMPORTABLE_TYPES): String {
        return type.name
    }

    @TypeConverter
    fun toImportableTypes(type: String): FileImportQueue.IMPORTABLE_TYPES {
        // valueOf throws for an unknown name, so renaming a constant breaks reading rows stored
        // earlier.
        return FileImportQueue.IMPORTABLE_TYPES.valueOf(type)
    }
}
