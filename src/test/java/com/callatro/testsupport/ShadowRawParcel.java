package com.callatro.testsupport;

import android.os.Parcel;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowParcel;

/**
 * Host support for Robolectric (not app code): lets {@link Parcel#unmarshall} take raw bytes, as a phone's
 * Parcel does. The app decodes several camera replies (device info, network info, AP info, cloud-storage
 * state, log lists...) by unmarshalling the reply's C-struct bytes into a Parcel and reading ints at byte
 * offsets. Robolectric's own Parcel reads back only bytes it marshalled itself and throws on any other;
 * for those this rebuilds the parcel as consecutive little-endian 4-byte ints, so readInt() and
 * setDataPosition(byteOffset) read what a phone would. Register it in robolectric.properties
 * ({@code shadows=com.callatro.testsupport.ShadowRawParcel}).
 */
@Implements(Parcel.class)
public class ShadowRawParcel extends ShadowParcel {

    @Implementation
    protected static void nativeUnmarshall(long nativePtr, byte[] data, int offset, int length) {
        try {
            ShadowParcel.nativeUnmarshall(nativePtr, data, offset, length);
        } catch (Throwable notRobolectricFormat) {
            nativeSetDataSize(nativePtr, 0);
            nativeSetDataPosition(nativePtr, 0);
            for (int i = 0; i < length; i += 4) {
                int word = 0;
                for (int b = 0; b < 4 && i + b < length; b++) {
                    word |= (data[offset + i + b] & 0xFF) << (8 * b);
                }
                nativeWriteInt(nativePtr, word);
            }
            nativeSetDataPosition(nativePtr, 0);
        }
    }
}
