#!/usr/bin/env bash
# Run by Maven: puts each AAR's classes into target/classes and links the app's and the AARs' resources
# with Debian's aapt into target/app.ap_ (for Robolectric); the app keeps its own R.java.
set -e
cd "$(dirname "$0")/target"
gen=generated-sources/r
rm -rf aar-x "$gen"; mkdir -p aar-x classes "$gen"
res=(); pkgs=()
for aar in aar/*.aar; do
  d=aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d classes
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
aapt p -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F app.ap_
rm "$gen/com/jaltevio/nodito/R.java"
