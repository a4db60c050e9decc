#!/usr/bin/env bash
# Unpacks the AARs that Maven resolved (their classes into the class folders, their resources
# beside the app's) and has Debian's aapt write R.java for every package and the resource APK
# that Robolectric loads. Arguments: the target folder and the folder for R.java.
set -euo pipefail
target=$1 gen=$2
res_args=() packages=()
unpack() { # $1: AAR path, $2: class folder, $3: "res" to link its resources
    local dir="$target/aars/$(basename "$1" .aar)"
    rm -rf "$dir" && mkdir -p "$dir" "$2"
    unzip -qqo "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qqo "$jar" -d "$2"
    done
    [ "${3:-}" = res ] || return 0
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
}
main_aars=$(tr ':' '\n' < "$target/aars-main.txt")
for aar in $main_aars; do unpack "$aar" "$target/classes" res; done
for aar in $(tr ':' '\n' < "$target/aars-test.txt"); do
    grep -qxF "$aar" <<< "$main_aars" || unpack "$aar" "$target/test-classes"
done
mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$gen" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
