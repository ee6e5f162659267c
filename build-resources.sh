#!/usr/bin/env bash
# Run by Maven at generate-sources, in target/: unpacks each AAR that copy-dependencies left in
# aars/, puts its classes on the class path, and has aapt make R and the resource package that
# Robolectric loads through com/android/tools/test_config.properties.
# Arguments: the project's folder and the framework-res.apk that aapt links against.
set -e
base=$1
rm -rf aar
mkdir -p aar gen classes test-classes/com/android/tools
res=
for f in aars/*.aar; do
  d=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d classes -x 'META-INF/*'; fi
  if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
done
packages=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/*/AndroidManifest.xml | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" $res \
  --extra-packages "$packages" -I "$2" -J gen -F resources.ap_
cat > test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$PWD/resources.ap_
android_custom_package=com.apps.itapp.itinterviews
PROPS
