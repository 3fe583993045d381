# Links the resources under R.java's ids, then runs the tests.
set -e
mvn -q test-compile
m=~/.m2/repository
awk -F'[ ;]+' '/class/{t=$6}/int/{n=$6;if(t=="style")sub(/_/,".",n);print "com.syvilix.thomann_dsp_app:"t"/"n" = "$8}' src/main/java/com/syvilix/thomann_dsp_app/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -qo $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
