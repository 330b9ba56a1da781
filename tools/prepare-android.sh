#!/usr/bin/env bash
# Puts the AndroidX AARs on the class paths and compiles the resources with Debian's aapt:
# classes of main AARs go to target/classes, test-only AARs to target/test-classes; every AAR's
# res is compiled with src/main/res in one aapt run (R into target/generated-sources/r, the
# resource apk into target/resources.ap_), and Robolectric is pointed at them.
set -euo pipefail
base="$1"
t="$base/target"
work="$t/aar-x"
rm -rf "$work" "$t/generated-sources/r"
mkdir -p "$work" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

unpack() { # $1 aar, $2 classes dir
  local name dir
  name=$(basename "$1" .aar); dir="$work/$name"
  mkdir -p "$dir"; unzip -q -o "$1" -d "$dir"
  for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -q -o "$j" -d "$2"
  done
  rm -f "$2/META-INF/MANIFEST.MF" "$2/module-info.class"
}

declare -A main
for a in "$t"/aars/main/*.aar; do main[$(basename "$a")]=1; unpack "$a" "$t/classes"; done
for a in "$t"/aars/all/*.aar; do [ -n "${main[$(basename "$a")]:-}" ] || unpack "$a" "$t/test-classes"; done

res_args=(); pkgs=()
for a in "$t"/aars/main/*.aar; do
  dir="$work/$(basename "$a" .aar)"
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  if [ -d "$dir/res" ]; then
    # aapt v1 does not take <id name=.../> in values and lacks android:lStar (API 31).
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    find "$dir/res" -name '*.xml' -exec sed -i -E 's#<item name="android:lStar"[^<]*</item>##g; s#\s+android:lStar="[^"]*"##g; s#<attr name="android:lStar"\s*/>##g' {} +
    res_args+=(-S "$dir/res")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^$' | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
  -S "$base/src/main/res" "${res_args[@]}" -J "$t/generated-sources/r" \
  --extra-packages "$extra" -F "$t/resources.ap_"

pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$base/src/main/AndroidManifest.xml" | head -1)
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=$pkg
PROPS
