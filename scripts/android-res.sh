#!/usr/bin/env bash
# The Android part of the Maven build (pom.xml runs it in generate-sources):
#  - unpacks each AAR and puts its classes.jar (and libs/*.jar) on the class path, in target/classes;
#  - links src/main/res with every AAR's res/ through aapt against the framework's resources and
#    writes R for the app's packages and each AAR's package into target/app-src;
#  - tells Robolectric where the manifest and the linked resources are (test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
base="$PWD"
target="$base/target"
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes/com/android/tools" "$target/app-src"

res_args=(-S "$base/src/main/res")
packages="com.belrorix.common:com.belrorix.base:com.belrorix.view:com.belrorix.dialog"
for file in "$target"/aar/*.aar; do
    aar="${file%.aar}/"
    if [ ! -d "$aar" ]; then
        unzip -qo "$file" -d "$aar"
        # Debian's aapt reads <item type="id"/>, not the shorter <id/> of newer AARs.
        find "$aar" -path '*/res/values*/*.xml' -exec sed -i 's/<id name=\("[^"]*"\)/<item type="id" name=\1/g' {} +
    fi
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
    done
    if [ -d "$aar"res ] && [ -n "$(ls -A "$aar"res)" ]; then
        res_args+=(-S "$aar"res)
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"AndroidManifest.xml | head -1)
    [ -n "$pkg" ] && packages="$packages:$pkg"
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" -I "$framework" \
    -J "$target/app-src" --extra-packages "$packages" -F "$target/resources.ap_"

cat > "$target/classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.tordatix.coin
EOF
