# Packages the app's resources with aapt under R.java's ids, and puts androidx.test:monitor's classes on the test class path.
# $1: the local Maven repository.
set -e
mkdir -p target/res/values
awk '/ class /{t=$5} /static int/{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\" />"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/jalravel/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.apk
cd target/test-classes
jar xf "$(ls "$1"/androidx/test/monitor/*/monitor-*.aar | tail -1)" classes.jar
jar xf classes.jar
