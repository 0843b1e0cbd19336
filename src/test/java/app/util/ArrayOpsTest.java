/*
 * Checks that arrayOfNulls returns an all-null array of the requested length whose runtime type
 * matches the sample array's type.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArrayOpsTest {
    @Test
    public void arrayOfNullsKeepsTheComponentType() {
        Integer[] nulls = ArrayOpsKt.arrayOfNulls(new Integer[] {1, 2}, 3);
        assertEquals(Integer[].class, nulls.getClass());
        assertArrayEquals(new Integer[3], nulls);
    }
}
