// Stand-in for the app's server: the in-memory record store behind the GraphQL schema. Records are
// maps keyed by schema type; fields, relations, filters, sorting, paging and mutations are driven by
// the schema and the argument names, not by per-operation code.
package de.brarara.hero.server;

import graphql.schema.*;

import java.text.SimpleDateFormat;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class Store {
    static final String Q = "PartnerQuery", M = "PartnerMutation";
    final Map<String, List<Map<String, Object>>> data = new LinkedHashMap<>();
    final Map<String, Object> root, rest;
    final Map<String, String> alias, argField;
    final Map<String, byte[]> files = new HashMap<>();
    GraphQLSchema schema;
    String baseUrl = "";
    long nextId = 1;

    @SuppressWarnings("unchecked")
    Store(Map<String, Object> seed) {
        alias = (Map<String, String>) seed.getOrDefault("@alias", Map.of());
        argField = (Map<String, String>) seed.getOrDefault("@args", Map.of());
        root = (Map<String, Object>) seed.getOrDefault(Q, new HashMap<>());
        rest = (Map<String, Object>) seed.getOrDefault("@rest", Map.of());
        seed.forEach((type, v) -> {
            if (!(v instanceof List<?> l)) return;
            for (Object o : l) {
                Map<String, Object> r = (Map<String, Object>) o;
                r.putIfAbsent("__typename", type);
                if (r.get("id") instanceof Number n) nextId = Math.max(nextId, n.longValue() + 1);
                all(type).add(r);
            }
        });
    }

    // ---- records ----
    List<Map<String, Object>> all(String type) {
        return data.computeIfAbsent(alias.getOrDefault(type, type), k -> new ArrayList<>());
    }

    Map<String, Object> get(String type, Object id) {
        if (id == null) return null;
        for (Map<String, Object> r : all(type)) if (eq(r.get("id"), id)) return r;
        return null;
    }

    static boolean eq(Object a, Object b) {
        if (a instanceof Number x && b instanceof Number y) return x.doubleValue() == y.doubleValue();
        return a != null && b != null && String.valueOf(a).equals(String.valueOf(b));
    }

    static String now() { return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").format(new Date()); }

    static String snake(String s) {
        return s.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT);
    }

    static List<String> fkKeys(String type) {
        List<String> k = new ArrayList<>();
        for (String s : new LinkedHashSet<>(List.of(snake(type.replace("_", "")), snake(type.substring(type.indexOf('_') + 1)))))
            for (String p : List.of("", "target_", "parent_")) k.add(p + s + "_id");
        return k;
    }

    GraphQLFieldDefinition fieldDef(String type, String field) {
        return schema.getType(type) instanceof GraphQLObjectType o ? o.getFieldDefinition(field) : null;
    }

    static GraphQLNamedType base(GraphQLType t) { return (GraphQLNamedType) GraphQLTypeUtil.unwrapAll(t); }

    static boolean composite(GraphQLType t) { return base(t) instanceof GraphQLObjectType || base(t) instanceof GraphQLUnionType; }

    // ---- reading ----
    /** Value of a field on a stored record, following ids, id lists and back references. */
    @SuppressWarnings("unchecked")
    Object field(Map<String, Object> rec, String parent, String f, GraphQLType type, Map<String, Object> args) {
        Object v = rec.get(f);
        GraphQLNamedType nt = base(type);
        boolean list = GraphQLTypeUtil.isList(GraphQLTypeUtil.unwrapNonNull(type));
        if (parent.equals("Employees_TrackingWorkday") && WORKDAY_TOTALS.contains(f)) return workdayTotals(rec).get(f);
        if (!composite(type)) return v;
        String t = nt.getName();
        if (!list) {
            if (v instanceof Map) return v;
            if (v != null) return get(t, v);
            if (rec.get(f + "_id") != null) return get(t, rec.get(f + "_id"));
            List<Map<String, Object>> c = children(parent, rec, t, false);
            return c.isEmpty() ? null : c.get(0);
        }
        List<Map<String, Object>> out;
        Object ids = v instanceof List ? v : rec.get(f.replaceAll("s$", "") + "_ids");
        if (ids instanceof List<?> l) {
            out = new ArrayList<>();
            for (Object x : l) {
                Map<String, Object> r = x instanceof Map ? (Map<String, Object>) x : get(t, x);
                if (r != null) out.add(r);
            }
        } else if (t.equals("Thumbnail")) {
            out = new ArrayList<>();
            for (Object fm : (List<Object>) Objects.requireNonNullElse(args.get("formats"), List.of()))
                out.add(new HashMap<>(Map.of("id", rec.get("id"), "format", fm, "url", rec.get("url") + "?format=" + fm)));
        } else out = children(parent, rec, t, true);
        return select(out, t, args, true);
    }

    /** Records of type t pointing at rec through a foreign key named after the parent type. */
    List<Map<String, Object>> children(String parent, Map<String, Object> rec, String t, boolean allIfUnlinked) {
        List<String> fks = fkKeys(parent);
        List<Map<String, Object>> out = new ArrayList<>();
        boolean linked = false;
        for (Map<String, Object> r : all(t))
            for (String k : fks)
                if (r.containsKey(k)) {
                    linked = true;
                    if (eq(r.get(k), rec.get("id"))) out.add(r);
                    break;
                }
        return !linked && allIfUnlinked && !t.equals(parent) ? new ArrayList<>(all(t)) : out;
    }

    /** Applies the arguments of a list field: filters by argument name, search, dates, sorting and paging. */
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> select(List<Map<String, Object>> in, String t, Map<String, Object> args, boolean list) {
        List<Map<String, Object>> out = new ArrayList<>(in);
        if (!Boolean.TRUE.equals(args.get("show_deleted")) && !Boolean.TRUE.equals(args.get("showDeleted")) && !args.containsKey("is_deleted"))
            out.removeIf(r -> Boolean.TRUE.equals(r.get("is_deleted")) || Boolean.TRUE.equals(r.get("deleted")));
        for (Map.Entry<String, Object> a : args.entrySet()) {
            String n = a.getKey();
            Object v = a.getValue();
            // an empty list filter is an unset one (the app sends missing filters empty)
            if (v == null || v instanceof List<?> l0 && l0.isEmpty() || List.of("first", "last", "offset", "orderBy", "show_deleted", "showDeleted", "formats").contains(n)) continue;
            if (n.equals("search") || n.equals("term")) {
                String s = String.valueOf(v).toLowerCase(Locale.ROOT);
                out.removeIf(r -> r.values().stream().noneMatch(x -> x instanceof String str && str.toLowerCase(Locale.ROOT).contains(s)));
            } else if (n.equals("start") || n.equals("startDate")) {
                String s = String.valueOf(v);
                out.removeIf(r -> cmp(Objects.requireNonNullElse(r.get("end"), from(r)), s) < 0);
            } else if (n.equals("end")) {
                String s = String.valueOf(v);
                out.removeIf(r -> cmp(from(r), s) > 0);
            } else if (n.equals("filters") && v instanceof Map<?, ?> fm) {
                fm.forEach((k, cond) -> { if (cond instanceof Map<?, ?> c) out.removeIf(r -> !matches(r.get(k), (Map<String, Object>) c)); });
            } else if (n.equals("ids") && list) {
                out.removeIf(r -> ((List<Object>) v).stream().noneMatch(x -> eq(x, r.get("id"))));
            } else {
                String key = key(t, n, out, list);
                if (key == null) continue;
                if (key.equals("id") && !(v instanceof List)) { out.removeIf(r -> !eq(r.get("id"), v)); continue; }
                Predicate<Map<String, Object>> p = v instanceof List<?> l
                        ? r -> l.stream().anyMatch(x -> eq(x, r.get(key)) || r.get(key) instanceof List<?> rl && rl.stream().anyMatch(y -> eq(x, y)))
                        : v instanceof Map<?, ?> m ? r -> m.entrySet().stream().allMatch(e -> !r.containsKey(e.getKey()) || eq(r.get(e.getKey()), e.getValue()))
                        : r -> eq(v, r.get(key)) || r.get(key) instanceof List<?> rl && rl.stream().anyMatch(y -> eq(v, y));
                out.removeIf(r -> !p.test(r));
            }
        }
        if (args.get("orderBy") instanceof String o && !o.isBlank()) {
            String[] w = o.trim().split("\\s+");
            boolean desc = w[0].startsWith("-") || w.length > 1 && w[1].equalsIgnoreCase("desc");
            String k = w[0].replaceFirst("^-", "");
            Comparator<Map<String, Object>> c = (x, y) -> cmp(x.get(k), y.get(k));
            out.sort(desc ? c.reversed() : c);
        }
        int off = args.get("offset") instanceof Number n ? n.intValue() : 0;
        Number lim = args.get("first") instanceof Number n ? n : (Number) args.get("last");
        int from = Math.min(off, out.size()), to = lim == null ? out.size() : Math.min(out.size(), from + lim.intValue());
        return new ArrayList<>(out.subList(from, to));
    }

    /** The record key an argument filters on, or null when the records have no such key. */
    String key(String t, String arg, List<Map<String, Object>> recs, boolean list) {
        List<String> c = new ArrayList<>();
        if (argField.containsKey(t + "." + arg)) c.add(argField.get(t + "." + arg));
        String one = arg.endsWith("ies") ? arg.substring(0, arg.length() - 3) + "y" : arg.endsWith("_ids") || arg.endsWith("IDs") || arg.endsWith("Ids") ? arg.substring(0, arg.length() - 1)
                : arg.endsWith("ses") ? arg.substring(0, arg.length() - 2) : arg.endsWith("s") ? arg.substring(0, arg.length() - 1) : arg;
        for (String a : List.of(arg, one)) { c.add(a); c.add("target_" + a); c.add(a + "_code"); }
        for (String k : c) {
            GraphQLFieldDefinition fd = fieldDef(t, k);
            if ((fd == null || !composite(fd.getType())) && recs.stream().anyMatch(r -> r.containsKey(k))) return k;
        }
        return !list && arg.toLowerCase(Locale.ROOT).endsWith("id") ? "id" : null;
    }

    static Object from(Map<String, Object> r) {
        return r.get("start") != null ? r.get("start") : r.get("date") != null ? r.get("date") : r.get("created");
    }

    static int cmp(Object a, Object b) {
        if (a == null || b == null) return a == b ? 0 : a == null ? -1 : 1;
        if (a instanceof Number x && b instanceof Number y) return Double.compare(x.doubleValue(), y.doubleValue());
        String s = String.valueOf(a), t = String.valueOf(b);
        int n = Math.min(s.length(), t.length());
        return s.length() != t.length() && (n == 10) ? s.substring(0, n).compareTo(t.substring(0, n)) : s.compareTo(t);
    }

    static boolean matches(Object v, Map<String, Object> c) {
        for (Map.Entry<String, Object> e : c.entrySet()) {
            Object x = e.getValue();
            if (x == null) continue;
            boolean ok = switch (e.getKey()) {
                case "equals" -> eq(v, x);
                case "equalsAny" -> ((List<?>) x).stream().anyMatch(y -> eq(v, y));
                case "contains" -> v != null && String.valueOf(v).contains(String.valueOf(x));
                case "greaterThan" -> cmp(v, x) > 0;
                case "greaterThanOrEqual" -> cmp(v, x) >= 0;
                case "lessThan" -> cmp(v, x) < 0;
                case "lessThanOrEqual" -> cmp(v, x) <= 0;
                default -> true;
            };
            if (!ok) return false;
        }
        return true;
    }

    /** A root query field: lists and connections of records, a single record, or a stored root value. */
    Object query(String f, GraphQLType type, Map<String, Object> args, Map<String, Object> user) {
        if (!composite(type)) return root.get(f);
        GraphQLNamedType nt = base(type);
        String t = nt.getName();
        boolean list = GraphQLTypeUtil.isList(GraphQLTypeUtil.unwrapNonNull(type));
        if (nt instanceof GraphQLUnionType u) {
            List<Map<String, Object>> recs = new ArrayList<>();
            List<GraphQLNamedOutputType> types = u.getTypes();
            for (int i = 0; i < types.size(); i++)
                if (!(args.get("category") instanceof String c) || categoryIndex(c) == i) recs.addAll(all(types.get(i).getName()));
            Map<String, Object> rest = new HashMap<>(args);
            rest.remove("category");
            return select(recs, t, rest, true);
        }
        GraphQLFieldDefinition edges = fieldDef(t, "edges");
        if (edges != null) {
            String node = base(fieldDef(base(edges.getType()).getName(), "node").getType()).getName();
            List<Map<String, Object>> recs = select(all(node), node, args, true);
            List<Map<String, Object>> e = new ArrayList<>();
            for (Map<String, Object> r : recs) e.add(new HashMap<>(Map.of("id", r.get("id"), "cursor", String.valueOf(r.get("id")), "node", r)));
            return new HashMap<>(Map.of("edges", e, "totalCount", all(node).size()));
        }
        if (list && t.equals("ProjectMatch")) {  // projects unless a type or ids are asked for; step_ids: the current status's step
            if (args.get("type") == null && (args.get("ids") == null || args.get("ids") instanceof List<?> l && l.isEmpty())) args.put("type", "project");
            List<Map<String, Object>> recs = new ArrayList<>(all(t));
            if (args.remove("step_ids") instanceof List<?> steps && !steps.isEmpty())
                recs.removeIf(pm -> steps.stream().noneMatch(s -> eq(s, Objects.requireNonNullElse(get("ProjectMatchStatus", pm.get("current_project_match_status_id")), Map.of()).get("step_id"))));
            return select(recs, t, args, true);
        }
        if (list) return select(all(t), t, args, true);
        if (t.equals("User") && args.isEmpty()) return user;
        if (t.equals("Company") && args.isEmpty()) return get(t, user.get("company_id"));  // the signed-in user's company
        if (t.equals("Employees_TimeTrackingBalance")) {
            List<Map<String, Object>> r = select(all(t), t, args, false);
            r.removeIf(b -> List.of("start", "end").stream().anyMatch(k -> args.get(k) != null && cmp(b.get(k), args.get(k)) != 0));  // the record of the asked range, not one overlapping it
            return r.isEmpty() ? trackingBalance(args, user) : r.get(0);
        }
        if (t.equals("AbsencesBalances")) return absenceBalance(args, user);
        if (t.equals("Employees_TrackingWorkdayValidationResult")) {
            Map<String, Object> none = Map.of("tracking_times", List.of(), "workday", List.of());
            return new HashMap<>(Map.of("is_successful", true, "has_warnings", false, "errors", none, "warnings", none));
        }
        List<Map<String, Object>> r = select(all(t), t, args, false);
        return r.isEmpty() ? null : r.get(0);
    }

    /** A partner's yearly absence budget (its record's absence_budget) less the days of that year's absences by status. */
    Map<String, Object> absenceBalance(Map<String, Object> args, Map<String, Object> user) {
        Object partner = args.get("partner_id") != null ? args.get("partner_id") : user.get("partner_id");
        String year = String.valueOf(args.get("year") != null ? args.get("year") : now().substring(0, 4));
        Map<String, Double> days = new HashMap<>();
        for (Map<String, Object> a : all("Employees_Absence"))
            if (eq(a.get("partner_id"), partner) && String.valueOf(a.get("start")).startsWith(year))
                days.merge(String.valueOf(a.get("status")), num(a.get("duration")), Double::sum);
        Map<String, Object> p = get("Partner", partner);
        double budget = num(p == null ? null : p.get("absence_budget")), approved = days.getOrDefault("approved", 0.0),
                requested = days.getOrDefault("submitted", 0.0), notSent = days.getOrDefault("draft", 0.0);
        return new HashMap<>(Map.of("budget", budget, "totalApprovedBudget", approved, "requestedBudget", requested, "notSent", notSent,
                "availableBudget", budget - approved, "plannedBudget", budget - approved - requested - notSent));
    }

    /** A partner's time balance over [start, end] in minutes, from the workdays' worked time by status and their daily targets. */
    Map<String, Object> trackingBalance(Map<String, Object> args, Map<String, Object> user) {
        Object partner = args.get("partner_id") != null ? args.get("partner_id") : user.get("partner_id");
        long expected = 0, notSent = 0, requested = 0, confirmed = 0;
        for (Map<String, Object> w : all("Employees_TrackingWorkday")) {
            String d = String.valueOf(w.get("date"));
            if (!eq(w.get("partner_id"), partner) || args.get("start") != null && cmp(d, args.get("start")) < 0 || args.get("end") != null && cmp(d, args.get("end")) > 0) continue;
            long worked = (long) num(workdayTotals(w).get("worked_time")) / 60;
            expected += (long) num(w.get("daily_target")) / 60;
            switch ((int) num(w.get("status_code"))) {
                case 200 -> confirmed += worked;
                case 100 -> requested += worked;
                default -> notSent += worked;
            }
        }
        return new HashMap<>(Map.of("expected", expected, "confirmed", confirmed, "requested", requested, "not_sent", notSent, "absent", 0, "overtime", 0,
                "waiting_for_confirmation", requested, "total", confirmed - expected, "total_unconfirmed", requested + notSent - expected));
    }

    static final List<String> WORKDAY_TOTALS = List.of("start", "end", "worked_time", "break_time", "overtime");

    /** A workday's span and totals (seconds) from its tracking times: break categories (not working time) count as break; its stored values when it has none. */
    Map<String, Object> workdayTotals(Map<String, Object> w) {
        Object start = null, end = null;
        long worked = 0, brk = 0;
        boolean any = false;
        for (Map<String, Object> t : all("Employees_TrackingTime")) {
            if (!eq(t.get("tracking_workday_id"), w.get("id")) || Boolean.TRUE.equals(t.get("is_deleted"))) continue;
            any = true;
            if (t.get("start") != null && (start == null || millis(t.get("start")) < millis(start))) start = t.get("start");
            if (t.get("end") != null && (end == null || millis(t.get("end")) > millis(end))) end = t.get("end");
            long d = t.get("start") == null || t.get("end") == null ? 0 : (millis(t.get("end")) - millis(t.get("start"))) / 1000;
            Map<String, Object> c = get("Employees_TrackingTimesCategory", t.get("tracking_times_category_id"));
            if (c != null && Boolean.FALSE.equals(c.get("is_working_time"))) brk += d; else worked += d;
        }
        Map<String, Object> out = new HashMap<>();
        if (!any) { WORKDAY_TOTALS.forEach(k -> out.put(k, w.get(k))); return out; }
        out.put("start", start);
        out.put("end", end);
        out.put("worked_time", worked);
        out.put("break_time", brk);
        out.put("overtime", w.get("daily_target") == null ? 0 : worked - (long) num(w.get("daily_target")));
        return out;
    }

    static long millis(Object s) {
        String v = String.valueOf(s);
        if (v.length() == 10) v += "T00:00:00Z";
        return java.time.OffsetDateTime.parse(v, TIME).toInstant().toEpochMilli();
    }

    /** Date-times as the app and the seed write them: fraction and offset (+01:00, +0100, Z) optional, UTC without one. */
    static final java.time.format.DateTimeFormatter TIME = new java.time.format.DateTimeFormatterBuilder().append(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME)
            .optionalStart().appendOffset("+HH:MM", "Z").optionalEnd().optionalStart().appendOffset("+HHMM", "Z").optionalEnd()
            .parseDefaulting(java.time.temporal.ChronoField.OFFSET_SECONDS, 0).toFormatter();

    int categoryIndex(String c) {
        return ((GraphQLEnumType) schema.getType("SearchCategoryEnum")).getValues().stream().map(GraphQLEnumValueDefinition::getName).toList().indexOf(c);
    }

    // ---- writing ----
    @SuppressWarnings("unchecked")
    Object mutate(String f, GraphQLType type, Map<String, Object> a, Map<String, Object> user) {
        String t = base(type).getName();
        Map<String, Object> args = (Map<String, Object>) copy(a);
        switch (f) {
            case "add_project_match_assignments", "delete_project_match_assignments" -> {
                Object pm = args.get("project_match_id");
                for (Object u : need((List<Object>) args.get("assigned_user_ids"), "assigned_user_ids")) {
                    all("ProjectMatchAssignment").removeIf(r -> eq(r.get("project_match_id"), pm) && eq(r.get("user_id"), u));
                    if (f.startsWith("add")) upsert("ProjectMatchAssignment", new HashMap<>(Map.of("project_match_id", pm, "user_id", u, "reason", "manuell")));
                }
                return get(t, pm);
            }
            case "add_field_service_job_assignment", "remove_field_service_job_assignment" -> {
                Map<String, Object> job = need(get(t, args.get("job_id")), "job");
                List<Object> ids = new ArrayList<>((List<Object>) job.getOrDefault("partner_ids", List.of()));
                ids.removeIf(p -> eq(p, args.get("partner_id")));
                if (f.startsWith("add")) ids.add(need(args.get("partner_id"), "partner_id"));
                job.put("partner_ids", ids);
                return job;
            }
            case "update_user_data" -> {  // names and phones are the user's partner's; email and locale the user's too
                Map<String, Object> p = get("Partner", user.get("partner_id"));
                ((Map<String, Object>) args.getOrDefault("user_data", Map.of())).forEach((k, v) -> {
                    if (v == null) return;
                    if (p != null && !k.equals("locale")) p.put(k, v);
                    if (k.equals("email") || k.equals("locale")) user.put(k, v);
                });
                if (p != null) p.put("full_name", p.get("first_name") + " " + p.get("last_name"));
                return user;
            }
            case "read_notifications" -> {
                List<Object> out = new ArrayList<>();
                for (Object id : need((List<Object>) args.get("ids"), "ids")) {
                    Map<String, Object> n = get(t, id);
                    if (n != null) { n.put("is_read", true); out.add(n); }
                }
                return out;
            }
            case "accept_project_lead", "decline_project_lead" -> {
                Map<String, Object> lead = need(get("Leads_ProjectLead", args.get("lead_id")), "lead");
                all("Leads_ProjectLead").remove(lead);
                if (f.startsWith("decline")) return null;
                // a new project of the default type for a customer made from the lead (its name, zipcode and city), its contact too
                Map<String, Object> address = upsert("Address", new HashMap<>(Map.of("zipcode", lead.get("zipcode"), "city", lead.get("city"))));
                Map<String, Object> customer = upsert("Customer", new HashMap<>(Map.of("type", "private", "category", "customer", "last_name", lead.get("customer_name"), "address_id", address.get("id"), "is_deleted", false)));
                Map<String, Object> pm = new HashMap<>(Map.of("name", lead.get("customer_name"), "measure_id", lead.get("measure_id"), "customer_id", customer.get("id"), "contact_id", customer.get("id"), "address_id", address.get("id")));
                all("ProjectType").stream().filter(p -> Boolean.TRUE.equals(p.get("is_default"))).findFirst().ifPresent(p -> pm.put("type_id", p.get("id")));
                return mutate("create_project_match", type, new HashMap<>(Map.of("project_match", pm)), user);
            }
            case "complete_stock_order", "complete_stock_consignment" -> {  // books what is still open on each item, as a partial booking of it does
                String bt = f.endsWith("order") ? "Stock_StockOrder" : "Stock_StockConsignment", book = f.replace("complete", "book") + "_item";
                Map<String, Object> r = get(bt, args.get("id"));
                if (r != null) {
                    for (Map<String, Object> i : children(bt, r, bt + "Item", false))
                        mutate(book, fieldDef(M, book).getType(), new HashMap<>(Map.of("item", new HashMap<>(Map.of("id", i.get("id"), "booked_amount_diff", Math.max(0, num(i.get("amount_to_book")) - num(i.get("booked_amount"))))))), user);
                    r.put("status", "completed");
                }
                return new HashMap<>(Map.of("id", args.get("id"), "is_successful", r != null));
            }
            case "book_stock_order_item", "book_stock_consignment_item" -> {
                Map<String, Object> in = need((Map<String, Object>) args.values().iterator().next(), "input"), r = need(get(t, in.get("id")), t);
                double d = ((Number) in.getOrDefault("booked_amount_diff", 0)).doubleValue();
                r.put("booked_amount", num(r.get("booked_amount")) + d);
                r.put("status", num(r.get("booked_amount")) >= num(r.get("amount_to_book")) ? "completed" : "partially");
                Map<String, Object> m = get("Stock_StockMaterial", r.get("stock_material_id"));
                if (m != null) m.put("total_stock", num(m.get("total_stock")) + (f.contains("order") ? d : -d));
                return r;
            }
            case "set_user_password" -> {  // a wrong old password is refused as a validation error of old_password
                if (!eq(user.get("password"), args.get("old"))) throw new Refused(Map.of("old_password", Map.of("wrong", "Das alte Passwort ist nicht korrekt.")));
                user.put("password", args.get("new"));
                return true;
            }
            case "delete_company_account" -> {  // a wrong password is refused as a validation error of password, its message saying why
                if (!eq(user.get("password"), args.get("password"))) throw new Refused("Das Passwort ist nicht korrekt.", Map.of("password", Map.of("wrong", "Das Passwort ist nicht korrekt.")));
                return true;
            }
            case "create_project_export" -> { return get("ProjectMatch", args.get("match_id")) != null; }
            case "delete_tracking_time" -> { return all("Employees_TrackingTime").removeIf(r -> eq(r.get("uuid"), args.get("uuid"))); }
            case "upload_image", "upload_document" -> {
                Map<String, Object> fu = all("FileUpload").stream().filter(r -> eq(r.get("uuid"), args.get("file_upload_uuid"))).findFirst().orElse(null);
                if (fu == null) throw new IllegalArgumentException("unknown file_upload_uuid");
                String fk = args.get("target") + "_id";
                fu.put(fk, args.get("target_id"));
                if (f.equals("upload_image")) return fu;
                Map<String, Object> doc = new HashMap<>((Map<String, Object>) args.getOrDefault("document", Map.of()));
                doc.put("file_upload_id", fu.get("id"));
                doc.put(fk, args.get("target_id"));
                return upsert(t, doc);
            }
            case "update_file_upload" -> {
                Map<String, Object> r = need(get(t, args.get("id")), t);
                if (args.get("filename") != null) r.put("filename", args.get("filename"));
                if (args.get("delete") != null) r.put("is_deleted", args.get("delete"));
                return r;
            }
            case "save_document" -> {  // publishing numbers the draft after its document type (prefix, next number) and files it as a document with its PDF
                Map<String, Object> d = upsert(t, need((Map<String, Object>) args.get("draft"), "draft")), dt = get("Documents_DocumentType", d.get("document_type_id"));
                if (d.get("type") == null && dt != null) d.put("type", dt.get("base_type"));
                if (Boolean.TRUE.equals(args.get("publish"))) {
                    if (d.get("nr") == null || "".equals(d.get("nr"))) {
                        String prefix = dt != null && dt.get("options") instanceof Map<?, ?> o && o.get("number_prefix") != null ? String.valueOf(o.get("number_prefix")) : "";
                        long n = all("CustomerDocument").stream().map(x -> String.valueOf(x.get("nr"))).filter(x -> x.startsWith(prefix) && x.substring(prefix.length()).matches("\\d+"))
                                .mapToLong(x -> Long.parseLong(x.substring(prefix.length()))).max().orElse(1000) + 1;
                        d.put("nr", prefix + n);
                    }
                    String uuid = UUID.randomUUID().toString(), name = Objects.requireNonNullElse((String) args.get("filename"), d.get("nr") + ".pdf");
                    files.put(uuid, StandInServer.pdf(String.valueOf(d.get("name") != null ? d.get("name") : d.get("type") + " " + d.get("nr"))));
                    Map<String, Object> fu = upsert("FileUpload", new HashMap<>(Map.of("uuid", uuid, "filename", name, "type", "application/pdf", "category", "documents",
                            "size", files.get(uuid).length, "url", baseUrl + "files/" + uuid, "is_deleted", false, "preview_available", false, "user_id", user.get("id"))));
                    Map<String, Object> doc = new HashMap<>(Map.of("published_customer_document_draft_id", d.get("id"), "date", now().substring(0, 10), "nr", d.get("nr"),
                            "file_upload_id", fu.get("id"), "source", "app"));
                    if (d.get("customer_document_id") != null) doc.put("id", d.get("customer_document_id"));
                    if (args.get("target") != null) { doc.put(args.get("target") + "_id", args.get("target_id")); fu.put(args.get("target") + "_id", args.get("target_id")); }
                    if (d.get("data") instanceof Map<?, ?> data) doc.put("value", num(data.get("total_price")) + num(data.get("total_vat")));  // its gross total, unless the draft gives one
                    doc.put("status_code", 100);  // published
                    doc.put("currency", all("CustomerDocument").stream().map(x -> x.get("currency")).filter(Objects::nonNull).findFirst().orElse(null));  // the currency the documents are kept in
                    for (String k : List.of("type", "document_type_id", "value")) if (d.get(k) != null) doc.put(k, d.get(k));
                    d.put("customer_document_id", upsert("CustomerDocument", doc).get("id"));
                }
                return d;
            }
            case "submit_document_signature" -> {
                Map<String, Object> doc = get("CustomerDocument", args.get("document_id"));
                if (doc == null) throw new IllegalArgumentException("no such document");
                doc.put("metadata", new HashMap<>(Map.of("is_signed", true)));
                return get(t, doc.get("published_customer_document_draft_id"));
            }
            case "send_mail" -> {
                Map<String, Object> e = need((Map<String, Object>) args.get("email"), "email");
                e.put("recipient", e.remove("recipient_email"));
                e.put("sender", user.get("email"));
                return upsert(t, e);
            }
            case "set_custom_field_value" -> {
                Object schemaId = all("CustomFields_Schema").stream().filter(x -> eq(x.get("schemaId"), args.get("schemaId"))).map(x -> x.get("id")).findFirst()
                        .orElseThrow(() -> new IllegalArgumentException("unknown schemaId"));
                Map<String, Object> r = all(t).stream().filter(x -> eq(x.get("relationId"), args.get("relationId")) && eq(x.get("schema_id"), schemaId)).findFirst()
                        .orElseGet(() -> upsert(t, new HashMap<>(Map.of("relationId", args.get("relationId"), "schema_id", schemaId, "companyId", 1, "createdByUserId", user.get("id")))));
                r.put("properties", args.get("properties"));
                r.put("lastModifiedByUserId", user.get("id"));
                return r;
            }
            case "add_weather_logbook_entry" -> {
                return upsert(t, new HashMap<>(Map.of("target", "project_match", "target_project_match_id", need(get("ProjectMatch", args.get("project_match_id")), "project_match").get("id"),
                        "user_id", user.get("id"), "weather_attachment", root.getOrDefault("weather", Map.of()))));
            }
            case "save_tracking_times" -> {
                Map<String, Object> w = null;
                for (Object o : need((List<Object>) args.get("tracking_times"), "tracking_times")) {
                    Map<String, Object> in = (Map<String, Object>) o;
                    w = workday(in, user);
                    in.put("tracking_workday_id", w.get("id"));
                    saveByUuid("Employees_TrackingTime", in);
                }
                return w;
            }
            case "save_tracking_workday" -> {
                Map<String, Object> in = need((Map<String, Object>) args.get("tracking_workday"), "tracking_workday"), w = workday(in, user);
                List<Object> times = (List<Object>) in.remove("tracking_times");
                store(t, in, w);
                for (Object o : times == null ? List.of() : times) {
                    ((Map<String, Object>) o).put("tracking_workday_id", w.get("id"));
                    saveByUuid("Employees_TrackingTime", (Map<String, Object>) o);
                }
                return w;
            }
        }
        Map<String, Object> in = null;
        Map<String, Object> extra = new HashMap<>();
        List<Object> many = null;
        for (Map.Entry<String, Object> e : args.entrySet())
            if (e.getValue() instanceof Map<?, ?> m) in = (Map<String, Object>) m;
            else if (e.getValue() instanceof List<?> l && !l.isEmpty() && l.get(0) instanceof Map) many = (List<Object>) l;
            else extra.put(e.getKey(), e.getValue());
        if (f.startsWith("delete_")) {
            Object id = extra.values().stream().filter(Objects::nonNull).findFirst().orElse(null);
            Map<String, Object> r = get(t, id);
            if (r != null) all(t).remove(r);
            return r;
        }
        if (many != null) {
            List<Object> out = new ArrayList<>();
            for (Object o : many) out.add(upsert(t, (Map<String, Object>) o));
            return out;
        }
        if (in == null) in = new HashMap<>();
        if (f.startsWith("update_") && in.get("id") == null) {  // no id: the user itself, the record of the same uuid, or a new one
            Object uuid = in.get("uuid");
            Map<String, Object> target = t.equals("User") ? user
                    : uuid == null ? null : all(t).stream().filter(r -> eq(r.get("uuid"), uuid)).findFirst().orElse(null);
            if (target != null) in.put("id", target.get("id"));
        }
        if (f.startsWith("update_") && in.get("id") != null && get(t, in.get("id")) == null) throw new IllegalArgumentException(t + " " + in.get("id") + " not found");
        Map<String, Object> rec = in;
        extra.forEach((k, v) -> { if (v != null) rec.putIfAbsent(k.equals("job_id") ? "field_service_job_id" : k, v); });
        if (f.startsWith("create_") || f.startsWith("add_")) rec.putIfAbsent("author_user_id", user.get("id"));
        switch (f) {
            case "create_absence", "update_absence" -> {  // a new one is the user's; its duration in days from its dates, a half day counting half
                if (f.startsWith("create")) rec.putIfAbsent("partner_id", user.get("partner_id"));
                if (rec.get("start") != null && rec.get("end") != null)
                    rec.put("duration", java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(String.valueOf(rec.get("start")).substring(0, 10)),
                            java.time.LocalDate.parse(String.valueOf(rec.get("end")).substring(0, 10))) + 1.0 - (eq(rec.get("start_budget"), "half_day") ? 0.5 : 0) - (eq(rec.get("end_budget"), "half_day") ? 0.5 : 0));
            }
            case "create_project_match" -> {  // a project, numbered after the others, at the first step of its type
                rec.putIfAbsent("project_type", "project");
                rec.putIfAbsent("relative_id", (long) all(t).stream().mapToDouble(r -> num(r.get("relative_id"))).max().orElse(0) + 1);
                rec.putIfAbsent("display_id", "P-" + (all(t).stream().filter(r -> eq(r.get("project_type"), "project")).count() + 1));
                if (rec.get("current_project_match_status_id") == null && rec.get("current_project_match_status") == null)
                    all("ProjectStatusStep").stream().filter(s -> eq(s.get("project_type_id"), rec.get("type_id"))).min(Comparator.comparingDouble(s -> num(s.get("sort_order"))))
                            .ifPresent(s -> rec.put("current_project_match_status_id", upsert("ProjectMatchStatus", new HashMap<>(Map.of("step_id", s.get("id")))).get("id")));
            }
            case "update_task" -> {  // a new task is open; a task with a done date is done
                if (get(t, rec.get("id")) == null) { rec.putIfAbsent("is_done", false); rec.putIfAbsent("is_deleted", false); }
                if (rec.containsKey("done_date")) rec.put("is_done", rec.get("done_date") != null);
            }
            case "create_field_service_checklist" -> rec.putIfAbsent("status", "open");
            case "create_field_service_job" -> {  // a job needs a title and a customer; a new one is new (status 0), numbered after the others, its partners held as the seed's are
                Map<String, Object> invalid = new LinkedHashMap<>();
                if (rec.get("title") == null || String.valueOf(rec.get("title")).isBlank()) invalid.put("title", Map.of("required", "Bitte einen Titel angeben."));
                if (get("Customer", rec.get("customer_id")) == null) invalid.put("customer_id", Map.of("required", "Bitte einen Kunden wählen."));
                if (!invalid.isEmpty()) throw new Refused(invalid);
                rec.putIfAbsent("status_code", 0);
                rec.putIfAbsent("display_nr", "E-" + (all(t).stream().map(j -> String.valueOf(j.get("display_nr"))).filter(n -> n.matches("E-\\d+")).mapToLong(n -> Long.parseLong(n.substring(2))).max().orElse(0) + 1));
                rec.put("partner_ids", Objects.requireNonNullElse(rec.remove("partners"), List.of()));
            }
            case "update_customer_address" -> {  // a nested address without id is the customer address's own
                Map<String, Object> own = get(t, rec.get("id"));
                if (rec.get("address") instanceof Map<?, ?> nested && nested.get("id") == null)
                    ((Map<String, Object>) nested).put("id", rec.get("address_id") != null ? rec.get("address_id") : own == null ? null : own.get("address_id"));
            }
            case "add_partner" -> rec.putIfAbsent("company_id", user.get("company_id"));
            case "create_calendar_event" -> rec.putIfAbsent("readonly", false);
            case "create_contact" -> rec.putIfAbsent("category", "customer");  // the form sends none: a new contact is a customer
            case "update_tracking_time" -> {  // a new time: the user's, on its day's workday
                if (rec.get("id") == null) rec.putIfAbsent("partner_id", user.get("partner_id"));
                if (rec.get("id") == null) rec.putIfAbsent("tracking_workday_id", workday(rec, user).get("id"));
            }
            case "add_logbook_entry" -> {
                rec.put("user_id", user.get("id"));
                if (rec.get("target") != null && rec.get("target_id") != null)  // History.target_job for jobs, target_project_match for projects
                    rec.putIfAbsent("target_" + (eq(rec.get("target"), "field_service_job") ? "job" : rec.get("target")) + "_id", rec.get("target_id"));
            }
            default -> { }
        }
        Map<String, Object> old = get(t, rec.get("id"));
        Object oldStatus = old == null ? null : old.get("current_project_match_status_id");
        Map<String, Object> out = upsert(t, rec);
        if (t.equals("ProjectMatch") && !eq(oldStatus, out.get("current_project_match_status_id"))) status(out, oldStatus);
        if (t.equals("Employees_Absence")) {  // the budget left: the partner's absence_budget less the vacation days of the absence's year
            String year = String.valueOf(out.get("start")).substring(0, 4);
            out.put("budget", num(Objects.requireNonNullElse(get("Partner", out.get("partner_id")), Map.of()).get("absence_budget")) - all(t).stream()
                    .filter(x -> eq(x.get("partner_id"), out.get("partner_id")) && eq(x.get("type"), "vacation") && String.valueOf(x.get("start")).startsWith(year)).mapToDouble(x -> num(x.get("duration"))).sum());
        }
        if ((f.equals("create_stock_order") || f.equals("create_stock_consignment")) && eq(out.get("type"), "instant")) {  // booked at once: each item in full, changing its product's stock
            String book = f.replace("create", "book") + "_item";
            for (Map<String, Object> i : children(t, out, t + "Item", false))
                mutate(book, fieldDef(M, book).getType(), new HashMap<>(Map.of("item", new HashMap<>(Map.of("id", i.get("id"), "booked_amount_diff", i.get("amount_to_book"))))), user);
            out.put("status", "completed");
        }
        return out;
    }

    /** A project's new current status: named after its step (by step id or status code), added to the project's statuses. */
    void status(Map<String, Object> pm, Object previous) {
        Map<String, Object> st = get("ProjectMatchStatus", pm.get("current_project_match_status_id"));
        if (st == null) return;
        Map<String, Object> step = all("ProjectStatusStep").stream().filter(s -> st.get("step_id") != null ? eq(s.get("id"), st.get("step_id"))
                : eq(s.get("status_code"), st.get("status_code")) && (pm.get("type_id") == null || eq(s.get("project_type_id"), pm.get("type_id")))).findFirst().orElse(null);
        if (step != null) {
            st.putIfAbsent("step_id", step.get("id"));
            st.putIfAbsent("status_code", step.get("status_code"));
            st.putIfAbsent("name", step.get("name"));
        }
        st.put("project_match_id", pm.get("id"));
        if (previous != null) st.putIfAbsent("previous_project_match_status_id", previous);
    }

    /** A refusal the app reads as validation errors: extensions.validation maps each field to its messages. */
    static final class Refused extends RuntimeException implements graphql.GraphQLError {
        final Map<String, Object> validation;
        Refused(Map<String, Object> validation) { super("validation failed: " + validation.keySet()); this.validation = validation; }
        Refused(String why, Map<String, Object> validation) { super(why); this.validation = validation; }
        public List<graphql.language.SourceLocation> getLocations() { return null; }
        public graphql.ErrorClassification getErrorType() { return graphql.ErrorType.ValidationError; }
        public Map<String, Object> getExtensions() { return Map.of("category", "client", "validation", validation); }
    }

    static <T> T need(T v, String what) {
        if (v == null) throw new IllegalArgumentException(what + " missing or not found");
        return v;
    }

    static double num(Object o) { return o instanceof Number n ? n.doubleValue() : 0; }

    @SuppressWarnings("unchecked")
    Map<String, Object> workday(Map<String, Object> in, Map<String, Object> user) {
        if (in.get("id") != null && get("Employees_TrackingWorkday", in.get("id")) != null) return get("Employees_TrackingWorkday", in.get("id"));
        Object date = in.get("date") != null ? in.get("date") : String.valueOf(Objects.requireNonNullElse(in.get("start"), now())).substring(0, 10);
        Object partner = in.get("partner_id") != null ? in.get("partner_id") : user.get("partner_id");
        return all("Employees_TrackingWorkday").stream().filter(w -> eq(w.get("date"), date) && eq(w.get("partner_id"), partner)).findFirst()
                .orElseGet(() -> upsert("Employees_TrackingWorkday", new HashMap<>(Map.of("date", date, "partner_id", partner, "status_code", 0,
                        "daily_target", (long) num(Objects.requireNonNullElse(get("Partner", partner), Map.of()).get("daily_target"))))));  // the partner's daily target
    }

    void saveByUuid(String t, Map<String, Object> in) {
        Map<String, Object> r = all(t).stream().filter(x -> in.get("uuid") != null && eq(x.get("uuid"), in.get("uuid"))).findFirst().orElse(null);
        if (r != null) in.put("id", r.get("id"));
        upsert(t, in);
    }

    /** Creates a record of type t from an input map, or changes the one its id names. */
    Map<String, Object> upsert(String t, Map<String, Object> in) {
        Map<String, Object> r = get(t, in.get("id"));
        if (r == null) {
            r = new HashMap<>();
            r.put("id", in.get("id") != null && !(in.get("id") instanceof Number n && n.longValue() <= 0) ? in.get("id") : nextId++);  // 0 or less: none yet
            r.put("__typename", t);
            r.put("created", now());
            all(t).add(r);
        }
        r.put("modified", now());
        store(t, in, r);
        if (t.equals("Address")) {  // an address's lines from its street, zipcode and city, as the seed's read
            r.put("full_address", join(", ", r.get("street"), join(" ", r.get("zipcode"), r.get("city"))));
            r.put("basic_address", join(", ", r.get("street"), r.get("city")));
        }
        return r;
    }

    static String join(String sep, Object... parts) {
        return Arrays.stream(parts).filter(p -> p != null && !String.valueOf(p).isBlank()).map(String::valueOf).collect(Collectors.joining(sep));
    }

    @SuppressWarnings("unchecked")
    void store(String t, Map<String, Object> in, Map<String, Object> r) {
        for (Map.Entry<String, Object> e : new ArrayList<>(in.entrySet())) {
            String k = e.getKey();
            Object v = e.getValue();
            if (k.equals("__typename") || k.equals("id")) continue;  // the id is the record's own (upsert)
            GraphQLFieldDefinition fd = fieldDef(t, k);
            if (v instanceof Map<?, ?> m && (fd == null || composite(fd.getType()))) {
                if (fd == null) {  // nested input without a field of its own: its fields belong to this record
                    Map<String, Object> sub = new HashMap<>((Map<String, Object>) m);
                    sub.keySet().removeAll(in.keySet());
                    sub.remove("id");
                    store(t, sub, r);
                } else {
                    Map<String, Object> child = upsert(base(fd.getType()).getName(), (Map<String, Object>) m);
                    r.remove(k);
                    r.put(k + "_id", child.get("id"));
                }
            } else if (v instanceof List<?> l && !l.isEmpty() && l.get(0) instanceof Map) {
                String f = fd != null ? k : fieldNames(t).stream().filter(n -> n.endsWith("_" + k)).findFirst().orElse(k);
                GraphQLFieldDefinition lf = fieldDef(t, f);
                if (lf == null || !composite(lf.getType())) { r.put(k, v); continue; }
                r.remove(f);
                for (Object o : l) {
                    Map<String, Object> c = new HashMap<>((Map<String, Object>) o);
                    c.put(snake(t.substring(t.indexOf('_') + 1)) + "_id", r.get("id"));
                    upsert(base(lf.getType()).getName(), c);
                }
            } else r.put(k, v);
        }
    }

    List<String> fieldNames(String t) {
        return schema.getType(t) instanceof GraphQLObjectType o ? o.getFieldDefinitions().stream().map(GraphQLFieldDefinition::getName).collect(Collectors.toList()) : List.of();
    }

    static Object copy(Object o) {
        if (o instanceof Map<?, ?> m) {
            Map<String, Object> c = new LinkedHashMap<>();
            m.forEach((k, v) -> c.put((String) k, copy(v)));
            return c;
        }
        if (o instanceof List<?> l) return l.stream().map(Store::copy).collect(Collectors.toCollection(ArrayList::new));
        return o instanceof Integer i ? Long.valueOf(i) : o;
    }
}
