#!/bin/sh -e
# The Android Gradle plugin's work: unpack the AARs, link all resources with aapt2, compile Capacitor, test.
C=node_modules/@capacitor/android/capacitor/src/main T=target
mvn -q dependency:copy-dependencies -DoutputDirectory=$T/dep
for a in $T/dep/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d $T/classes
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip && R="$R -R $d.zip"
  P="$P --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt2 compile --dir $C/res -o $T/cap.zip
aapt2 compile --dir src/main/res -o $T/app.zip
awk '/class/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); print "mere.ram.speedlinelogistics:" t "/" n " = " substr($6,1,10)}' src/main/java/mere/ram/speedlinelogistics/R.java > $T/ids
aapt2 link -o $T/app.apk -I $T/dep/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids $T/ids --auto-add-overlay \
  $R -R $T/cap.zip -R $T/app.zip -A src/main/assets -A $C/assets --java $T/gen --custom-package com.getcapacitor.android $P
javac -d $T/classes -cp "$T/dep/*:$T/classes" $(find $C/java $T/gen -name '*.java')
mvn test
