#!/usr/bin/env bash
# Run by Maven before compiling: unpacks each AAR that the dependency plugin copied, puts its classes.jar on the
# classpath (target/classes, or target/test-classes for Robolectric's own test AARs), then has Debian's aapt make
# R for the app and every AAR package, and the resource APK that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar" && mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/r"
res=() packages=()
for aar in "$t"/aars/*.aar "$t"/test-aars/*.aar; do
  dir="$t/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  case "$aar" in
    "$t"/test-aars/*) unzip -qo "$dir/classes.jar" -d "$t/test-classes"; continue ;;
  esac
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$t/classes"
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
