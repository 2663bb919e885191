#!/bin/bash
# Makes what the stand-ins need on this machine: the TLS certificate of the cloud stand-in
# (target/standin/server.p12, trusted by the app's JVM through javax.net.ssl.trustStore) and,
# where build/native.sh exists, the stand-in native libraries in target/native.
set -e
T=target/standin
mkdir -p $T
if [ ! -f $T/server.p12 ] || [ stubs/server/hosts -nt $T/server.p12 ]; then
  rm -f $T/server.p12
  SAN=$(awk '$1=="127.0.0.1"{printf "%sdns:%s", (n++?",":""), $2}' stubs/server/hosts 2>/dev/null || true)
  keytool -genkeypair -alias standin -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=standin" \
    ${SAN:+-ext "san=$SAN"} -storetype PKCS12 -keystore $T/server.p12 -storepass changeit -keypass changeit >/dev/null 2>&1
fi
[ -f build/native.sh ] && bash build/native.sh target/native || true
