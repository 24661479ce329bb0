set -e
mvn -B test-compile dependency:copy-dependencies
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all-*.jar -F target/app.ap_
cd target/test-classes
jar xf ../dependency/monitor-*.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B surefire:test
