#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
aapt package -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes target/top/rfxkedenvrjp/app/R.java
for a in target/dependency/*.aar; do unzip -p $a classes.jar | (cd target/classes && jar x); done
mvn test
