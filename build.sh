#!/bin/sh -e
# Builds the app with the BridgeActivity stand-in, starts it under Robolectric as the launcher does, and checks it.
mvn -q dependency:build-classpath -Dmdep.outputFile=target/classpath
cp=$(cat target/classpath)
unzip -qo "$(echo "$cp" | tr : '\n' | grep 'monitor-.*\.aar$')" classes.jar -d target
aapt package -f -M src/main/AndroidManifest.xml -I "$(echo "$cp" | tr : '\n' | grep android-all)" -F target/app.apk
javac -nowarn -d target/classes -cp "$cp" $(find src/main/java stubs src/test/java -name '*.java')
java -cp target/classes:target/classes.jar:src/test/resources:"$cp" org.junit.runner.JUnitCore com.velrovik.easyteaching.MainActivityTest
