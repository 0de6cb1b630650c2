#!/bin/sh
set -e
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
awk '/ class [a-z]/ {t = $5} / int / {n = $4; if (t == "style") gsub("_", ".", n); print "com.evbedex.shiepandi:" t "/" n " = " substr($6, 1, 10)}' src/main/java/com/evbedex/shiepandi/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
mvn test
