#!/usr/bin/env bash
# Run by Maven in generate-sources: puts the AARs' classes on the class paths, compiles
# src/main/res with the libraries' resources into target/resources.ap_ (each app resource at the
# id R.java gives it), writes the R classes of the libraries, and tells Robolectric where the
# resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/public-res" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/public-res/values" "$T/generated-sources/r" "$T/classes" \
  "$T/test-classes/com/android/tools"

# Unzip each AAR, its classes.jar and libs/*.jar into the given class folder.
unpack() { # $1 folder of AARs, $2 class folder
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir="$T/aar/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
    done
  done
}
unpack "$T/aars/main" "$T/classes"
unpack "$T/aars/test" "$T/test-classes"

# Library resources, rewritten where aapt v1 reads aapt2's forms differently.
libres=() packages=()
for dir in "$T"/aar/*/; do
  [ -f "$dir/AndroidManifest.xml" ] && [ -d "$dir/res" ] || continue
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's/<id name=/<item type="id" name=/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
  find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
  libres+=(-S "$dir/res")
done

# public.xml: each resource that src/main/res holds keeps the id that R.java gives it.
python3 - <<'PY'
import glob, os, re
res = 'src/main/res'
known = {}  # (type, name as R.java spells it): name in the resources
for f in glob.glob(res + '/values*/*.xml'):
    for kind, name in re.findall(r'<(string|color|dimen|style)\s+name="([^"]+)"', open(f).read()):
        known[kind, name.replace('.', '_')] = name
for f in glob.glob(res + '/*/*'):
    name = os.path.splitext(os.path.basename(f))[0]
    known[os.path.basename(os.path.dirname(f)).split('-')[0], name] = name
    known.update((('id', i), i) for i in re.findall(r'@\+id/(\w+)', open(f, errors='ignore').read()))
lines = []
r = open('src/main/java/com/app/paywise/R.java').read()
for kind, body in re.findall(r'static final class (\w+) \{(.*?)\n    \}', r, re.S):
    for name, value in re.findall(r'int (\w+) = (\d+);', body):
        if (kind, name) in known and kind not in ('attr', 'anim'):
            if kind == 'id':
                lines.append('<item type="id" name="%s"/>' % name)
            lines.append('<public type="%s" name="%s" id="0x%08x"/>' % (kind, known[kind, name], int(value)))
open('target/public-res/values/public.xml', 'w').write('<resources>\n' + '\n'.join(lines) + '\n</resources>\n')
PY

extra=$(IFS=:; echo "${packages[*]}"):com.teldevik.onboardinglib
aapt package -f -m --auto-add-overlay --no-crunch -M src/main/AndroidManifest.xml \
  -S "$T/public-res" -S src/main/res "${libres[@]}" -I "$FRAMEWORK" \
  -F "$T/resources.ap_" -J "$T/generated-sources/r" --extra-packages "$extra"
# The committed R.java is the app's R class.
rm "$T/generated-sources/r/com/app/paywise/R.java"
echo "android_resource_apk=$(pwd)/$T/resources.ap_" \
  > "$T/test-classes/com/android/tools/test_config.properties"
