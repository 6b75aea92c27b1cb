#!/bin/bash
# Stand-in for the native runtime: builds stubs/native/<name>.c and stubs/native/<name>/*.c into a fake install folder, $1/bin/lib<name>.so
set -e
home="${1:-target/stubhome/}"
mkdir -p "$home/bin"
jh="${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(which javac)")")")}"
for name in $(ls stubs/native | sed 's/\.c$//' | sort -u); do
  sources=$(find stubs/native/"$name".c stubs/native/"$name" -name '*.c' 2>/dev/null || true)
  [ -n "$sources" ] || continue
  gcc -shared -fPIC -O1 -I"$jh/include" -I"$jh/include/linux" -o "$home/bin/lib$name.so" $sources
done
