package com.google.android.gms.b;

import java.lang.reflect.Field;

/** Sets the words named as `name=hex`, runs `ah` then `ai` over one shared `u`, prints every word. */
public final class Rounds {
    public static void main(String[] args) throws Exception {
        u state = new u();
        for (String arg : args) {
            String[] word = arg.split("=", 2);
            // Unsigned parse takes all 64 bits, so ffffffffffffffff sets -1; an unknown name
            // throws NoSuchFieldException.
            u.class.getDeclaredField(word[0]).setLong(state, Long.parseUnsignedLong(word[1], 16));
        }
        w first = new ah(state, (byte) 0);
        w second = new ai(state, (byte) 0);
        first.a(null, null);
        // ai runs on the words ah has already rewritten.
        second.a(null, null);
        for (Field f : u.class.getDeclaredFields()) {
            System.out.println(f.getName() + "=" + Long.toHexString(f.getLong(state)));
        }
    }
}
