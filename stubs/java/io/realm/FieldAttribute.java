// Stand-in for Realm Java (io.realm.FieldAttribute): attributes of a field added by RealmObjectSchema.addField.
package io.realm;

public enum FieldAttribute {
    PRIMARY_KEY
}
