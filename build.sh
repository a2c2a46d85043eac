set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
for a in dependency/*.aar; do d=${a%.aar}; unzip -qo $a -d $d; mkdir -p $d/res; unzip -qo $d/classes.jar -d classes; S="$S -S $d/res"; done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -M ../src/main/AndroidManifest.xml -S ../src/main/res $S -A ../src/main/assets -F app.apk -J . --extra-packages androidx.appcompat
javac -d classes androidx/appcompat/R.java
cd .. && mvn test
