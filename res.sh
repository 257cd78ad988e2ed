#!/usr/bin/env bash
# Packs the app's resources into target/resources.ap_ with Debian's aapt, every one at the id
# that R.java gives it: src/main/res, public.xml made from R.java, and the react-navigation
# icons and Inter and Saira Semi Condensed fonts from their npm packages.
# Also takes the classes of the androidx.test:monitor AAR out for the tests.
# Usage (Maven runs it): bash res.sh <android-all jar> <androidx.test:monitor aar> <target folder>
set -euo pipefail
out=$3 res=$3/res
rm -rf "$res" "$out/npm" && mkdir -p "$out/npm" "$out/monitor" && cp -r src/main/res "$res"
(cd "$out/monitor" && jar xf "$2" classes.jar)
{
  echo '<resources>'
  awk '/final class/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
      printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' \
    src/main/java/com/lorriza/gttiming/officials/R.java
  echo '</resources>'
} > "$res/values/public.xml"

# npm package, R's prefix for its files, res folder, files. R's name is the prefix, then the
# file's path in the package lowercased, "/" as "_", "-" and the extension dropped. aapt takes
# no file name over 100 characters, so each file goes under its own short name, and R's name
# is an alias of it.
lower() { tr A-Z/ a-z_ | tr -d -; }
add() {
  local dir=$out/npm/${1//\//_}
  mkdir -p "$dir" && tar xzf "$out/npm/$(cd "$out/npm" && npm pack -s "$1")" -C "$dir"
  (cd "$dir/package" && for f in $4; do
    short=$(basename "${f%.*}" | lower)
    cp "$f" "$res/$3/$short.${f##*.}"
    echo "  <item type=\"$3\" name=\"$2$(echo "${f%.*}" | lower)\">@$3/$short</item>"
  done)
}
{
  echo '<resources>'
  add @react-navigation/elements@2.9.44 \
    __node_modules_pnpm_reactnaviga_mhzd6pozojbr5eushovpnhgoya_node_modules_reactnavigation_elements_ \
    drawable 'lib/module/assets/*icon.png lib/module/assets/*mask.png'
  add @expo-google-fonts/inter@0.4.2 \
    __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_ raw '*/*.ttf'
  add @expo-google-fonts/saira-semi-condensed@0.4.2 \
    __node_modules_pnpm_expogoogle_lrur7jggp35iyo3s2mhhn36eb4_node_modules_expogooglefonts_sairasemicondensed_ \
    raw '*/*.ttf'
  echo '</resources>'
} > "$res/values/aliases.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I "$1" -F "$out/resources.ap_"
