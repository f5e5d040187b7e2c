#!/usr/bin/env python3
"""Resolve the app's Android/KMP dependencies the way Gradle would, write a flat explicit list.

Why: Maven reads only POMs.  androidx/KMP libraries publish their real model in Gradle module
metadata (*.module): AAR deps declared without <type>aar</type>, Kotlin-multiplatform roots that
redirect ("available-at") to -android/-jvm variants, version alignment via dependencyConstraints.
This tool reads *.module (falls back to *.pom), picks the Android (else JVM) runtime variant,
applies "highest version wins" + constraints, and writes deps/flat.txt (g:a:v:type per line) and the
<dependencies> block of android-libs/pom.xml.  Files are fetched with `mvn dependency:get`.
Run only when deps/spec.txt changes; commit the output.  Usage: python3 tools/gen-deps.py"""
import json, os, re, subprocess, sys, xml.etree.ElementTree as ET
from concurrent.futures import ThreadPoolExecutor
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
M2 = os.path.expanduser("~/.m2/repository")
NS = {"m": "http://maven.apache.org/POM/4.0.0"}
GET = "org.apache.maven.plugins:maven-dependency-plugin:3.8.1:get"
# Compose-Multiplatform / JetBrains republished androidx: on Android, Gradle maps these to androidx.*
DROP = re.compile(r"^(org\.jetbrains\.compose\.|org\.jetbrains\.androidx\.|org\.jetbrains\.skiko)")

def vkey(v):
    return [(0, int(p)) if p.isdigit() else (-1, p) for p in re.split(r"[.\-]", v)]
def vmax(a, b):
    return b if a is None or vkey(b) > vkey(a) else a
def path(g, a, v, ext):
    return os.path.join(M2, g.replace(".", "/"), a, v, f"{a}-{v}.{ext}")
missing = set()
def fetch(items):
    todo = [i for i in items if not os.path.exists(path(*i)) and i not in missing]
    def one(i):
        g, a, v, ext = i
        subprocess.run(["mvn", "-B", "-q", "-o" if False else "-B", GET, f"-Dartifact={g}:{a}:{v}:{ext}", "-Dtransitive=false"],
                       capture_output=True, cwd=os.path.expanduser("~"))   # not inside the reactor
        if not os.path.exists(path(*i)): missing.add(i)
    with ThreadPoolExecutor(8) as ex: list(ex.map(one, todo))

def plain(ver):
    """Gradle version spec -> one concrete version"""
    if isinstance(ver, dict):
        ver = ver.get("strictly") or ver.get("requires") or ver.get("prefers")
    if not ver: return None
    ver = ver.strip()
    m = re.match(r"^[\[(]([^,\])]*)(?:,([^\])]*))?[\])]$", ver)
    if m:
        lo, hi = m.group(1).strip(), (m.group(2) or "").strip()
        return lo or hi or None
    return ver

def pick_variant(mod, jvm=False):
    ranked = []
    for v in mod.get("variants", []):
        at = v.get("attributes", {})
        if at.get("org.gradle.category", "library") != "library": continue
        if "docstype" in json.dumps(at): continue
        usage = at.get("org.gradle.usage", "")
        if usage not in ("java-runtime", "java-api"): continue
        plat = at.get("org.jetbrains.kotlin.platform.type", "")
        bt = at.get("com.android.build.api.attributes.BuildTypeAttr", "")
        env = at.get("org.gradle.jvm.environment", "")
        s = 0
        if plat == "androidJvm" or bt or env == "android": s += 5 if jvm else 20
        elif plat in ("", "jvm"): s += 10
        else: continue            # js / native / wasm
        if usage == "java-runtime": s += 2
        if bt == "release" or not bt: s += 1
        ranked.append((s, v))
    ranked.sort(key=lambda x: -x[0])
    for s, v in ranked:           # skip redirects to variants this registry does not serve
        t = v.get("available-at")
        if t:
            fetch([(t["group"], t["module"], t["version"], "pom")])
            if not os.path.exists(path(t["group"], t["module"], t["version"], "pom")): continue
        return v
    return None

def pom_info(g, a, v):
    r = ET.parse(path(g, a, v, "pom")).getroot()
    props = {"project.version": v, "pom.version": v}
    for p in r.findall("m:properties/*", NS): props[p.tag.split("}")[1]] = (p.text or "").strip()
    sub = lambda s: re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s or "")
    pk = (r.findtext("m:packaging", "jar", NS) or "jar").strip()
    deps, cons = [], []
    for d in r.findall("m:dependencies/m:dependency", NS):
        if d.findtext("m:scope", "compile", NS) in ("test", "provided", "system") or d.findtext("m:optional", "", NS) == "true": continue
        deps.append((sub(d.findtext("m:groupId", "", NS)), sub(d.findtext("m:artifactId", "", NS)), plain(sub(d.findtext("m:version", "", NS)))))
    for d in r.findall("m:dependencyManagement/m:dependencies/m:dependency", NS):
        if d.findtext("m:scope", "", NS) == "import": continue
        cons.append((sub(d.findtext("m:groupId", "", NS)), sub(d.findtext("m:artifactId", "", NS)), plain(sub(d.findtext("m:version", "", NS)))))
    return pk, deps, cons

