#!/bin/sh
# Called by exec-maven-plugin (generate-sources) with the build dir as $1.
# Unpacks the AARs copied by maven-dependency-plugin (target/aar/{main,test}),
# puts their classes.jar contents on the classpath (target/classes or
# target/test-classes), runs Debian's aapt over src/main/res + the main AARs'
# res/ (R.java for the app and every library package) and writes Robolectric's
# com/android/tools/test_config.properties.
set -eu
B=$(cd "$1" && pwd)
FW=/usr/share/android-framework-res/framework-res.apk
RES=""; PKGS=""
for scope in main test; do
  if [ $scope = main ]; then out="$B/classes"; else out="$B/test-classes"; fi
  mkdir -p "$out"
  for f in "$B"/aar/$scope/*.aar; do
    [ -f "$f" ] || continue
    d="$B/aar-unpacked/$(basename "$f" .aar)"
    rm -rf "$d"; mkdir -p "$d"; unzip -qq -o "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qq -o "$j" -x 'META-INF/*' 'module-info.class' -d "$out" 2>/dev/null; fi
    done
    if [ $scope = main ]; then
      if [ -d "$d/res" ]; then RES="$RES -S $d/res"; fi
      PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
    fi
  done
done
rm -rf "$B/generated-sources/r"; mkdir -p "$B/generated-sources/r"
# first -S wins; the AARs' res dirs are overlays (hence --auto-add-overlay)
aapt package -f -m --auto-add-overlay --extra-packages "${PKGS#:}" -I "$FW" \
  -M src/main/AndroidManifest.xml -S src/main/res $RES -A src/main/assets \
  -J "$B/generated-sources/r" -F "$B/resources.ap_"
mkdir -p "$B/test-classes/com/android/tools"
cat > "$B/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$B/resources.ap_
android_custom_package=com.dalnovio.super6
PROPS
