package com.google.android.gms.b;

/** One round over the shared state `u`; the rounds here do not read the byte arrays. */
interface w {
    /**
     * Every caller in these files passes null for both arrays.
     */
    void a(byte[] input, byte[] output);
}
