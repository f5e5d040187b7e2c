// Stand-in for Realm Java (io.realm.RealmQuery): conditions over fields and dotted link paths
// ("project.customer.id"; through a RealmList any element may match), joined by AND, or() and groups
// (AND binds tighter than OR), with sort, run over the in-memory tables of RealmStore.
package io.realm;

import android.os.Handler;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.regex.Pattern;

public class RealmQuery<E> {

    private final Realm realm;
    private final Class<E> clazz;
    /** Open groups, innermost last; a group is a list of alternatives (OR), each a list of conditions (AND). */
    private final Deque<List<List<Predicate<Object>>>> groups = new ArrayDeque<>();
    private Comparator<Object> order;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        beginGroup();
    }

    // ---- grouping

    public RealmQuery<E> beginGroup() {
        List<List<Predicate<Object>>> group = new ArrayList<>();
        group.add(new ArrayList<>());
        groups.addLast(group);
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) throw new IllegalStateException("endGroup() without beginGroup()");
        return add(matcher(groups.removeLast()));
    }

    public RealmQuery<E> or() {
        groups.getLast().add(new ArrayList<>());
        return this;
    }

    private static Predicate<Object> matcher(List<List<Predicate<Object>>> group) {
        return row -> {
            boolean any = false;
            for (List<Predicate<Object>> all : group) {
                if (all.isEmpty()) continue;
                any = true;
                if (all.stream().allMatch(p -> p.test(row))) return true;
            }
            return !any;
        };
    }

    private RealmQuery<E> add(Predicate<Object> p) {
        List<List<Predicate<Object>>> group = groups.getLast();
        group.get(group.size() - 1).add(p);
        return this;
    }

    // ---- conditions

    private RealmQuery<E> on(String path, Predicate<Object> test) {
        String[] names = path.split("\\.");
        check(clazz, names);
        return add(row -> any(row, names, 0, test));
    }

    /** Fails like Realm does for a field the model doesn't have. */
    private static void check(Class<?> c, String[] names) {
        for (String name : names) {
            Field f = RealmStore.field(c, name);
            c = f.getType();
            if (RealmList.class.isAssignableFrom(c) && f.getGenericType() instanceof ParameterizedType) {
                c = (Class<?>) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
            }
        }
    }

    private static boolean any(Object value, String[] names, int i, Predicate<Object> test) {
        if (value instanceof List) {
            for (Object e : (List<?>) value) if (any(e, names, i, test)) return true;
            return false;
        }
        if (i == names.length) return test.test(value);
        if (value == null) return test.test(null);
        return any(RealmStore.get(RealmStore.field(value.getClass(), names[i]), value), names, i + 1, test);
    }

    public RealmQuery<E> equalTo(String field, String value) {
        return equalTo(field, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String field, String value, Case casing) {
        // The value's type is not checked against the field's type, so a String compared with an
        // int field simply never matches here, whereas Realm throws IllegalArgumentException for
        // such a mismatch.
        return on(field, v -> same(v, value, casing == Case.INSENSITIVE));
    }

    public RealmQuery<E> equalTo(String field, Integer value) {
        return on(field, v -> same(v, value, false));
    }

    public RealmQuery<E> equalTo(String field, Boolean value) {
        return on(field, v -> same(v, value, false));
    }

    public RealmQuery<E> notEqualTo(String field, String value) {
        return on(field, v -> !same(v, value, false));
    }

    public RealmQuery<E> greaterThan(String field, Date value) {
        return on(field, v -> v != null && compare(v, value) > 0);
    }

    public RealmQuery<E> in(String field, String[] values) {
        // An empty values array matches no row here; Realm rejects an empty array with
        // IllegalArgumentException.
        return on(field, v -> Arrays.stream(values).anyMatch(x -> same(v, x, false)));
    }

    public RealmQuery<E> in(String field, Integer[] values) {
        return on(field, v -> Arrays.stream(values).anyMatch(x -> same(v, x, false)));
    }

    public RealmQuery<E> contains(String field, String value) {
        return on(field, v -> v instanceof String && ((String) v).contains(value));
    }

    public RealmQuery<E> like(String field, String pattern) {
        return like(field, pattern, Case.SENSITIVE);
    }

    /** '*' stands for any characters, '?' for one. */
    public RealmQuery<E> like(String field, String pattern, Case casing) {
        StringBuilder regex = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            if (c == '*') regex.append(".*");
            else if (c == '?') regex.append('.');
            else regex.append(Pattern.quote(String.valueOf(c)));
        }
        Pattern p = Pattern.compile(regex.toString(),
                casing == Case.INSENSITIVE ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.DOTALL : Pattern.DOTALL);
        return on(field, v -> v instanceof String && p.matcher((String) v).matches());
    }

    private static boolean same(Object a, Object b, boolean ignoreCase) {
        if (a == null || b == null) return a == b;
        if (a instanceof Number && b instanceof Number) return compare(a, b) == 0;
        if (ignoreCase && a instanceof String && b instanceof String) {
            return ((String) a).toLowerCase(Locale.ROOT).equals(((String) b).toLowerCase(Locale.ROOT));
        }
        return a.equals(b);
    }

    @SuppressWarnings("unchecked")
    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            }
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        return ((Comparable<Object>) a).compareTo(b);
    }

    // ---- sorting and results

    public RealmQuery<E> sort(String field, Sort sort) {
        String[] names = field.split("\\.");
        check(clazz, names);
        Comparator<Object> c = (x, y) -> {
            Object a = value(x, names), b = value(y, names);
            if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
            return compare(a, b);
        };
        if (sort == Sort.DESCENDING) c = c.reversed();
        order = order == null ? c : order.thenComparing(c);
        return this;
    }

    private static Object value(Object row, String[] names) {
        for (String name : names) {
            if (row == null) return null;
            row = RealmStore.get(RealmStore.field(row.getClass(), name), row);
        }
        return row;
    }

    @SuppressWarnings("unchecked")
    List<E> evaluate() {
        if (groups.size() != 1) throw new IllegalStateException("beginGroup() without endGroup()");
        Predicate<Object> match = matcher(groups.getFirst());
        List<E> result = new ArrayList<>();
        for (Object row : realm.store.rows(clazz)) {
            if (match.test(row)) result.add((E) row);
        }
        if (order != null) result.sort(order);
        return result;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, this);
    }

    /** Results that load after the call returns: their listeners hear of the first load on this looper. */
    public RealmResults<E> findAllAsync() {
        // These results are not empty while loading, because the first read runs the query at
        // once; Realm's async results stay empty until the background load has finished.
        RealmResults<E> results = new RealmResults<>(realm, this);
        Handler handler = RealmStore.currentThreadHandler();
        if (handler == null) throw new IllegalStateException("Async queries need a Looper thread.");
        handler.post(() -> realm.store.notifyListeners(results));
        return results;
    }

    public E findFirst() {
        List<E> rows = evaluate();
        return rows.isEmpty() ? null : rows.get(0);
    }
}
