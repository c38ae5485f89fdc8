#!/bin/sh
set -e
mvn -q -B test-compile
rm -rf target/res && cp -r src/main/res target/res
awk '/class [a-z]+ /{t=$5} / int /{if(t=="style")gsub("_",".",$4); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n",t,$4,$6}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/rensavo/c1055/android/wentworthcc/R.java > target/res/values/public.xml
m=$HOME/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_ \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B -ntp test
