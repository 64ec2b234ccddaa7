# Packs the resources under R.java's ids with aapt; adds androidx.test:monitor to the tests.
set -e
m=$1 v=$2
mkdir -p target/gen/values
awk -F'[ =;{]+' 'BEGIN{print "<resources>"} / class /{t=$6} / int /{n=$5; if (t=="style") gsub("_",".",n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"} END{print "</resources>"}' \
  src/main/java/com/selbevex/ruralchocadeiras/R.java > target/gen/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/gen \
  -I $m/org/robolectric/android-all/$v/android-all-$v.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
