/*
 * Prepares Android inputs for a Maven build by shelling out to aapt2 and touching only the file
 * system otherwise. The first argument picks a mode: "unpack" extracts AAR archives and merges
 * their jars into one class directory, and "res" compiles and links resources into resources.ap_
 * plus generated R.java sources. In "res", the set of framework resources read from aapt2's dump
 * drives how library XML is rewritten before compiling. R fields parsed from given R*.java files
 * supply stable IDs for linking, and afterwards fill in R fields the link did not produce. The
 * steps must run in order, because each one consumes files the previous one wrote under the out
 * and gen directories.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build helper run by Maven (antrun <java sourcefile=...>), JDK only, no binaries of its own.
 *
 *   unpack AAR_FILES_DIR AARS_OUT CLASSES_OUT
 *       unzip every *.aar to AARS_OUT/<file name>/ and merge classes.jar + libs/*.jar into CLASSES_OUT
 *   res key=value...   (aapt2 aars res manifest given-r out gen framework min-sdk target-sdk max-fw-api extra-packages)
 *       sanitize + compile library res, compile app res, link with --stable-ids built from the given
 *       R*.java files, generate R.java for the app package and every library package, then add the
 *       given R fields that the linked table does not have (same values), write test_config.properties.
 */
public class AndroidBuild {
    /**
     * Dispatches on the mode word; with no arguments a[0] throws ArrayIndexOutOfBoundsException,
     * and an unknown mode throws with that word as the message.
     */
    public static void main(String[] a) throws Exception {
        if (a[0].equals("unpack")) unpack(Path.of(a[1]), Path.of(a[2]), Path.of(a[3]));
        else if (a[0].equals("res")) res(Arrays.copyOfRange(a, 1, a.length));
        else throw new IllegalArgumentException(a[0]);
    }

    // ---------------------------------------------------------------- unpack
    static void unpack(Path aarFiles, Path aarsOut, Path classesOut) throws IOException {
        // Each AAR's directory is found by a non-recursive listing, sorted by path so jars are
        // merged in a repeatable order.
        Files.createDirectories(classesOut);
        List<Path> aars;
        try (Stream<Path> s = Files.list(aarFiles)) { aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
        int n = 0;
        for (Path aar : aars) {
            // The target directory is the archive name minus its extension, so foo.aar unpacks to
            // AARS_OUT/foo.
            Path dir = aarsOut.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
            Path stamp = dir.resolve(".unpacked");
            // Skips an archive whose stamp is at least as new as the .aar. The stamp is written
            // only after both extraction and the jar merge succeed, so a failed run leaves no
            // stamp and is redone next time.
            if (Files.exists(stamp) && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) >= 0) continue;
            unzip(Files.newInputStream(aar), dir, e -> true);
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs")))
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
            // Jars are merged in list order with REPLACE_EXISTING, so when two jars hold the same
            // class path the later one wins; manifest files are skipped so they do not overwrite
            // each other.
            for (Path j : jars) unzip(Files.newInputStream(j), classesOut, e -> !e.equals("META-INF/MANIFEST.MF"));
            Files.writeString(stamp, "");
            n++;
        }
        // Counts only archives actually extracted this run; skipped, up-to-date ones show in the
        // total but not in n.
        System.out.println("[android] unpacked " + n + " of " + aars.size() + " AARs");
    }

