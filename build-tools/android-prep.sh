#!/usr/bin/env bash
# Puts the AARs' classes on the class path and makes R and the resource table with Debian's aapt.
set -euo pipefail
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $T/aar/x $T/generated-sources/aapt $T/android
stamp=$T/aar/.unpacked
if [ ! -f $stamp ] || [ pom.xml -nt $stamp ]; then
  for kind in main test; do
    for aar in $T/aar/$kind/*.aar; do
      name=$(basename "$aar" .aar)
      [ $kind = test ] && [ -f $T/aar/main/$name.aar ] && continue
      out=$T/aar/x/$name; rm -rf "$out"; mkdir -p "$out"; unzip -q -o "$aar" -d "$out"
      dest=$T/classes; [ $kind = test ] && dest=$T/test-classes
      for jar in "$out"/classes.jar "$out"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$dest"; fi
      done
      [ $kind = test ] && rm -rf "$out/res"
    done
  done
  touch $stamp
fi
res=(-S src/main/res); pkgs=()
for dir in $T/aar/x/*; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    fixed=$T/aar/res/$(basename "$dir"); rm -rf "$fixed"; mkdir -p "$fixed"; cp -r "$dir/res/." "$fixed"
    # aapt 1 rejects <id name=".."/> and framework attributes newer than its framework-res.
    { grep -rlE '<id name=|android:lStar' "$fixed" || true; } | xargs -r sed -i -E \
      -e 's#<id name="([^"]+)"[^>]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' \
      -e 's#android:lStar#android_lStar#g'
    res+=(-S "$fixed")
  fi
  if [ -s "$dir/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  -I $FW -J $T/generated-sources/aapt -F $T/android/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOP
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/android/resources.ap_
android_custom_package=fr.selronix.callcontroller
EOP
