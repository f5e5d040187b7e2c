// Stand-in for Realm Java (io.realm.Case): whether string conditions of RealmQuery compare case.
package io.realm;

public enum Case {
    SENSITIVE, INSENSITIVE
}
