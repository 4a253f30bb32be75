#!/usr/bin/env bash
# Android build steps that Maven has no plugin for: puts the classes of every AAR on the class
# path, generates the AIDL interfaces with Debian's aidl and R with Debian's aapt, and writes the
# configuration that tells Robolectric where the app's manifest, resources and assets are.
set -euo pipefail
cd "$(dirname "$0")/.."
target="${1:-$PWD/target}"
gen="$target/generated-sources"

if ! command -v aapt >/dev/null || ! command -v aidl >/dev/null || ! command -v unzip >/dev/null \
    || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt aidl android-framework-res unzip >/dev/null
fi

rm -rf "$target/aar" "$gen/r" "$gen/aidl" "$target/merged-assets"
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$gen/r" "$gen/aidl" "$target/merged-assets"
packages=()
res_args=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar/$name"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    # Exit 11: nothing matched. Kotlin needs the .kotlin_module files to see top-level functions.
    unzip -qo "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*' || [ $? -eq 11 ]
    unzip -qo "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$target/classes" 2>/dev/null || [ $? -eq 11 ]
  fi
  for jar in "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$target/classes" -x 'META-INF/*' || [ $? -eq 11 ]; fi
  done
  if [ -d "$dir/assets" ]; then cp -r "$dir/assets/." "$target/merged-assets/"; fi
  if [ -d "$dir/res" ]; then
    # Debian's aapt links against API 29, which has no lStar, and wants ids written as items.
    find "$dir/res" -name '*.xml' -exec sed -i -e '/<attr name="android:lStar"\/>/d' \
      -e 's/ android:lStar="[^"]*"//g' -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' {} +
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done

if [ -d src/main/aidl ]; then
  find src/main/aidl -name '*.aidl' -print0 | xargs -0 aidl --lang=java -I src/main/aidl -o "$gen/aidl"
fi

if [ -d src/main/assets ]; then cp -r src/main/assets/. "$target/merged-assets/"; fi
config="$target/test-classes/com/android/tools/test_config.properties"
echo "android_merged_assets=$target/merged-assets" > "$config"
if [ -f src/main/AndroidManifest.xml ]; then
  extra=$(IFS=:; echo "${packages[*]}")
  aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -A "$target/merged-assets" -I /usr/share/android-framework-res/framework-res.apk \
    -J "$gen/r" --extra-packages "$extra" -F "$target/resources.ap_"
  cat >> "$config" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=pl.jaldevan.samplesdkcommunicator
PROPS
fi
