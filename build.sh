set -e
if ! command -v aapt >/dev/null; then
  apt-get update
  apt-get install -y aapt android-framework-res
fi
for a in org.robolectric:android-all:15-robolectric-14663667-2 com.tencent.mm.opensdk:wechat-sdk-android:6.8.0:aar junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target/lib
done
unzip -p target/lib/*.aar classes.jar > target/lib/wechat.jar
mkdir -p target/r
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac -d target/classes -cp 'target/lib/*' $(find src/main/java target/r -name '*.java')
javac -d target/test -cp 'target/classes:target/lib/*' $(find src/test/java -name '*.java')
java -cp 'target/test:target/classes:target/lib/*' org.junit.runner.JUnitCore com.sohu.kuaizhan.wrapper.plugins.login.WeiXinTest
