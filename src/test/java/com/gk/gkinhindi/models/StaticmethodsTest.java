/*
 * Draws 200 times from three values and checks that getRandom returns only those values and
 * reaches every one of them, and that an empty array raises IllegalArgumentException.
 */
package com.gk.gkinhindi.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class StaticmethodsTest {
    @Test
    public void getRandomPicksEveryElementAndRefusesAnEmptyArray() {
        int[] values = {3, 5, 8};
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < 200; i++) {
            seen.add(Staticmethods.getRandom(values));
        }
        assertEquals(new HashSet<>(Arrays.asList(3, 5, 8)), seen);
        try {
            Staticmethods.getRandom(new int[0]);
            fail("empty array accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}
