#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied into
# target/aar, builds the R classes and the resource APK with Debian's aapt, and writes the
# test_config.properties through which Robolectric finds the manifest and the resources.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
package=com.module.notelycompose.android
rm -rf "$target/aar/unpacked" "$target/gen"
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/gen"

# Unpacks one AAR and its jars into the given classes folder.
unpack() {
  local aar=$1 classes=$2 dir="$target/aar/unpacked/$(basename "$1" .aar)"
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  return 0
}

for aar in "$target"/aar/main/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$target"/aar/test/*.aar; do unpack "$aar" "$target/test-classes"; done

# Debian's aapt is Android 10's: it wants ids as items and knows no android:lStar (API 31).
resources=() packages=()
for dir in "$target"/aar/unpacked/*; do
  [ -d "$dir/res" ] || continue
  find "$dir/res" -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e '/<attr name="android:lStar"/d' -e 's#android:lStar="[^"]*"##g' {} +
  resources+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

aapt package -f -m --auto-add-overlay -I "$framework" -M src/main/AndroidManifest.xml \
  "${resources[@]}" -A src/main/assets --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/gen" -F "$target/resources.ap_"
find "$target/gen" -name R.java -print0 | xargs -0 javac -nowarn -d "$target/classes"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$package
EOF
