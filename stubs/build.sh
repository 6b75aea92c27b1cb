#!/bin/bash
# Stand-in for the native runtime: builds each folder stubs/native/<name>/ (all its .c files) into
# a fake install folder, $1/bin/lib<name>.so, the libraries that NativeLoader loads from ARCGISHOME.
set -e
cd "$(dirname "$0")/.."
home="${1:-target/stubhome/}"
mkdir -p "$home/bin"
jh="${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(which javac)")")")}"
for dir in stubs/native/*/; do
  name=$(basename "$dir")
  ls "$dir"*.c >/dev/null 2>&1 || continue
  gcc -shared -fPIC -O1 -I"$jh/include" -I"$jh/include/linux" -I stubs/native -o "$home/bin/lib$name.so" "$dir"*.c
done
# initializePro loads DADFLib from the install folder itself
cp "$home/bin/libDADFLib.so" "$home/"
