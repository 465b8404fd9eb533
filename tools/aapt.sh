#!/usr/bin/env bash
# Runs Debian's aapt (v1) over the app resources and the res/ of every unpacked AAR:
#  - target/generated-sources/r/**/R.java for the app package and every library package
#    (each R holds all resources: non-namespaced, like AGP's transitive R classes)
#  - target/test-manifest/AndroidManifest.xml : the app manifest plus the components of
#    ui-test-manifest (ComponentActivity for createComposeRule), as AGP's merger would add for tests
#  - target/resources.ap_ : the binary resource APK Robolectric loads (binary resources mode).
#    Robolectric registers activities from the apk's binary manifest (not from the text
#    android_merged_manifest), so the apk is packaged with the test manifest: it serves tests only.
# usage: aapt.sh <module-dir> <aar-dir> <build-dir> <framework-res.apk>
set -euo pipefail
BASE=$1; AARS=$2; OUT=$3; FRAMEWORK=$4
MANIFEST=$BASE/src/main/AndroidManifest.xml
GEN=$OUT/generated-sources/r
STAMP=$OUT/aapt.stamp

TEST_MANIFEST=$OUT/test-manifest/AndroidManifest.xml
mkdir -p "$(dirname "$TEST_MANIFEST")"
ADD=$(for m in "$AARS"/androidx.compose.ui-ui-test-manifest-*/AndroidManifest.xml; do
        [ -f "$m" ] && sed -n '/<application[^>]*>/,/<\/application>/p' "$m" | sed '1d;$d'; done)
ADD="$ADD" awk '/<\/application>/ { print ENVIRON["ADD"] } { print }' "$MANIFEST" > "$TEST_MANIFEST"
inputs=$(find "$BASE/src/main/res" "$MANIFEST" "$AARS" "$0" -newer "$STAMP" -print -quit 2>/dev/null || true)
if [ -f "$STAMP" ] && [ -z "$inputs" ]; then exit 0; fi   # up to date

# Library res/ is copied and made digestible for aapt v1 (which predates aapt2's conventions):
#  - <id name="x"/> (aapt2 shorthand)      -> <item type="id" name="x"/>
#  - <attr name="android:lStar"/> (API 31) -> removed: Debian's framework-res.apk is API 29
STAGE=$OUT/aapt-res
rm -rf "$STAGE"; mkdir -p "$STAGE"
pkgs=()
resargs=()
for d in "$AARS"/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*[[:space:]]package="\([^"]*\)".*/\1/p')
  [ -n "$pkg" ] && pkgs+=("$pkg")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    name=$(basename "$d")
    cp -r "$d/res" "$STAGE/$name"
    find "$STAGE/$name" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
    resargs+=(-S "$STAGE/$name")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

rm -rf "$GEN"; mkdir -p "$GEN"
# First -S wins on duplicates: the app's own res/ overrides libraries.
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$TEST_MANIFEST" -S "$BASE/src/main/res" "${resargs[@]}" \
  -I "$FRAMEWORK" -J "$GEN" --extra-packages "$extra" \
  -F "$OUT/resources.ap_"
touch "$STAMP"
