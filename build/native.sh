#!/bin/bash
# Builds the native stand-ins in stubs/native with gcc into target/native (or the directory given as $1):
# libIOTCAPIs.so, libAVAPIs.so, libRDTAPIs.so (empty: the P2P stand-in is Java), libH264Decode.so,
# libAudioDecode.so and libH264Record.so, the libraries com.cn.dq.ipc.api.ipc.H264DecodeUtil loads.
# The JVM that runs the app finds them through -Djava.library.path=<that directory>.
set -euo pipefail
cd "$(dirname "$0")/.."
OUT=${1:-target/native}
mkdir -p "$OUT"
if [ -z "${JAVA_HOME:-}" ]; then
  JAVA_HOME=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
fi
INC="-I$JAVA_HOME/include -I$JAVA_HOME/include/linux"
CFLAGS="-O2 -fPIC -shared -Wall -Wno-unused-parameter"
for lib in IOTCAPIs AVAPIs RDTAPIs; do
  gcc $CFLAGS $INC -o "$OUT/lib$lib.so" stubs/native/iotc_empty.c
done
gcc $CFLAGS $INC -o "$OUT/libH264Decode.so" stubs/native/h264decode.c
gcc $CFLAGS $INC -o "$OUT/libAudioDecode.so" stubs/native/audiodecode.c
gcc $CFLAGS $INC -o "$OUT/libH264Record.so" stubs/native/h264record.c -lpthread
echo "native stand-ins built in $OUT"