    /**
     * Extracts every file entry accepted by keep into dest and closes the given stream when done.
     * Directory entries are skipped because parent directories are created per file.
     */
    static void unzip(InputStream in, Path dest, java.util.function.Predicate<String> keep) throws IOException {
        try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(in))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                if (e.isDirectory() || !keep.test(e.getName())) continue;
                Path out = dest.resolve(e.getName()).normalize();
                // Entries whose normalized path leaves dest, for example via "../", are not
                // written.
                if (!out.startsWith(dest)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(z, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    // ---------------------------------------------------------------- res
    static final Pattern PKG = Pattern.compile("package=\"([^\"]+)\"");

    /**
     * Options arrive as key=value, split at the first '='; an argument with no '=' makes substring
     * throw. Keys listed in the header must be present except those read with getOrDefault or
     * checked with containsKey.
     */
    static void res(String[] args) throws Exception {
        Map<String, String> o = new HashMap<>();
        for (String s : args) { int i = s.indexOf('='); o.put(s.substring(0, i), s.substring(i + 1)); }
        String aapt2 = o.getOrDefault("aapt2", "aapt2");
        Path aars = Path.of(o.get("aars")), out = Path.of(o.get("out")), gen = Path.of(o.get("gen"));
        Path manifest = Path.of(o.get("manifest")), framework = Path.of(o.get("framework"));
        int maxFwApi = Integer.parseInt(o.getOrDefault("max-fw-api", "29"));
        // Clearing compiled output, sanitized library res and gen makes every run start from
        // scratch; resources.ap_ and the stamp-free outputs are simply overwritten.
        deleteTree(out.resolve("compiled")); deleteTree(out.resolve("lib-res")); deleteTree(gen);
        Files.createDirectories(out.resolve("compiled")); Files.createDirectories(gen);

        // 1. public framework attributes / resources that the -I framework-res.apk knows
        Set<String> fw = new HashSet<>();
        // Builds the set of names, like "attr/textColor", that the framework APK defines; every
        // later rewrite decision is a lookup in this set.
        Matcher fm = Pattern.compile("resource 0x01[0-9a-f]{6} (\\w+)/(\\S+)").matcher(run(List.of(aapt2, "dump", "resources", framework.toString())));
        while (fm.find()) fw.add(fm.group(1) + "/" + fm.group(2));

        // 2. libraries: sanitize res, compile; collect packages
        List<Path> libDirs;
        try (Stream<Path> s = Files.list(aars)) { libDirs = s.filter(Files::isDirectory).sorted().collect(Collectors.toList()); }
        Set<String> packages = new TreeSet<>();
        Set<String> missingAttrs = ConcurrentHashMap.newKeySet();
        List<Callable<Path>> jobs = new ArrayList<>();
        for (Path lib : libDirs) {
            Path m = lib.resolve("AndroidManifest.xml");
            // A library's package is collected from its manifest even when it has no resources, so
            // R classes are still generated for it.
            if (Files.exists(m)) { Matcher pm = PKG.matcher(Files.readString(m)); if (pm.find()) packages.add(pm.group(1)); }
            Path res = lib.resolve("res");
            // Libraries with no res directory, or one with no regular files, produce no compile
            // job.
            if (!Files.isDirectory(res) || isEmptyTree(res)) continue;
            Path clean = out.resolve("lib-res").resolve(lib.getFileName());
            // Each job sanitizes then compiles one library. Jobs run in parallel and only read fw,
            // while missingAttrs is a concurrent set because several jobs add to it.
            jobs.add(() -> {
                sanitize(res, clean, fw, maxFwApi, missingAttrs);
                Path z = out.resolve("compiled").resolve(lib.getFileName() + ".zip");
                run(List.of(aapt2, "compile", "--dir", clean.toString(), "-o", z.toString()));
                return z;
            });
        }
        ExecutorService ex = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());
        List<Path> libZips = new ArrayList<>();
        // invokeAll waits for every job and returns futures in submission order, so libZips keeps
        // the sorted library order used later as overlay order; a failed job makes f.get throw.
        for (Future<Path> f : ex.invokeAll(jobs)) libZips.add(f.get());
        ex.shutdown();
        // stand-ins for framework attrs newer than framework-res.apk: <attr name="android:lStar"/> became android_lStar
        Path compat = out.resolve("lib-res").resolve("_fw-compat/values");
        Files.createDirectories(compat);
        StringBuilder cx = new StringBuilder("<resources>\n");
        for (String at : new TreeSet<>(missingAttrs)) cx.append("  <attr name=\"android_").append(at).append("\" format=\"reference|color|float|dimension|integer|boolean|string|fraction\"/>\n");
        Files.writeString(compat.resolve("fw_compat_attrs.xml"), cx.append("</resources>\n"));
        Path compatZip = out.resolve("compiled").resolve("_fw-compat.zip");
        // aapt2 compile is pointed at the parent _fw-compat directory so it sees a values folder,
        // as it expects a res-style layout.
        run(List.of(aapt2, "compile", "--dir", compat.getParent().toString(), "-o", compatZip.toString()));
        System.out.println("[android] framework attrs missing from framework-res.apk, replaced by app attrs: " + new TreeSet<>(missingAttrs));

        // 3. app res
        Path appRes = Path.of(o.get("res"));
        Path appZip = out.resolve("compiled").resolve("_app.zip");
        run(List.of(aapt2, "compile", "--dir", appRes.toString(), "-o", appZip.toString()));

        // 4. stable ids from the given R*.java files
        String appPkg = manifestPackage(manifest);
        Map<String, Map<String, Map<String, String>>> given = new TreeMap<>();   // pkg -> type -> name -> value text
        // Without given-r the map stays empty, so the stable-ids file is empty and no fields are
        // merged later.
        if (o.containsKey("given-r")) given = readGivenR(Path.of(o.get("given-r")));
        Map<String, String> stable = new TreeMap<>();
        for (var pe : given.entrySet())
            for (var te : pe.getValue().entrySet()) {
                // Styleable fields are skipped because they are arrays and indexes into them, not
                // resource IDs.
                if (te.getKey().equals("styleable")) continue;
                for (var ne : te.getValue().entrySet()) {
                    // Normalizes any decimal or hex value to eight lowercase hex digits through an
                    // int, e.g. "10" becomes "0x0000000a", so equal IDs compare equal as text. On
                    // a clash between packages the later package in sorted order wins and a
                    // warning is printed.
                    String key = te.getKey() + "/" + ne.getKey(), id = String.format("0x%08x", Long.decode(ne.getValue()).intValue());
                    String prev = stable.put(key, id);
                    if (prev != null && !prev.equals(id)) System.out.println("[android] WARN conflicting given ids for " + key + ": " + prev + " " + id);
                }
            }
        Path stableFile = out.resolve("stable-ids.txt");
        // Every stable ID is written under the app package, e.g. "com.x.app:attr/foo =
        // 0x0000000a", since all resources are linked into the app's table.
        Files.writeString(stableFile, stable.entrySet().stream().map(e -> appPkg + ":" + e.getKey() + " = " + e.getValue()).collect(Collectors.joining("\n", "", "\n")));
        packages.addAll(given.keySet());
        if (o.containsKey("extra-packages")) packages.addAll(Arrays.asList(o.get("extra-packages").split(":")));
        // The app package is removed because --java already generates its R; only the others go to
        // --extra-packages.
        packages.remove(appPkg);

        // 5. link
        List<String> cmd = new ArrayList<>(List.of(aapt2, "link", "-o", out.resolve("resources.ap_").toString(),
                "-I", framework.toString(), "--manifest", manifest.toString(),
                "--min-sdk-version", o.getOrDefault("min-sdk", "24"), "--target-sdk-version", o.getOrDefault("target-sdk", "35"),
                "--auto-add-overlay", "--no-version-vectors",
                "--stable-ids", stableFile.toString(), "--emit-ids", out.resolve("emitted-ids.txt").toString(),
                "--output-text-symbols", out.resolve("R.txt").toString(), "--java", gen.toString()));
        // aapt2 takes extra packages as one colon-separated list, each getting an R.java with the
        // same IDs.
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        Path assetsDir = manifest.resolveSibling("assets");
        // Assets are included only if an assets folder sits next to the manifest.
        if (Files.isDirectory(assetsDir)) { cmd.add("-A"); cmd.add(assetsDir.toString()); }
        // The compat attrs go first so library and app overlays added after them take precedence.
        cmd.add("-R"); cmd.add(compatZip.toString());
        for (Path z : libZips) { cmd.add("-R"); cmd.add(z.toString()); }
        cmd.add("-R"); cmd.add(appZip.toString());       // last overlay wins: app overrides libraries
        run(cmd);

        // 6. given fields that the linked table lacks keep their given values
        int added = 0;
        // Maps each given package to its generated file, e.g. com.x.lib becomes
        // gen/com/x/lib/R.java, and adds the fields aapt2 did not emit.
        for (var pe : given.entrySet()) added += mergeGiven(gen.resolve(pe.getKey().replace('.', '/')).resolve("R.java"), pe.getKey(), pe.getValue());
        // check: every given non-styleable id that exists in the table has the same value
        int same = 0, diff = 0;
        // Each emitted line looks like "pkg:attr/foo = 0x...". The part after the colon is the
        // same key used in stable, and the comparison ignores case because aapt2's hex case may
        // differ.
        for (String line : Files.readAllLines(out.resolve("emitted-ids.txt"))) {
            String[] p = line.split(" = ");
            String key = p[0].substring(p[0].indexOf(':') + 1);
            if (stable.containsKey(key)) { if (stable.get(key).equalsIgnoreCase(p[1].trim())) same++; else { diff++; System.out.println("[android] ID MISMATCH " + key + " " + stable.get(key) + " != " + p[1]); } }
        }
        System.out.println("[android] linked " + libZips.size() + " library res sets; R for " + (packages.size() + 1) + " packages; given ids kept by aapt2: " + same + ", mismatched: " + diff + ", given fields added to R: " + added);
        // The summary is printed before failing so the mismatch lines and counts remain visible in
        // the build log.
        if (diff > 0) throw new IllegalStateException("stable ids not honoured");

        // 7. Robolectric binary-resources config
        if (o.containsKey("test-config")) {
            Path tc = Path.of(o.get("test-config"));
            Files.createDirectories(tc.getParent());
            Path assets = out.resolve("assets"); Files.createDirectories(assets);
            // Paths are made absolute so the properties file works regardless of the test's
            // working directory; the assets directory is created empty.
            Files.writeString(tc, "android_resource_apk=" + out.resolve("resources.ap_").toAbsolutePath() + "\n"
                    + "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
                    + "android_merged_assets=" + assets.toAbsolutePath() + "\n"
                    + "android_custom_package=" + appPkg + "\n");
        }
    }

    /**
     * Returns the first package="..." attribute found in the manifest text and fails if there is
     * none.
     */
    static String manifestPackage(Path m) throws IOException {
        Matcher pm = PKG.matcher(Files.readString(m)); if (!pm.find()) throw new IllegalStateException("no package in " + m); return pm.group(1);
    }

    /** Copy a library res/ dir, dropping qualifier dirs newer than framework-res and framework refs it lacks. */
    static void sanitize(Path res, Path dest, Set<String> fw, int maxFwApi, Set<String> missingAttrs) throws IOException {
        // Matches an API qualifier such as "-v31" at the end of a folder name or before another
        // qualifier, but not a longer token.
        Pattern ver = Pattern.compile("-v(\\d+)(?:$|-)");
        // <macro> (aapt2 of Android 12+) is unknown to this aapt2: inline @macro/x references, drop the definitions
        Map<String, String> macros = new HashMap<>();
        // First pass: collects macro definitions from all values XML so references in any file can
        // be inlined in the second pass.
        Pattern macroDef = Pattern.compile("\\s*<macro\\s+name=\"([\\w.]+)\"\\s*>([^<]*)</macro>");
        try (Stream<Path> s = Files.walk(res)) {
            for (Path p : (Iterable<Path>) s.filter(f -> f.toString().endsWith(".xml") && f.getParent().getFileName().toString().startsWith("values"))::iterator) {
                Matcher mm = macroDef.matcher(Files.readString(p));
                while (mm.find()) macros.put(mm.group(1), mm.group(2).trim());
            }
        }
        try (Stream<Path> s = Files.walk(res)) {
            for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                Path rel = res.relativize(p);
                Matcher vm = ver.matcher(rel.getName(0).toString());
                // Only the top-level folder name under res is checked, e.g. values-v31 is dropped
                // when maxFwApi is 29, while values-v21 is kept.
                if (vm.find() && Integer.parseInt(vm.group(1)) > maxFwApi) continue;   // e.g. values-v31: @android:color/system_*
                Path out = dest.resolve(rel.toString());
                Files.createDirectories(out.getParent());
                // Non-XML files such as images are copied unchanged; only XML is rewritten.
                if (!p.toString().endsWith(".xml")) { Files.copy(p, out, StandardCopyOption.REPLACE_EXISTING); continue; }
                String x = Files.readString(p, StandardCharsets.UTF_8);
                if (!macros.isEmpty()) {
                    x = macroDef.matcher(x).replaceAll("");
                    // Repeats up to five times so a macro whose value is another @macro/ reference
                    // is expanded too; unknown names are left as they are.
                    for (int i = 0; i < 5 && x.contains("@macro/"); i++)
                        x = replace(x, "@macro/([\\w.]+)", m -> macros.getOrDefault(m.group(1), m.group(0)));
                }
                // <attr name="android:X"/> inside declare-styleable: keep the styleable index field, point it at a stand-in attr
                x = replace(x, "<attr\\s+name=\"android:(\\w+)\"", m -> fw.contains("attr/" + m.group(1)) ? m.group(0) : keepMissing(missingAttrs, m.group(1), "<attr name=\"android_" + m.group(1) + "\""));
                // <item name="android:X">...</item> in styles
                x = replace(x, "\\s*<item\\s+name=\"android:(\\w+)\"\\s*(/>|>[^<]*</item>)", m -> fw.contains("attr/" + m.group(1)) ? m.group(0) : "");
                // android:X="..." attribute usages (color state lists, layouts, drawables)
                x = replace(x, "\\s+android:(\\w+)=\"[^\"]*\"", m -> fw.contains("attr/" + m.group(1)) ? m.group(0) : "");
                // ?android:attr/X and @android:type/X references
                x = replace(x, "\\?android:attr/(\\w+)", m -> fw.contains("attr/" + m.group(1)) ? m.group(0) : keepMissing(missingAttrs, m.group(1), "?attr/android_" + m.group(1)));
                // Rewrites apply in order to each XML file. A framework attr is kept only if fw
                // has "attr/X". A missing one is removed from items and attributes, while in
                // declare-styleable and ?android:attr/ references it is renamed to android_X and
                // recorded, e.g. ?android:attr/lStar becomes ?attr/android_lStar.
                Files.writeString(out, x, StandardCharsets.UTF_8);
            }
        }
    }
    /**
     * Records the missing name and returns the replacement, so one lambda can both collect and
     * rewrite.
     */
    static String keepMissing(Set<String> s, String name, String r) { s.add(name); return r; }
    /**
     * Regex replace where each match's text comes from f; quoteReplacement keeps any '$' or '\' in
     * that text literal.
     */
    static String replace(String x, String re, java.util.function.Function<Matcher, String> f) {
        Matcher m = Pattern.compile(re).matcher(x); StringBuilder b = new StringBuilder();
        while (m.find()) m.appendReplacement(b, Matcher.quoteReplacement(f.apply(m)));
        return m.appendTail(b).toString();
    }

