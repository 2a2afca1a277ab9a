#!/usr/bin/env bash
# Builds what Maven can't for this Android app, in generate-sources (see pom.xml): unpacks the
# AndroidX AARs' classes, packs src/main/res and the AARs' res with Debian's aapt into
# target/resources.apk (which Robolectric reads) and writes the libraries' R classes, turns the
# AIDL into Java and builds the native-lib stand-in with gcc. Argument: the JDK's home, for jni.h.
set -euo pipefail
cd "$(dirname "$0")/.."
jdk=$1
out=target
gen=$out/generated-sources/android
rm -rf "$out/aar" "$gen"
mkdir -p "$out/aar" "$gen" "$out/classes" "$out/test-classes" "$out/native"

# Each AAR's classes (and libs) go where its scope's code compiles.
unpack() { # aar, classes folder
  local dir=$out/aar/$(basename "$1" .aar)
  unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
  done
}
for aar in "$out"/aar-test/*.aar; do unpack "$aar" "$out/test-classes"; done

res=(); pkgs=()
for aar in "$out"/aar-main/*.aar; do
  unpack "$aar" "$out/classes"
  dir=$out/aar/$(basename "$aar" .aar)
  pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)")
  if [ -d "$dir/res" ]; then
    # aapt 1 reads no <id name="x"/> shorthand of aapt2's.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$dir/res")
  fi
done
mapfile -t pkgs < <(printf '%s\n' "${pkgs[@]}" | sort -u)

# The hand-written R.java stays the app's R: aapt writes the first library's R in its place.
extra=$(IFS=:; echo "${pkgs[*]:1}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$out/resources.apk" \
  --custom-package "${pkgs[0]}" --extra-packages "$extra"

aidl --lang=java -I src/main/aidl -o "$gen" src/main/aidl/com/galtevex/chetobox/ISampleInterface.aidl

gcc -shared -fPIC -O2 -I"$jdk/include" -I"$jdk/include/linux" \
  -o "$out/native/libnative-lib.so" stubs/native/native-lib.c
