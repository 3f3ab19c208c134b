set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/gen
for a in target/aar/*.aar; do
  unzip -qo $a -d ${a%.aar}
  unzip -qo ${a%.aar}/classes.jar -d target/classes
done
m=$(grep -L 'package="androidx' target/aar/*/AndroidManifest.xml)
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S src/main/res $(for f in $m; do echo -S ${f%/*}/res; done) -A src/main/assets \
  --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' $m | paste -sd:) -J target/gen -F target/app.apk
mvn test
