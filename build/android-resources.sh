#!/bin/bash
# Unpacks the classes of each AAR into target/classes and links the app's
# resources with those of the AARs into target/resources.ap_, generating R.
set -e
T=target
rm -rf $T/generated-sources/r
mkdir -p $T/classes $T/aar-classes $T/generated-sources/r $T/test-classes/com/android/tools
RES="-S src/main/res"
PKGS=""
for a in $T/aar/*.aar; do
  d=${a%.aar}; mkdir -p $d; (cd $d && unzip -qo ../$(basename $a))
  if [ -f "$d/classes.jar" ]; then
    (cd $T/classes && unzip -qo "../../$d/classes.jar")
    (cd $T/aar-classes && unzip -qo "../../$d/classes.jar")
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A $d/res)" ]; then
    # aapt 1 rejects a format on framework attributes that a library re-declares
    find $d/res -name '*.xml' -path '*values*' -exec sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    RES="$RES -S $d/res"
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    PKGS="$PKGS:$p"
  fi
done
for a in $T/aar-test/*.aar; do
  unzip -p "$a" classes.jar > $T/aar-test/classes.jar && (cd $T/test-classes && unzip -qo ../aar-test/classes.jar)
done
# Every app package that imports its own R gets one with the same ids.
APP=$( (grep -rhoE '^import com\.callatro\.[a-z.]+\.R;' src/main/java | sed -E 's/import (.*)\.R;/\1/'
  for f in $(grep -rlE '[^A-Za-z0-9_.]R\.[a-z]+\.' src/main/java); do grep -qE '^import .*\.R;' $f || sed -n 's/^package \(.*\);/\1/p' $f; done
  grep -rhoE '(com|net|org)\.[a-z0-9_.]+\.R\.[a-z]+\.' src/main/java | sed -E 's/\.R\.[a-z]+\.$//'
  ) | grep -vx com.callatro.esmarthome | sort -u | tr '\n' ':')
echo "$RES" > $T/aapt-res.txt
echo "${PKGS#:}:${APP%:}" > $T/aapt-pkgs.txt
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $RES \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "${PKGS#:}:${APP%:}" \
  -J $T/generated-sources/r -F $T/resources.ap_
find $T/generated-sources/r -name Manifest.java -path "*/com/callatro/esmarthome/*" -delete  # the project holds its own Manifest
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.callatro.esmarthome
P
