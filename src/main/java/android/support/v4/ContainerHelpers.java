/*
 * Holds the sizing and search helpers for arrays of int keys kept in sorted order, plus shared
 * empty arrays.
 */
package android.support.v4;

/** Array helpers for {@link SparseArrayCompat}. */
public class ContainerHelpers {
    static final int[] EMPTY_INTS = new int[0];
    static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Array size to allocate for at least need ints: the largest size whose bytes fit an
     * allocation of 2^n bytes less 12 bytes of header, e.g. 10 gives 13.
     */
    public static int idealIntArraySize(int need) {
        need *= 4;
        for (int i = 4; i < 32; i++) {
            if (need <= (1 << i) - 12) {
                need = (1 << i) - 12;
                break;
            }
        }
        return need / 4;
    }

    /**
     * Binary search of the first size entries of a sorted array. Returns the key's index, or
     * ~insertionPoint when the key is absent.
     */
    static int binarySearch(int[] array, int size, int key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            // The unsigned shift halves the sum without the overflow that (lo + hi) / 2 could hit.
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < key) {
                lo = mid + 1;
            } else if (midVal > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        // Example: keys {2, 5, 9}, size 3, key 6 end with lo 2 and return ~2, which is -3; a size
        // of 0 returns -1.
        return ~lo;
    }
}
