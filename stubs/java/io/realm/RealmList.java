// Stand-in for Realm Java (io.realm.RealmList): a list field of a model; the in-memory Realm keeps it as a plain list.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
