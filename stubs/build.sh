#!/bin/bash
# Stand-in for the native runtime: builds stubs/native/*.c into a fake install folder, $1/bin/lib<name>.so
set -e
home="${1:-target/stubhome/}"
mkdir -p "$home/bin"
jh="${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(which javac)")")")}"
for c in stubs/native/*.c; do
  [ -e "$c" ] || continue
  gcc -shared -fPIC -O1 -I"$jh/include" -I"$jh/include/linux" -o "$home/bin/lib$(basename "$c" .c).so" "$c"
done
