set -e
mvn -q test-compile
M=~/.m2/repository
cd target
awk '/class [a-z]/{t=$5}/ int /{if(t=="style")gsub("_",".",$4);sub(";","",$6);print "com.brivodex.ZADiary:"t"/"$4" = "$6}' ../src/main/java/com/brivodex/ZADiary/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip -I $M/org/robolectric/android-all/*/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o res.apk
unzip -oq $M/androidx/test/monitor/*/*.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test
