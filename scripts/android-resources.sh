#!/usr/bin/env bash
# Runs at Maven's generate-sources. Unpacks the AARs that Maven copied to target/aars: their
# classes go into target/classes, their res/ folders and packages to aapt, which writes every
# R class to target/generated-sources/r and the resource package to target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
rm -rf target/aars-unpacked target/generated-sources/r
mkdir -p target/aars-unpacked target/classes target/generated-sources/r
res=()
packages=()
for aar in target/aars/*.aar; do
	dir=target/aars-unpacked/$(basename "$aar" .aar)
	unzip -qo "$aar" -d "$dir"
	if [ -f "$dir/classes.jar" ]; then
		unzip -qo "$dir/classes.jar" -d target/classes
	fi
	if [ -d "$dir/res" ]; then
		res+=(-S "$dir/res")
		packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
	fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
	-I /usr/share/android-framework-res/framework-res.apk \
	--extra-packages "$(IFS=:; echo "${packages[*]}")" \
	-J target/generated-sources/r -F target/resources.ap_
