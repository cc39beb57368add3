#!/bin/sh
set -e
M=$HOME/.m2/repository
mvn -B test-compile
mkdir -p target/res/values
# R.java's ids, for aapt
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/*/*/*/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
# an AAR that Maven leaves off the class path
(cd target/test-classes; unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x)
mvn -B surefire:test