spec = [l.split() for l in open(os.path.join(ROOT, "deps", "spec.txt")) if l.strip() and not l.startswith("#")]
want = {}          # (g,a) -> highest requested version
floor = {}         # (g,a) -> constraint version (applies only if the module is in the graph)
JVM = {tuple(c.split(":")[:2]) for k, c in spec if k == "jvm"}   # modules whose JVM variant runs on the host
spec = [(k, c) for k, c in spec if k != "jvm"]
for kind, coord in spec:
    g, a, v = coord.split(":")
    if kind == "bom":
        fetch([(g, a, v, "pom")]); _, _, cons = pom_info(g, a, v)
        for cg, ca, cv in cons: floor[(cg, ca)] = vmax(floor.get((cg, ca)), cv)
    else:
        want[(g, a)] = vmax(want.get((g, a)), v)
nodes = {}         # (g,a) -> (version, type or None for redirect/pom-only, deps)
for rnd in range(60):
    cur = {}
    for ga, v in want.items():
        if DROP.match(ga[0]): continue
        if ga in floor: v = vmax(v, floor[ga])
        cur[ga] = v
    todo = [(g, a, v) for (g, a), v in cur.items() if nodes.get((g, a), (None,))[0] != v]
    if not todo: break
    fetch([(g, a, v, e) for g, a, v in todo for e in ("module", "pom")])
    for g, a, v in todo:
        deps, cons, typ = [], [], None
        if os.path.exists(path(g, a, v, "module")):
            mod = json.load(open(path(g, a, v, "module")))
            var = pick_variant(mod, (g, a) in JVM)
            if var is None:
                print("WARN no usable variant", g, a, v); nodes[(g, a)] = (v, None, []); continue
            if "available-at" in var:
                t = var["available-at"]; deps = [(t["group"], t["module"], t["version"])]
            else:
                files = [f["name"] for f in var.get("files", [])]
                typ = "aar" if any(f.endswith(".aar") for f in files) else ("jar" if files else None)
                deps = [(d["group"], d["module"], plain(d.get("version"))) for d in var.get("dependencies", [])]
                cons = [(d["group"], d["module"], plain(d.get("version"))) for d in var.get("dependencyConstraints", [])]
        elif os.path.exists(path(g, a, v, "pom")):
            pk, deps, _ = pom_info(g, a, v)
            typ = "aar" if pk == "aar" else ("jar" if pk in ("jar", "bundle") else None)
        else:
            print("WARN not served", g, a, v); nodes[(g, a)] = (v, None, []); continue
        nodes[(g, a)] = (v, typ, deps)
        for dg, da, dv in deps:
            if dv: want[(dg, da)] = vmax(want.get((dg, da)), dv)
        for cg, ca, cv in cons:
            if cv: floor[(cg, ca)] = vmax(floor.get((cg, ca)), cv)
    # drop nodes no longer reachable
    reach, stack = set(), [tuple(c.split(":")[:2]) for k, c in spec if k != "bom"]
    while stack:
        ga = stack.pop()
        if ga in reach or ga not in nodes: continue
        reach.add(ga); stack += [(d[0], d[1]) for d in nodes[ga][2] if not DROP.match(d[0])]
    want = {ga: v for ga, v in want.items() if ga in reach or ga not in nodes}
rows = sorted((g, a, nodes[(g, a)][0], nodes[(g, a)][1]) for (g, a) in reach if nodes[(g, a)][1])
with open(os.path.join(ROOT, "deps", "flat.txt"), "w") as f:
    for r in rows: f.write(":".join(r) + "\n")
deps_xml = "".join(
    f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
    + (f"<type>aar</type><scope>provided</scope>" if t == "aar" else "") + "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>\n"
    for g, a, v, t in rows)
pom = os.path.join(ROOT, "android-libs", "pom.xml")
if os.path.exists(pom):
    txt = open(pom).read()
    txt = re.sub(r"(<!-- GENERATED-BEGIN[^>]*-->\n).*?(\s*<!-- GENERATED-END -->)", lambda m: m.group(1) + deps_xml.rstrip("\n") + m.group(2), txt, flags=re.S)
    open(pom, "w").write(txt)
print(len(rows), "artifacts,", sum(r[3] == "aar" for r in rows), "aar")
