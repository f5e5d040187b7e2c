// Stand-in for Realm Java (io.realm.DynamicRealmObject): a stored row written by field name in a migration.
// A field that only the schema has (no field in the model class) holds no value here.
package io.realm;

import java.lang.reflect.Field;

public class DynamicRealmObject {

    private final Object row;

    DynamicRealmObject(Object row) {
        this.row = row;
    }

    private void set(String fieldName, Object value) {
        Field f = RealmStore.fields(row.getClass()).get(fieldName);
        if (f == null) return;
        try {
            f.set(row, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setString(String fieldName, String value) {
        set(fieldName, value);
    }

    public void setInt(String fieldName, int value) {
        set(fieldName, value);
    }
}