    // ---------------------------------------------------------------- given R classes
    static final Pattern R_FILE = Pattern.compile("R(\\.\\d+)?\\.java");
    /**
     * Matches int or int[] fields whose value is a hex literal, a signed decimal, or a brace array
     * without nested braces; group 3 keeps the value text verbatim.
     */
    static final Pattern FIELD = Pattern.compile("public\\s+static\\s+(?:final\\s+)?(int\\[\\]|int)\\s+(\\w+)\\s*=\\s*(\\{[^}]*\\}|0x[0-9a-fA-F]+|-?\\d+)\\s*;");

    /**
     * Builds package to nested class to field name to value text from every R.java or numbered
     * R.N.java under src. Files without "final class R" or a package declaration are skipped.
     */
    static Map<String, Map<String, Map<String, String>>> readGivenR(Path src) throws IOException {
        Map<String, Map<String, Map<String, String>>> r = new TreeMap<>();
        List<Path> files;
        try (Stream<Path> s = Files.walk(src)) { files = s.filter(p -> R_FILE.matcher(p.getFileName().toString()).matches()).sorted().collect(Collectors.toList()); }
        for (Path f : files) {
            String t = Files.readString(f);
            if (!t.contains("final class R")) continue;
            Matcher pm = Pattern.compile("package\\s+([\\w.]+)\\s*;").matcher(t); if (!pm.find()) continue;
            String pkg = pm.group(1);
            Matcher cm = Pattern.compile("class\\s+(\\w+)\\s*\\{").matcher(t);
            List<int[]> pos = new ArrayList<>(); List<String> names = new ArrayList<>();
            // Records the start of each class header. Index 0 is taken to be R itself, and each
            // nested class's fields are read from its header up to the next class header or the
            // end of the file.
            while (cm.find()) { pos.add(new int[]{cm.start()}); names.add(cm.group(1)); }
            for (int i = 1; i < names.size(); i++) {            // nested classes (0 is R itself)
                int end = i + 1 < names.size() ? pos.get(i + 1)[0] : t.length();
                Matcher fm = FIELD.matcher(t.substring(pos.get(i)[0], end));
                while (fm.find()) r.computeIfAbsent(pkg, k -> new TreeMap<>()).computeIfAbsent(names.get(i), k -> new LinkedHashMap<>())
                        .put(fm.group(2), fm.group(3));
            }
        }
        return r;
    }

