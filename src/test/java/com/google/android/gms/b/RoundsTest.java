/*
 * Tests for the rounds `ah` and `ai` over `u`, run through `w` with null byte arrays. They check a
 * worked result, the complement pairs `ai` leaves behind, and that each output bit depends only on
 * input bits at the same position. A last test checks that a null state fails only once the round
 * runs. Helpers fill and copy states field by field by reflection.
 */
package com.google.android.gms.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class RoundsTest {
    /**
     * Every field of `u`, read once by reflection, so states can be filled, copied and compared
     * word by word.
     */
    private static final Field[] WORDS = u.class.getDeclaredFields();

    @Test
    void ahFoldsItsFirstResultIntoOldF() {
        u state = new u();
        state.aD = 0b1100;
        state.aF = 0b1010;
        state.ci = 0b0011;
        state.bK = 0b0100;
        state.F = 0b1000;
        w round = new ah(state, (byte) 0);
        round.a(null, null);
        // (0011 & ~(1100 ^ 1010)) = 0001, then ^ bK 0100 = 0101, then ^ old F 1000 = 1101.
        assertEquals(0b1101L, state.F);
    }

    @Test
    void aiEndsWithComplementPairsAndLeavesMAlone() throws Exception {
        // A fixed seed keeps the random state, and so any failure, repeatable.
        u state = randomState(new Random(7));
        long m = state.m;
        w round = new ai(state, (byte) 0);
        round.a(null, null);
        assertEquals(~state.S, state.ce);
        assertEquals(~state.bs, state.cl);
        assertEquals(~state.bu, state.cs);
        assertEquals(~state.am, state.aE);
        assertEquals(~state.aI, state.cw);
        assertEquals(m, state.m);
    }

    @Test
    void eachBitPositionIsComputedOnItsOwn() throws Exception {
        List<Function<u, w>> rounds = List.of(s -> new ah(s, (byte) 0), s -> new ai(s, (byte) 0));
        for (Function<u, w> make : rounds) {
            u start = randomState(new Random(11));
            // The round rewrites its state in place, so `start` is kept intact as the source for
            // each per-bit run.
            u whole = copy(start);
            make.apply(whole).a(null, null);
            for (int k = 0; k < 64; k++) {
                u bit = new u();
                for (Field f : WORDS) {
                    // Each word becomes all zeros or all ones from bit k of `start`, so a bitwise
                    // round gives every bit the same result, which must match bit k of `whole`.
                    f.setLong(bit, (f.getLong(start) >>> k & 1) == 0 ? 0L : -1L);
                }
                make.apply(bit).a(null, null);
                for (Field f : WORDS) {
                    long expected = (f.getLong(whole) >>> k & 1) == 0 ? 0L : -1L;
                    assertEquals(expected, f.getLong(bit), f.getName() + " bit " + k);
                }
            }
        }
    }

    @Test
    void ahWithNullStateThrowsOnFirstFieldAccess() {
        w round = new ah(null, (byte) 0);
        assertThrows(NullPointerException.class, () -> round.a(null, null));
    }

    private static u randomState(Random random) throws IllegalAccessException {
        u state = new u();
        for (Field f : WORDS) {
            f.setLong(state, random.nextLong());
        }
        return state;
    }

    private static u copy(u from) throws IllegalAccessException {
        u to = new u();
        for (Field f : WORDS) {
            f.setLong(to, f.getLong(from));
        }
        return to;
    }
}
