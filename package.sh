#!/usr/bin/env bash
# Packs target/app.apk with aapt, ids pinned to R.java's. $1: local Maven repo; $2: android-all.
set -euo pipefail
r=src/main/java/com/teldanix/nailappointment/R.java
res=target/res
rm -rf $res && mkdir -p $res/values $res/raw $res/drawable target/npm
npm install --prefix target/npm --no-save --legacy-peer-deps --ignore-scripts --silent \
  @expo/vector-icons@14 react-native-ratings@8 @react-navigation/elements@1
cd target/npm
find node_modules -name '*.ttf' -o -name '*.png' | while read -r f; do
  name=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  grep -q " $name = " ../../$r || continue
  case $f in *.ttf) cp "$f" ../res/raw/$name.ttf ;; *) cp "$f" ../res/drawable/$name.png ;; esac
done
cd ../..
awk 'BEGIN { print "<resources>" } /class [a-z]+ / { t = $5 }
  / int / { printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6 }
  END { print "</resources>" }' $r > $res/values/public.xml
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
aapt package -f -M src/main/AndroidManifest.xml -S $res -S src/main/res --auto-add-overlay \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" -F target/app.apk
