#!/usr/bin/env python3
"""Build step (generate-sources): unpacks the AARs that Maven copied to target/aars, makes the
resource APK and the R classes with Debian's aapt, compiles src/main/proto with protoc, and writes
the test_config.properties through which Robolectric finds the resources.

- each AAR's classes.jar (and libs/*.jar) is unpacked into target/classes, which javac, kotlinc
  and surefire all have on their class path;
- each AAR's res/ is copied and rewritten where aapt 1 can't read it as published;
- aapt writes R.java for the app package; its inner classes lose `final`, and every library
  package (and each other R package the code names) gets an R whose inner classes extend them.
"""
import glob
import hashlib
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
APP_PACKAGE = "com.ixvirex.livechat.findbeauty"
# R packages that the code names besides the app's and the libraries'.
EXTRA_R_PACKAGES = ["com.quavalin.live", "com.quavalin.base", "com.ixdevex.uplive.beepme"]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
ANDROID_NS = "http://schemas.android.com/apk/res/android"
# Framework attributes newer than API 29, which Debian's framework-res.apk lacks.
NEW_FRAMEWORK_ATTRS = ["lStar"]


def unpack_aars():
    aar_dir = os.path.join(TARGET, "aar")
    classes = os.path.join(TARGET, "classes")
    os.makedirs(classes, exist_ok=True)
    libs = []
    for aar in sorted(glob.glob(os.path.join(TARGET, "aars", "*.aar"))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(aar_dir, name)
        stamp = os.path.join(out, ".stamp")
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            jars = [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar"))
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for member in z.namelist():
                            if member.endswith((".class", ".kotlin_module")) and not member.startswith("META-INF/versions/"):
                                z.extract(member, classes)
            res = os.path.join(out, "res")
            if os.path.isdir(res):
                rewrite_res(res)
            open(stamp, "w").close()
        manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        res = os.path.join(out, "res")
        libs.append((package, res if os.path.isdir(res) and os.listdir(res) else None))
    return libs


def unpack_test_aars():
    """AARs that only the tests use: their classes go to target/test-classes."""
    main = {os.path.basename(p) for p in glob.glob(os.path.join(TARGET, "aars", "*.aar"))}
    classes = os.path.join(TARGET, "test-classes")
    for aar in sorted(glob.glob(os.path.join(TARGET, "test-aars", "*.aar"))):
        if os.path.basename(aar) in main:
            continue
        with zipfile.ZipFile(aar) as z:
            with z.open("classes.jar") as jar_file:
                import io
                with zipfile.ZipFile(io.BytesIO(jar_file.read())) as jar:
                    for member in jar.namelist():
                        if member.endswith(".class"):
                            jar.extract(member, classes)


def rewrite_res(res):
    """Mends what aapt 1 can't link in a published AAR's res/."""
    for folder in os.listdir(res):
        m = re.search(r"-v(\d+)$", folder)
        if m and int(m.group(1)) >= 30:
            shutil.rmtree(os.path.join(res, folder))
    macros = {}
    for path in glob.glob(os.path.join(res, "values*", "*.xml")):
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(path, encoding="utf-8").read()):
            macros[name] = value
    declared_ids = set()
    used_ids = set()
    for path in glob.glob(os.path.join(res, "*", "*.xml")):
        text = open(path, encoding="utf-8").read()
        orig = text
        if "/values" in path:
            text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', "", text)
            text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<id name="([^"]+)">[^<]*</id>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                          r'<item type="dimen" name="\1" format="fraction">\2</item>', text)
            # A format on an android: attribute inside a declare-styleable is refused.
            text = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", text)
            text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
            for attr in NEW_FRAMEWORK_ATTRS:
                text = text.replace(f'<attr name="android:{attr}"', f'<attr name="{attr}_android_standin"')
                text = re.sub(rf'<item name="android:{attr}">[^<]*</item>', "", text)
            declared_ids.update(re.findall(r'<item type="id" name="([^"]+)"', text))
        for attr in NEW_FRAMEWORK_ATTRS:
            text = re.sub(rf'\s+android:{attr}="[^"]*"', "", text)
        for name, value in macros.items():
            text = text.replace(f"@macro/{name}", value)
        used_ids.update(re.findall(r'"@id/([^"]+)"', text))
        if text != orig:
            open(path, "w", encoding="utf-8").write(text)
    missing = {i for i in used_ids - declared_ids if ":" not in i}
    if missing:
        os.makedirs(os.path.join(res, "values"), exist_ok=True)
        with open(os.path.join(res, "values", "zz_ids_declared.xml"), "w", encoding="utf-8") as f:
            f.write("<resources>\n")
            for name in sorted(missing):
                f.write(f'  <item type="id" name="{name}"/>\n')
            f.write("</resources>\n")


