#!/bin/sh
# Packs the manifest, res, the npm fonts and R.java's own ids into target/resources.ap_,
# and takes the classes of androidx.test:monitor's AAR for the tests. $1: the local Maven repository.
set -e
r=target/res
R=src/main/java/fun/polaris/app/R.java
rm -rf $r && mkdir -p target/monitor && cp -r src/main/res $r
npm install --no-audit --no-fund
for f in $(find node_modules/@expo-google-fonts -name '*.ttf'); do
  n=$(echo "${f%.ttf}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  if grep -q " $n = " $R; then cp "$f" $r/raw/$n; fi
done
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } / = 0x/ { n = $4; sub(";", "", $6)
  if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\" />" }
  END { print "</resources>" }' $R > $r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -F target/resources.ap_ \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
cd target/monitor && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
