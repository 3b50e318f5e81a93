# Packs the resources with the ids of R.java.
set -e
mkdir -p target/public/values
awk -F '[ =;]+' 'BEGIN { print "<resources>" } END { print "</resources>" }
  / class [a-z]+ / { type = $6 }
  /=0x/ {
    if (type == "style") gsub("_", ".", $5)
    print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $6 "\"/>"
  }' src/main/java/com/fentalor/VerseADayFree/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I "$1"/org/robolectric/android-all/14-robolectric-10818077/*.jar \
  -F target/VerseADayFree.apk
unzip -p "$1"/androidx/test/monitor/1.8.0/*.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
