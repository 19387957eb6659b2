#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, phase generate-sources):
#  1. unpack every AAR that maven-dependency-plugin copied to target/aar-files
#  2. put each AAR's classes.jar (and libs/*.jar) into target/classes, so javac,
#     kotlinc and surefire see them (Maven never puts an .aar on a class path)
#  3. patch AAR value files that aapt v1 rejects (aapt2-only syntax)
#  4. aapt pass 1: symbol list of app + library resources (public.xml ignored)
#  5. pin every resource type that the app's public.xml does not pin
#     (aapt v1 aborts with "First type is not attr!" otherwise)
#  6. aapt pass 2: resources.ap_ + R.java for every library package;
#     the app's own generated R.java is deleted (the committed one is used)
set -euo pipefail
BASEDIR=${1:?basedir}
cd "$BASEDIR"
T=${2:-target}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_RES=src/main/res
MANIFEST=src/main/AndroidManifest.xml
APP_PKG=$(grep -o 'package="[^"]*"' "$MANIFEST" | head -1 | cut -d'"' -f2)

command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install android-framework-res" >&2; exit 1; }

# 1-3. unpack AARs
rm -rf $T/aar; mkdir -p $T/aar $T/classes
for f in $T/aar-files/*.aar; do
  n=$(basename "$f" .aar)
  d=$T/aar/$n
  mkdir -p "$d"
  unzip -q -o "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -qq -o "$j" -d $T/classes
  done
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
  fi
done

LIB_RES=(); PKGS=""
for d in $T/aar/*/; do
  [ -d "$d/res" ] && LIB_RES+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    case ":$PKGS:" in *":$p:"*) ;; *) PKGS="$PKGS:$p";; esac
  fi
done
PKGS=${PKGS#:}

# 4. pass 1: all symbols, without the app's public.xml
rm -rf $T/aapt; mkdir -p $T/aapt/pass1 $T/aapt/pins/values
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="aapt.pass1"/>' > $T/aapt/pass1/AndroidManifest.xml
aapt package -f -m -J $T/aapt/pass1 --auto-add-overlay \
  --ignore-assets '!public.xml:!.svn:!.git:.*:<dir>_*:!CVS:!thumbs.db:!picasa.ini:!*~' \
  -M $T/aapt/pass1/AndroidManifest.xml -S $APP_RES "${LIB_RES[@]}" -I "$FRAMEWORK" \
  --output-text-symbols $T/aapt/pass1

# 5. pins for types public.xml leaves free; ids named in public.xml declared as items
PUB=$APP_RES/values/public.xml
used=" $(grep -o 'id="0x7f[0-9a-fA-F]\{2\}' $PUB | cut -c9-10 | tr 'A-F' 'a-f' | sort -u | tr '\n' ' ') "
pinned=" $(grep -o 'type="[a-z]*"' $PUB | cut -d'"' -f2 | sort -u | tr '\n' ' ') "
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  next=2   # type id 0x01 stays empty: aapt v1 wants it to be attr or nothing
  while read -r t n; do
    case "$pinned" in *" $t "*) continue;; esac
    while case "$used" in *" $(printf %02x $next) "*) true;; *) false;; esac; do next=$((next+1)); done
    printf '  <public type="%s" name="%s" id="0x7f%02x0000" />\n' "$t" "$n" "$next"
    next=$((next+1))
  done < <(awk '$1=="int" && $2!="styleable" && !seen[$2]++ {print $2, $3}' $T/aapt/pass1/R.txt)
  { grep -o '<public type="id" name="[^"]*"' $PUB || true; } | sed 's#<public type="id" name="\([^"]*\)"#  <item type="id" name="\1" />#'
  echo '</resources>'
} > $T/aapt/pins/values/public_pins.xml

# 6. pass 2: the resource apk and R.java of the library packages
GEN=$T/generated-sources/aapt-r
rm -rf $GEN; mkdir -p $GEN
aapt package -f -m --auto-add-overlay \
  -M $MANIFEST -S $APP_RES -S $T/aapt/pins "${LIB_RES[@]}" -I "$FRAMEWORK" -A src/main/assets \
  -J $GEN --extra-packages "$PKGS" \
  -F $T/aapt/resources.ap_ --output-text-symbols $T/aapt
rm -f "$GEN/${APP_PKG//.//}/R.java"   # the committed R.java is the app's R
rm -f $T/classes/META-INF/MANIFEST.MF
echo "android-res: $(ls $T/aar-files | wc -l) AARs, R.java for $(echo "$PKGS" | tr ':' '\n' | wc -l) library packages, $T/aapt/resources.ap_"
