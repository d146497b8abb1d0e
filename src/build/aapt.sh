#!/bin/bash
# Run by Maven (antrun) in target/: unpacks every AAR that dependency:copy-dependencies put in
# aars/, puts its classes on the class path (aars/test/ on the tests' only), and has aapt make R
# for the app and for every library package, plus resources.ap_ for Robolectric.
set -e
base=$1
framework=$2
rm -rf aar
mkdir -p aar classes test-classes generated-sources/aapt
res=()
paquetes=()
for f in aars/*/*.aar; do
  d=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  destino=classes
  case $f in aars/test/*) destino=test-classes ;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$destino" -x 'META-INF/*'; fi
  done
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  paquetes+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
extra=$(IFS=:; echo "${paquetes[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res[@]}" --extra-packages "$extra" \
  -J generated-sources/aapt -F resources.ap_
