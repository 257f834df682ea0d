/*
 * Checks SparseArrayCompat as an int-keyed map kept sorted by key. put either inserts in key order
 * or overwrites, and append accepts keys even when they are out of order. remove leaves gaps that
 * later puts, size, keyAt and valueAt must see past. copy yields a map that can change without
 * affecting the original.
 */
package android.support.v4;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SparseArrayCompatTest {

    @Test
    public void behavesAsASortedIntMap() {
        SparseArrayCompat<String> map = new SparseArrayCompat<>();
        map.put(5, "e");
        map.put(1, "a");
        map.put(3, "c");
        map.append(9, "i");
        // Key 2 is appended after 9, yet it still ends up in key order, as toString shows.
        map.append(2, "b");
        map.put(3, "C");
        assertEquals("{1=a, 2=b, 3=C, 5=e, 9=i}", map.toString());
        assertEquals("C", map.get(3));
        assertNull(map.get(4));
        assertEquals("x", map.get(4, "x"));
        assertEquals(3, map.indexOfKey(5));
        // A missing key returns the bitwise complement of its insertion point. Key 4 would go at
        // index 3, so the result is ~3, which is -4.
        assertEquals(~3, map.indexOfKey(4));
        assertEquals("e", map.valueAt(3));
        map.remove(1);
        // Removing a key that is not present changes nothing.
        map.remove(7);
        assertEquals(4, map.size());
        assertEquals(2, map.keyAt(0));
        SparseArrayCompat<String> copy = map.copy();
        copy.put(4, "d");
        assertEquals("{2=b, 3=C, 5=e, 9=i}", map.toString());
        assertEquals("{2=b, 3=C, 4=d, 5=e, 9=i}", copy.toString());
        map.clear();
        assertEquals(0, map.size());
        assertEquals("{}", map.toString());
        assertNull(map.get(2));
    }

    @Test
    public void removalThenInsertionKeepsOrderAndCount() {
        SparseArrayCompat<String> map = new SparseArrayCompat<>();
        map.put(1, "a");
        map.put(2, "b");
        map.put(3, "c");
        map.remove(2);
        // Removing the same key twice is harmless, and a later put of that key lands back in
        // order.
        map.remove(2);
        assertNull(map.get(2));
        map.put(2, "B");
        assertEquals("{1=a, 2=B, 3=c}", map.toString());
        map.remove(1);
        map.put(0, "z");
        assertEquals("{0=z, 2=B, 3=c}", map.toString());
    }

    @Test
    public void fullMapCompactsBeforeGrowingAndGrowsPastCapacity() {
        SparseArrayCompat<Integer> map = new SparseArrayCompat<>();
        // Keys 0 to 12 are put, two of them are removed, and 20 and 30 are added. That leaves 11
        // keys (2 to 12) plus 20 and 30, so the size is 13, keyAt(0) is 2 and valueAt(12) is 30.
        for (int i = 0; i < 13; i++) map.put(i, i);
        map.remove(0);
        map.put(20, 20);
        map.remove(1);
        map.append(30, 30);
        assertEquals(13, map.size());
        assertEquals(2, map.keyAt(0));
        assertEquals(Integer.valueOf(30), map.valueAt(12));
        assertNull(map.get(0));
        // Capacity 0 forces growth from empty. The descending puts each insert at the front. The
        // 40 appends then add keys 101 to 140, all above the largest key, 80.
        SparseArrayCompat<Integer> big = new SparseArrayCompat<>(0);
        for (int i = 40; i > 0; i--) big.put(i * 2, i);
        for (int i = 1; i <= 40; i++) big.append(100 + i, -i);
        assertEquals(80, big.size());
        for (int i = 0; i < 40; i++) {
            // After the 40 puts, index i holds key 2(i+1) with value i+1. For example, index 0
            // holds key 2 with value 1.
            assertEquals(2 * (i + 1), big.keyAt(i));
            assertEquals(Integer.valueOf(i + 1), big.valueAt(i));
            assertEquals(Integer.valueOf(-(i + 1)), big.get(101 + i));
        }
    }
}
