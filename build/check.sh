#!/bin/bash
# Quick compile check without Maven, for work in progress: bash build/check.sh NAME FILE|DIR...
# Links src/main/res with aapt into /tmp/check-NAME/r and compiles the given sources with javac into
# /tmp/check-NAME/out, pulling in what they reference from the source roots. Needs one Maven build first.
# Where the resources don't link (aapt's errors are printed), the last R that linked is used.
N=$1; shift
O=/tmp/check-$N; rm -rf $O/out $O/new; mkdir -p $O/out $O/new $O/r
if aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $(cat target/aapt-res.txt) \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(cat target/aapt-pkgs.txt)" -J $O/new; then
  rm -rf $O/r; mv $O/new $O/r
else
  echo "check.sh: resources don't link (errors above); using the last R that linked" >&2
fi
FILES=$(for a in "$@"; do if [ -d "$a" ]; then find "$a" -name '*.java'; else echo "$a"; fi; done)
javac -proc:none -nowarn -Xmaxerrs 5000 -encoding UTF-8 -d $O/out -cp target/aar-classes:$(cat target/classpath.txt) \
  -sourcepath src/main/java:stubs/java:stubs/server/java:$O/r $FILES 2>&1 | grep -v '^Note:'
true
