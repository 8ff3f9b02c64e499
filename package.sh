#!/usr/bin/env bash
# Packages each overlay into target/apk/, copies it to overlays/<Style>/<Overlay name>.apk of the theme's
# assets, then packages the theme app 001_nexblue with those assets. No signing.
set -e
cd "$(dirname "$0")"
fw=/usr/share/android-framework-res/framework-res.apk
rm -rf target/apk target/assets
mkdir -p target/apk
declare -A style=([am]=Amber [blue]=Blue [gr]=Green)
declare -A name=([aospcalculator]="AOSP Calculator" [clock]=Clock [googlecalculator]="Google Calculator"
  [googleplayservices]="Google Play Services" [keep]=Keep [mobilebroadcasts]="Mobile Broadcasts"
  [mobilenetworksettings]="Mobile Network Settings" [telecom]=Telecom)
for part in [0-9][0-9][0-9]_*; do
  [[ $part =~ _nex(am|blue|gr)(.+)$ ]] || continue
  aapt package -f -M $part/src/main/AndroidManifest.xml -S $part/src/main/res -I $fw -F target/apk/$part.apk
  dir="target/assets/overlays/${style[${BASH_REMATCH[1]}]}"
  mkdir -p "$dir"
  cp target/apk/$part.apk "$dir/${name[${BASH_REMATCH[2]}]}.apk"
done
aapt package -f -M 001_nexblue/src/main/AndroidManifest.xml -S 001_nexblue/src/main/res -A target/assets -I $fw \
  -F target/apk/001_nexblue.apk
