#!/bin/sh
set -e
which aapt || { apt-get update; apt-get install -y aapt; }
for a in androidx.test:monitor:1.8.0:aar org.robolectric:android-all:14-robolectric-10818077; do
	mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target
done
cd target
# Maven leaves an aar's classes off the class path: Robolectric needs InstrumentationRegistry
unzip -oq monitor*.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
aapt package -f -M src/main/AndroidManifest.xml -I target/android-all*.jar -F target/res.ap_
mvn test
