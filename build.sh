#!/bin/sh -e
# Packages the resources at R.java's ids and puts androidx.test:monitor's classes where surefire reads them.
mvn -q dependency:resolve
m2=~/.m2/repository
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -oq $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target/monitor
mvn test
