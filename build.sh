#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
aapt package -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes target/top/rfxkedenvrjp/app/R.java
for a in target/dependency/*.aar; do unzip -qo $a classes.jar -d target/aar && unzip -qo target/aar/classes.jar -d target/classes; done
mvn test
