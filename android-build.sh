#!/bin/sh
# Run by Maven in generate-sources: unpacks the AARs that copy-dependencies put in target/aar,
# puts their classes on the class path, makes the R classes with Debian's aapt and writes the
# config from which Robolectric reads the manifest and the resources.
set -e
cd "$(dirname "$0")"
T=$PWD/target
res=""
packages=""
for aar in "$T"/aar/main/*.aar; do
    dir=$T/aar/unpacked/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d "$T/classes" -x 'META-INF/*'
    for jar in "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$T/classes" -x 'META-INF/*'; fi
    done
    if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    # androidx.cardview's R is first-commit code under src/main/java.
    if [ -s "$dir/R.txt" ] && [ "$package" != androidx.cardview ]; then packages="$packages:$package"; fi
done
for aar in "$T"/aar/test/*.aar; do
    unzip -p "$aar" classes.jar > "$T/aar/test.jar"
    unzip -qo "$T/aar/test.jar" -d "$T/test-classes" -x 'META-INF/*'
done
mkdir -p "$T/generated-sources/r" "$T/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $res -A src/main/assets \
    -J "$T/generated-sources/r" --extra-packages "${packages#:}" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=fun.eltatec.boyfriend
EOF
