/*
 * Native stand-in (not the vendor's code) for the P2P libraries the app loads by name
 * (IOTCAPIs, AVAPIs, RDTAPIs). The P2P layer itself is the pure-Java stand-in in
 * stubs/java/com/tutk/IOTC, so these libraries only need to exist and load.
 */
int standin_p2p_library_loaded(void) {
    return 1;
}
