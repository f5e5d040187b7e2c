// Stand-in for the app's server, which can't be had: serves the GraphQL endpoint and the REST routes
// the app calls on 127.0.0.1, over an in-memory store loaded from a seed data file (seed.json).
// Start: StandInServer PORT [SEED_FILE]; in tests StandInServer.start(0) and stop().
package de.brarara.hero.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.GraphQLContext;
import graphql.execution.CoercedVariables;
import graphql.language.*;
import graphql.schema.*;
import graphql.schema.idl.*;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class StandInServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    final HttpServer http;
    final Store store;
    final GraphQL graphql;
    final Map<String, Object> tokens = new ConcurrentHashMap<>(), pending = new ConcurrentHashMap<>();

    public static void main(String[] args) throws IOException {
        StandInServer s = start(Integer.parseInt(args[0]), args.length > 1 ? args[1] : null);
        System.out.println("stand-in server on http://127.0.0.1:" + s.port() + "/");
    }

    public static StandInServer start(int port) throws IOException { return start(port, null); }

    @SuppressWarnings("unchecked")
    public static StandInServer start(int port, String seedFile) throws IOException {
        String seed = seedFile != null ? Files.readString(Path.of(seedFile)) : resource("seed.json");
        return new StandInServer(port, GSON.fromJson(seed, Map.class));
    }

    static String resource(String name) throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream("/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    StandInServer(int port, Map<String, Object> seed) throws IOException {
        store = new Store(seed);
        for (Map<String, Object> u : store.all("User"))
            if (u.get("api_token") != null) tokens.put((String) u.get("api_token"), u.get("id"));
        DataFetcher<Object> fetcher = this::fetch;
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring().wiringFactory(new WiringFactory() {
            public boolean providesScalar(ScalarWiringEnvironment e) { return !ScalarInfo.isGraphqlSpecifiedScalar(e.getScalarTypeDefinition().getName()); }
            public GraphQLScalarType getScalar(ScalarWiringEnvironment e) { return scalar(e.getScalarTypeDefinition().getName()); }
            public boolean providesTypeResolver(UnionWiringEnvironment e) { return true; }
            public TypeResolver getTypeResolver(UnionWiringEnvironment e) {
                return env -> env.getSchema().getObjectType((String) ((Map<?, ?>) env.getObject()).get("__typename"));
            }
            public DataFetcher<?> getDefaultDataFetcher(FieldWiringEnvironment e) { return fetcher; }
        }).build();
        store.schema = new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(resource("schema.graphqls")), wiring);
        graphql = GraphQL.newGraphQL(store.schema).build();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stand-in"); t.setDaemon(true); return t; }));
        http.createContext("/", this::handle);
        http.start();
        store.baseUrl = "http://127.0.0.1:" + port() + "/";
        for (Map<String, Object> f : store.all("FileUpload")) {
            f.putIfAbsent("url", store.baseUrl + "files/" + f.get("uuid"));
            // a seed document's file without bytes: a page made from the document, as view_pdf makes for drafts
            store.all("CustomerDocument").stream().filter(d -> Store.eq(d.get("file_upload_id"), f.get("id"))).findFirst().ifPresent(d -> {
                store.files.putIfAbsent((String) f.get("uuid"), pdf(d.get("type") + " " + d.get("nr")));
                f.put("size", store.files.get((String) f.get("uuid")).length);
            });
        }
    }

    static GraphQLScalarType scalar(String name) {
        return GraphQLScalarType.newScalar().name(name).coercing(new Coercing<Object, Object>() {
            public Object serialize(Object v, GraphQLContext c, Locale l) { return v; }
            public Object parseValue(Object v, GraphQLContext c, Locale l) { return v; }
            public Object parseLiteral(Value<?> v, CoercedVariables vars, GraphQLContext c, Locale l) { return literal(v, vars); }
        }).build();
    }

    static Object literal(Value<?> v, CoercedVariables vars) {
        if (v instanceof StringValue s) return s.getValue();
        if (v instanceof IntValue i) return i.getValue().longValue();
        if (v instanceof FloatValue f) return f.getValue().doubleValue();
        if (v instanceof BooleanValue b) return b.isValue();
        if (v instanceof EnumValue e) return e.getName();
        if (v instanceof VariableReference r) return vars.get(r.getName());
        if (v instanceof ArrayValue a) return a.getValues().stream().map(x -> literal(x, vars)).toList();
        if (v instanceof ObjectValue o) {
            Map<String, Object> m = new LinkedHashMap<>();
            o.getObjectFields().forEach(f -> m.put(f.getName(), literal(f.getValue(), vars)));
            return m;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    Object fetch(DataFetchingEnvironment env) {
        GraphQLFieldDefinition fd = env.getFieldDefinition();
        String parent = ((GraphQLNamedType) env.getParentType()).getName();
        Map<String, Object> user = env.getGraphQlContext().get("user");
        Object v;
        synchronized (store) {
            Map<String, Object> args = (Map<String, Object>) Store.copy(env.getArguments());
            v = parent.equals(Store.M) ? store.mutate(fd.getName(), fd.getType(), args, user)
                    : parent.equals(Store.Q) ? store.query(fd.getName(), fd.getType(), args, user)
                    : store.field(env.getSource(), parent, fd.getName(), fd.getType(), args);
        }
        return v != null ? v : fallback(fd.getType());
    }

    /** What a non-null field carries when its record has no value for it. */
    static Object fallback(GraphQLType t) {
        if (!(t instanceof GraphQLNonNull nn)) return null;
        GraphQLType in = nn.getWrappedType();
        if (in instanceof GraphQLList) return List.of();
        if (in instanceof GraphQLEnumType e) return e.getValues().get(0).getName();
        if (in instanceof GraphQLObjectType) return new HashMap<>();
        return switch (((GraphQLNamedType) in).getName()) {
            case "Int" -> 0;
            case "Float" -> 0.0;
            case "Boolean" -> false;
            case "DateTime" -> Store.now();
            case "Date" -> Store.now().substring(0, 10);
            case "JSON", "Mixed" -> Map.of();
            default -> "";
        };
    }

    // ---- HTTP ----
    void handle(HttpExchange x) throws IOException {
        try (x) { try {  // the error answer is sent before the exchange closes
            String path = x.getRequestURI().getPath().replaceAll("/+", "/");
            byte[] body = x.getRequestBody().readAllBytes();
            String route = path.replaceFirst("^/app/v8/(Sync/)?", "");
            Object userId = tokens.get(Objects.requireNonNullElse(x.getRequestHeaders().getFirst("X-Auth-Token"), ""));
            Map<String, Object> user;
            synchronized (store) { user = store.get("User", userId); }
            Object out;
            switch (route) {
                case "health" -> out = Map.of("status", "ok");
                case "login", "login_token", "onboarding", "signup_token" -> out = login(route, json(body));
                case "signup_fields" -> out = store.rest.getOrDefault("signup_fields", List.of());
                case "/Account/login" -> out = Map.of("success", form(new String(body, StandardCharsets.UTF_8)).containsKey("email"));
                default -> {
                    if (path.startsWith("/files/")) {
                        byte[] f = store.files.get(path.substring(7));
                        send(x, f == null ? 404 : 200, f == null ? new byte[0] : f, "application/octet-stream");
                        return;
                    }
                    if (user == null) { send(x, 401, "{\"error\":\"invalid or missing X-Auth-Token\"}"); return; }
                    out = authed(x, route, body, user);
                }
            }
            if (out == null) send(x, route.startsWith("login") || route.equals("signup_token") ? 401 : 404, "{\"error\":\"not found\"}");
            else if (out instanceof byte[] b) send(x, 200, b, "application/pdf");
            else send(x, 200, GSON.toJson(out));
        } catch (RuntimeException e) {
            send(x, 400, GSON.toJson(Map.of("error", String.valueOf(e.getMessage()))));
        } }
    }

    @SuppressWarnings("unchecked")
    Object authed(HttpExchange x, String route, byte[] body, Map<String, Object> user) {
        String ct = Objects.requireNonNullElse(x.getRequestHeaders().getFirst("Content-Type"), "");
        if (route.equals("graphql")) {
            Map<String, Object> req = json(body);
            ExecutionResult r = graphql.execute(ExecutionInput.newExecutionInput().query((String) req.get("query"))
                    .operationName((String) req.get("operationName"))
                    .variables(req.get("variables") instanceof Map<?, ?> v ? (Map<String, Object>) v : Map.of())
                    .graphQLContext(Map.of("user", user)).build());
            return r.toSpecification();
        }
        synchronized (store) {
            if (route.equals("unregister_push")) { user.remove("gcm_token"); return Map.of("success", true); }
            if (route.equals("project_match_action")) {
                Map<String, String> f = form(new String(body, StandardCharsets.UTF_8));
                Map<String, Object> pm = store.get("ProjectMatch", f.get("id"));
                if (pm == null) return null;
                return store.all("ProjectMatchAction").stream().filter(a -> f.get("template") == null || f.get("template").isEmpty()
                        || Store.eq(a.get("template"), f.get("template"))).toList();
            }
            if (route.startsWith("Documents/view_pdf/")) {  // the published document's file, else a page made from the draft
                Map<String, Object> d = store.get("Documents_CustomerDocumentDraft", route.substring(19));
                Map<String, Object> doc = d == null ? null : store.get("CustomerDocument", d.get("customer_document_id"));
                Map<String, Object> fu = doc == null ? null : store.get("FileUpload", doc.get("file_upload_id"));
                byte[] f = fu == null ? null : store.files.get((String) fu.get("uuid"));
                return d == null ? null : f != null && f.length > 0 ? f : pdf(String.valueOf(d.get("name") != null ? d.get("name") : d.get("type") + " " + Objects.requireNonNullElse(d.get("nr"), "")));
            }
            if (route.startsWith("/partner/Projects/to_pdf/")) {  // a lead's data sheet
                Map<String, Object> lead = store.get("Leads_ProjectLead", route.substring(25));
                return lead == null ? null : pdf(lead.get("display_id") + " " + lead.get("customer_name"));
            }
            Map<String, Object> parts = multipart(ct, body);
            List<Map<String, Object>> files = new ArrayList<>();
            parts.forEach((k, v) -> { if (v instanceof Map<?, ?> m) files.add((Map<String, Object>) m); });
            if (files.isEmpty()) return null;
            if (parts.get("uuid") != null) files.subList(1, files.size()).clear();  // one file sent under several part names
            List<Object> made = new ArrayList<>();
            for (Map<String, Object> f : files) {
                Map<String, Object> up = upload(f, parts.get("uuid") instanceof String u ? u : UUID.randomUUID().toString(), user);
                up.put("category", parts.getOrDefault("category", "images"));
                if (parts.get("image_category") != null) up.put("image_category", parts.get("image_category"));
                if (route.startsWith("partner/Projects/ajax_upload/")) up.put("project_match_id", Long.parseLong(route.substring(29)));
                else if (route.equals("Documents/upload")) {
                    Map<String, Object> doc = new HashMap<>(Map.of("file_upload_id", up.get("id"), "type", "document", "date", Store.now().substring(0, 10)));
                    for (String k : List.of("project_match_id", "document_type_id", "file_upload_folder_id"))
                        if (parts.get(k) instanceof String s && !s.isEmpty()) doc.put(k, Long.parseLong(s));
                    if (doc.get("project_match_id") != null) up.put("project_match_id", doc.get("project_match_id"));
                    if (parts.get("filename") instanceof String n && !n.isEmpty()) up.put("filename", n);
                    made.add(store.upsert("CustomerDocument", doc));
                    continue;
                } else if (!route.equals("FileUploads/upload")) return null;
                made.add(up);
            }
            return made.size() == 1 ? made.get(0) : made;
        }
    }

    /** A one-page A4 PDF showing one line of text. */
    static byte[] pdf(String text) {
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                null, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        String content = "BT /F1 18 Tf 50 780 Td (" + text.replaceAll("[()\\\\]", "") + ") Tj ET";
        objs[3] = "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream";
        StringBuilder b = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objs.length; i++) {
            xref.append(String.format("%010d 00000 n \n", b.length()));
            b.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int start = b.length();
        b.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return b.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    Map<String, Object> upload(Map<String, Object> f, String uuid, Map<String, Object> user) {
        byte[] b = (byte[]) f.get("bytes");
        store.files.put(uuid, b);
        Map<String, Object> in = new HashMap<>(Map.of("uuid", uuid, "filename", f.get("filename"), "size", b.length,
                "url", store.baseUrl + "files/" + uuid, "type", f.get("type"), "is_deleted", false, "preview_available", true));
        in.put("user_id", user.get("id"));
        return store.upsert("FileUpload", in);
    }

    /** Password, magic-link and signup logins; each hands out a token the other routes accept. */
    Object login(String route, Map<String, Object> in) {
        synchronized (store) {
            if (in.get("login_token") instanceof String t) {
                Object uid = pending.remove(t);
                return uid == null ? null : session(store.get("User", uid), in);
            }
            Map<String, Object> user = store.all("User").stream()
                    .filter(u -> String.valueOf(u.get("email")).equalsIgnoreCase(String.valueOf(in.get("email")))).findFirst().orElse(null);
            if (route.equals("onboarding")) {
                if (user != null) throw new IllegalArgumentException("email already registered");
                Map<String, Object> c = store.upsert("Company", new HashMap<>(Map.of("name", in.getOrDefault("company_name", ""), "is_paid", false)));
                String[] n = String.valueOf(in.getOrDefault("name", "")).split(" ", 2);
                Map<String, Object> p = store.upsert("Partner", new HashMap<>(Map.of("company_id", c.get("id"), "first_name", n[0],
                        "last_name", n.length > 1 ? n[1] : "", "email", in.get("email"), "phone", in.getOrDefault("phone", ""), "role", "manager")));
                user = store.upsert("User", new HashMap<>(Map.of("email", in.get("email"), "partner_id", p.get("id"), "company_id", c.get("id"), "role", "manager")));
                p.put("user_id", user.get("id"));
            }
            if (user == null || route.equals("login") && !Objects.equals(user.get("password"), in.get("password"))) return null;
            if (route.equals("login")) return session(user, in);
            String t = UUID.randomUUID().toString().replace("-", "").substring(0, 24);  // the length the app's link check accepts
            pending.put(t, user.get("id"));
            return Map.of("token", t);
        }
    }

    Map<String, Object> session(Map<String, Object> user, Map<String, Object> in) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, user.get("id"));
        user.put("last_login", Store.now());
        if (in.get("gcm_token") != null) user.put("gcm_token", in.get("gcm_token"));
        return Map.of("token", t, "user_id", user.get("id"));
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> json(byte[] b) {
        Map<String, Object> m = b.length == 0 ? null : GSON.fromJson(new InputStreamReader(new java.io.ByteArrayInputStream(b), StandardCharsets.UTF_8), Map.class);
        return m == null ? new HashMap<>() : m;
    }

    static Map<String, String> form(String s) {
        Map<String, String> m = new HashMap<>();
        for (String kv : s.split("&"))
            if (!kv.isEmpty()) {
                String[] p = kv.split("=", 2);
                m.put(URLDecoder.decode(p[0], StandardCharsets.UTF_8), p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "");
            }
        return m;
    }

    /** Text parts as strings, file parts as maps with filename, type and bytes. */
    static Map<String, Object> multipart(String contentType, byte[] body) {
        Map<String, Object> out = new LinkedHashMap<>();
        int bi = contentType.indexOf("boundary=");
        if (bi < 0) return out;
        byte[] sep = ("--" + contentType.substring(bi + 9).replace("\"", "").split(";")[0]).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, sep, 0);
        while (pos >= 0) {
            int start = pos + sep.length + 2, next = indexOf(body, sep, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, next - 2);
            String name = attr(head, "name"), filename = attr(head, "filename");
            if (filename == null) out.put(name, new String(content, StandardCharsets.UTF_8));
            else {
                String type = head.replaceAll("(?is).*content-type:\\s*([^\\r\\n]+).*", "$1");
                out.put(out.containsKey(name) ? name + out.size() : name, new HashMap<>(Map.of("filename", filename, "bytes", content, "type", type.equals(head) ? "" : type)));
            }
            pos = next;
        }
        return out;
    }

    static String attr(String head, String a) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + a + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    static int indexOf(byte[] h, byte[] n, int from) {
        outer:
        for (int i = from; i <= h.length - n.length; i++) {
            for (int j = 0; j < n.length; j++) if (h[i + j] != n[j]) continue outer;
            return i;
        }
        return -1;
    }

    static void send(HttpExchange x, int code, String s) throws IOException {
        send(x, code, s.getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    static void send(HttpExchange x, int code, byte[] b, String type) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
        if (b.length > 0) x.getResponseBody().write(b);
    }
}