def run_aapt(libs):
    gen = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(TARGET, "resources.ap_")
    manifest = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors", "-m", "-J", gen,
           "-M", manifest, "-I", FRAMEWORK, "-F", apk, "-S", os.path.join(ROOT, "src", "main", "res")]
    standin = os.path.join(TARGET, "aar", "_standin", "res", "values")
    os.makedirs(standin, exist_ok=True)
    with open(os.path.join(standin, "attrs.xml"), "w", encoding="utf-8") as f:
        f.write("<resources>\n" + "".join(f'  <attr name="{a}_android_standin" format="float"/>\n'
                                         for a in NEW_FRAMEWORK_ATTRS) + "</resources>\n")
    cmd += ["-S", os.path.dirname(standin)]
    for _, res in libs:
        if res:
            cmd += ["-S", res]
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit("aapt failed")
    r_path = os.path.join(gen, *APP_PACKAGE.split("."), "R.java")
    text = open(r_path, encoding="utf-8").read()
    text = text.replace("public static final class", "public static class")
    for attr in NEW_FRAMEWORK_ATTRS:
        text = text.replace(f"_{attr}_android_standin", f"_android_{attr}")
    open(r_path, "w", encoding="utf-8").write(text)
    inner = re.findall(r"public static class (\w+) \{", text)
    packages = sorted({p for p, _ in libs} | set(EXTRA_R_PACKAGES))
    for package in packages:
        if package == APP_PACKAGE:
            continue
        folder = os.path.join(gen, *package.split("."))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, "R.java"), "w", encoding="utf-8") as f:
            f.write(f"package {package};\n\npublic final class R {{\n")
            for name in inner:
                f.write(f"    public static class {name} extends {APP_PACKAGE}.R.{name} {{}}\n")
            f.write("}\n")
    return apk, manifest, assets


def run_protoc():
    out = os.path.join(TARGET, "generated-sources", "proto")
    src = os.path.join(ROOT, "src", "main", "proto")
    protos = sorted(glob.glob(os.path.join(src, "**", "*.proto"), recursive=True))
    digest = hashlib.sha1("".join(p + open(p, "rb").read().hex() for p in protos).encode()).hexdigest()
    stamp = os.path.join(TARGET, "proto.stamp")
    if os.path.exists(stamp) and open(stamp).read() == digest and os.path.isdir(out):
        return
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    if protos:
        protoc = os.path.join(TARGET, "protoc", "protoc.exe")
        os.chmod(protoc, 0o755)
        subprocess.run([protoc, f"--proto_path={src}", f"--java_out=lite:{out}"] + protos, check=True)
    open(stamp, "w").write(digest)


def write_test_config(apk, manifest, assets):
    folder = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write(f"android_resource_apk={apk}\n")
        f.write(f"android_merged_manifest={manifest}\n")
        f.write(f"android_merged_assets={assets}\n")
        f.write(f"android_custom_package={APP_PACKAGE}\n")


def main():
    libs = unpack_aars()
    unpack_test_aars()
    apk, manifest, assets = run_aapt(libs)
    run_protoc()
    write_test_config(apk, manifest, assets)


if __name__ == "__main__":
    main()
