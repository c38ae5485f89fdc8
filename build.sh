#!/bin/sh
set -e
mvn -q -B test-compile
m=$HOME/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -F target/resources.ap_ \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B -ntp test
