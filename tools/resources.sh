#!/usr/bin/env bash
# Resource step of the build (run by Maven in generate-sources):
# unpacks each AAR (classes onto the class path, res for aapt), fixes the unpacked
# copies for Debian's API 29 framework-res, runs aapt to make com.cmi.hkfgikun.R and
# the libraries' R classes, and writes Robolectric's test_config.properties.
set -euo pipefail
base="$(cd "$(dirname "$0")/.." && pwd)"
t="$base/target"
fw=/usr/share/android-framework-res/framework-res.apk
unpack() { # $1 = folder of AARs, $2 = classes output
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    n="$(basename "$aar" .aar)"; d="$t/aar/$n"
    rm -rf "$d"; mkdir -p "$d"; (cd "$d" && unzip -q -o "$aar")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -e "$j" ] && (cd "$2" && unzip -q -o "$j" -x 'META-INF/*')
    done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      find "$d/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e '/android:lStar/d' -e 's#="@id/([A-Za-z0-9_]+)"#="@+id/\1"#g' \
        -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
      res+=(-S "$d/res")
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
}
res=(); pkgs=()
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/aapt"
unpack "$t/aars/main" "$t/classes"
unpack "$t/aars/test" "$t/test-classes"
extra="$(IFS=:; echo "${pkgs[*]}")"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -I "$fw" -J "$t/generated-sources/aapt" -F "$t/app.ap_" --extra-packages "$extra"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$t/app.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.cmi.hkfgikun
P
