#!/usr/bin/env bash
# Builds one resource package for each R class with aapt, every id pinned to
# the number that the committed R.java gives, and fails when aapt's own R
# differs from the committed one.
# Usage: build-resources.sh ANDROID_JAR OUT_DIR (the jar holds the framework's resources.arsc)
set -euo pipefail
jar=$1 out=$2
cd "$(dirname "$0")"

# Prints TYPE.NAME=VALUE for each field of an R.java, sorted.
fields() {
    perl -0777 -ne 's{/\*.*?\*/}{}gs; s{//[^\n]*}{}g;
        while (/class\s+(\w+)\s*\{|(\w+)\s*=\s*([^;]+);/g) {
            if (defined $1) { $c = $1 } else { ($v = $3) =~ s/\s+//g; print "$c.$2=$v\n" }
        }' "$1" | sort
}

# table PACKAGE GROUP...: builds OUT_DIR/PACKAGE.apk from src/main/res/GROUP for each group.
table() {
    local pkg=$1 dir=$out/$1 r=src/main/java/${1//.//}/R.java committed
    shift
    committed=$(fields "$r")
    mkdir -p "$dir/public/values" "$dir/gen"
    echo "<manifest package=\"$pkg\"/>" > "$dir/AndroidManifest.xml"
    { echo '<resources>'
      echo "$committed" | sed -n 's|^\([a-z]*\)\.\(\w*\)=\(0x[0-9a-f]*\)$|    <public type="\1" name="\2" id="\3"/>|p'
      echo '</resources>'; } > "$dir/public/values/public.xml"
    aapt package -f --non-constant-id --auto-add-overlay -I "$jar" -M "$dir/AndroidManifest.xml" \
        -S "$dir/public" $(printf -- '-S src/main/res/%s ' "$@") -J "$dir/gen" -F "$out/$pkg.apk"
    if ! diff <(echo "$committed") <(fields "$dir/gen/R.java"); then
        echo "aapt's R differs from $r" >&2
        exit 1
    fi
}

for pkg in net.robotmedia.billing org.solovyev.android.app org.solovyev.android.db org.solovyev.android.http \
        org.solovyev.android.menu org.solovyev.android.security org.solovyev.android.tasks; do
    table $pkg common
done
table org.solovyev.android.prefs prefs
table org.solovyev.android.ads ads common
table org.solovyev.android.fragments fragments common
table org.solovyev.android.view view prefs common
table org.solovyev.android.list view prefs common
table org.solovyev.android.keyboard keyboard view prefs common
