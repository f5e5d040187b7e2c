// Stand-in for Realm Java (io.realm.RealmObjectSchema): one class of a RealmSchema, its fields and
// whether each is required; transform visits the stored rows of the class.
package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;

public class RealmObjectSchema {

    public interface Function {
        void apply(DynamicRealmObject obj);
    }

    private final DynamicRealm realm;
    private final String className;
    /** Field name to required. */
    final Map<String, Boolean> fields = new LinkedHashMap<>();

    RealmObjectSchema(DynamicRealm realm, String className) {
        this.realm = realm;
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        if (fields.containsKey(fieldName)) throw new IllegalArgumentException("Field already exists in '" + className + "': " + fieldName);
        fields.put(fieldName, fieldType.isPrimitive() || attributes.length > 0);
        return this;
    }

    /**
     * The target schema is ignored, and the field is recorded as a plain optional field; Realm
     * records it as a link to that class.
     */
    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        return addField(fieldName, Object.class);
    }

    public RealmObjectSchema removeField(String fieldName) {
        if (fields.remove(fieldName) == null) throw new IllegalStateException(fieldName + " does not exist.");
        return this;
    }

    public boolean hasField(String fieldName) {
        return fields.containsKey(fieldName);
    }

    public boolean isRequired(String fieldName) {
        Boolean required = fields.get(fieldName);
        if (required == null) throw new IllegalArgumentException("Field name doesn't exist on object '" + className + "': " + fieldName);
        return required;
    }

    public RealmObjectSchema setRequired(String fieldName, boolean required) {
        isRequired(fieldName);
        fields.put(fieldName, required);
        return this;
    }

    public RealmObjectSchema transform(Function function) {
        for (Object row : realm.store.rows(className)) function.apply(new DynamicRealmObject(row));
        return this;
    }
}