    /**
     * Adds given fields missing from one generated R.java and returns how many were added. If
     * aapt2 wrote no file for the package, a bare R class is used as the starting text.
     */
    static int mergeGiven(Path rJava, String pkg, Map<String, Map<String, String>> types) throws IOException {
        String t = Files.exists(rJava) ? Files.readString(rJava) : "package " + pkg + ";\n\npublic final class R {\n}\n";
        int added = 0;
        for (var te : types.entrySet()) {
            StringBuilder add = new StringBuilder();
            Matcher hm = Pattern.compile("public static final class " + te.getKey() + " \\{").matcher(t);
            String block = "";
            // The block for a nested class runs to the next class header or the end, and is used
            // only to test whether a field name already exists.
            if (hm.find()) { int e = t.indexOf("public static final class", hm.end()); block = t.substring(hm.end(), e < 0 ? t.length() : e); }
            for (var ne : te.getValue().entrySet()) {
                // A field already defined in the generated block keeps aapt2's value; only absent
                // names are copied with their given value text.
                if (Pattern.compile("\\s" + ne.getKey() + "\\s*=").matcher(block).find()) continue;
                boolean arr = ne.getValue().startsWith("{");
                add.append("    public static ").append(arr ? "int[] " : "int ").append(ne.getKey()).append(" = ").append(ne.getValue()).append(";\n");
                added++;
            }
            if (add.length() == 0) continue;
            Matcher cm = Pattern.compile("public static final class " + te.getKey() + " \\{\n").matcher(t);
            // New fields go right after the existing header, which must end in a newline to match.
            // Otherwise a new nested class is inserted before the file's last closing brace.
            if (cm.find()) t = t.substring(0, cm.end()) + add + t.substring(cm.end());
            else { int e = t.lastIndexOf('}'); t = t.substring(0, e) + "  public static final class " + te.getKey() + " {\n" + add + "  }\n" + t.substring(e); }
        }
        Files.createDirectories(rJava.getParent());
        Files.writeString(rJava, t);
        return added;
    }

    // ---------------------------------------------------------------- util
    static String run(List<String> cmd) throws IOException, InterruptedException {
        // stderr is merged into stdout and the whole output is read before waiting, so the child
        // cannot stall on a full pipe. A nonzero exit throws with the first six arguments and the
        // output.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String s = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) throw new IOException("failed (" + p.exitValue() + "): " + String.join(" ", cmd.subList(0, Math.min(cmd.size(), 6))) + " ...\n" + s);
        return s;
    }
    static boolean isEmptyTree(Path d) throws IOException { try (Stream<Path> s = Files.walk(d)) { return s.noneMatch(Files::isRegularFile); } }
    static void deleteTree(Path d) throws IOException {
        if (!Files.exists(d)) return;
        // Paths are deleted in reverse sorted order so children come before their parent
        // directories.
        try (Stream<Path> s = Files.walk(d)) { for (Path p : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(p); }
    }
}
