#!/usr/bin/env bash
# Packages the manifest and the resources into target/app.ap_ with aapt, at the ids that R.java gives.
# Arguments: the build folder, android-all's jar (linked against), androidx.test:monitor's AAR.
set -euo pipefail
out=$1 r=$PWD/src/main/java/com/midelio/mini/kos/R.java
gen=$out/res
rm -rf "$gen" && mkdir -p "$gen/values" "$gen/raw" "$gen/drawable" "$out/npm"

# values/public.xml: one <public> a field of R (nested class = type; in styles '_' is '.').
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
     /static final class/ { type = $5 }
     /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
         printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' "$r" > "$gen/values/public.xml"

# The npm-served fonts and icons that R names by their path from node_modules/.
cd "$out/npm"
[ -d node_modules ] || for spec in @expo-google-fonts/nunito@0.4.2 @expo-google-fonts/playfair-display@0.4.2 \
        @expo-google-fonts/plus-jakarta-sans@0.4.2 @expo-google-fonts/space-grotesk@0.4.1 \
        @expo-google-fonts/material-symbols@0.4.48 @expo/vector-icons@15.1.1 expo-router@57.0.32; do
    mkdir -p "node_modules/${spec%@*}"
    tar xzf "$(npm pack -q "$spec" | tail -1)" -C "node_modules/${spec%@*}" --strip-components=1
done
find node_modules -type f \( -name '*.ttf' -o -name '*.png' -o -name '*.xml' \) | while read -r f; do
    name=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_') ext=${f##*.}
    if grep -q " $name = " "$r"; then cp "$f" "$gen/$([ "$ext" = ttf ] && echo raw || echo drawable)/$name.$ext"; fi
done
cd - > /dev/null

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S "$gen" -S src/main/res -I "$2" -F "$out/app.ap_"
(cd "$out" && jar xf "$3" classes.jar && mv classes.jar monitor.jar)
mkdir -p "$out/test-classes/com/android/tools"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.midelio.mini.kos\n' \
    "$out/app.ap_" "$PWD/src/main/AndroidManifest.xml" > "$out/test-classes/com/android/tools/test_config.properties"
