/*
 * JUnit 4 tests, each calling one static helper or enum lookup with literal inputs and checking
 * the exact result; they share no state, so they can run in any order.
 */
package net.telsadex.commons;

import static org.junit.Assert.*;

import java.util.Arrays;
import net.telsadex.commons.httpclient.HttpResultType;
import org.junit.Test;

public class CommonsTest {
    @Test
    public void stringUtils() {
        assertEquals("a,b", StringUtils.join(new String[] {"a", "b"}, ","));
    }

    @Test
    public void arrayUtils() {
        // The expected {1, 3} shows that 2 is removed as a value, not as an index.
        assertArrayEquals(new int[] {1, 3}, ArrayUtils.removeElement(new int[] {1, 2, 3}, 2));
    }

    @Test
    public void objectUtils() {
        // The leading null is skipped, and "b" wins over the later "c".
        assertEquals("b", ObjectUtils.firstNonNull(null, "b", "c"));
    }

    @Test
    public void collectionUtils() {
        // Only 2 appears in both lists.
        assertEquals(Arrays.asList(2), CollectionUtils.intersection(Arrays.asList(1, 2), Arrays.asList(2, 3)));
    }

    @Test
    public void httpResultType() {
        assertEquals(HttpResultType.BYTES, HttpResultType.valueOf("BYTES"));
    }
}
