/*
 * Maps int keys to objects with two parallel arrays kept sorted by key, so every lookup is a
 * binary search over the first size slots. Removal marks a slot with a shared marker instead of
 * shifting, and gc later compacts the live entries. put and append compact only when the arrays
 * are full, while size and the index-based reads compact first. Insertion shifts the tail right
 * and grows the arrays through ContainerHelpers.idealIntArraySize when they are full.
 */
package android.support.v4;

/**
 * Maps int keys to objects, like {@link android.util.SparseArray}.
 */
public class SparseArrayCompat<E> implements Cloneable {

    /**
     * Placed in a value slot by remove so the arrays need not shift on every removal. It is
     * compared by identity, so no value a caller stores can match it.
     */
    private static final Object DELETED_MARKER = new Object();

    /**
     * True while at least one slot below size holds DELETED_MARKER. Index-based reads compact
     * first so that indexes count only live entries.
     */
    private boolean needsGc = false;
    /**
     * keys[0..size) is strictly ascending, and values[i] belongs to keys[i] or holds
     * DELETED_MARKER.
     */
    private int[] keys;
    private Object[] values;
    /**
     * Counts used slots, removed ones included, until gc runs. Slots from size up to the array
     * length are unused.
     */
    private int size;

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Delegates to copy: the arrays are duplicated, but the stored values are the same objects
        // in both maps.
        return this.copy();
    }

    /**
     * Creates a new map containing no mappings.
     */
    public SparseArrayCompat(int capacity) {
        // Zero capacity uses the shared empty arrays from ContainerHelpers, so the first insertion
        // has to grow them.
        if (capacity == 0) {
            this.keys = ContainerHelpers.EMPTY_INTS;
            this.values = ContainerHelpers.EMPTY_OBJECTS;
        } else {
            // The requested capacity goes through ContainerHelpers.idealIntArraySize before the
            // arrays are allocated.
            capacity = ContainerHelpers.idealIntArraySize(capacity);
            this.keys = new int[capacity];
            this.values = new Object[capacity];
        }
    }

    public SparseArrayCompat() {
        this(10);
    }

    public SparseArrayCompat<E> copy() {

        try {
            // The arrays are cloned so the copy and the original never share storage.
            // AssertionError is used because this class implements Cloneable.
            SparseArrayCompat<E> clone = (SparseArrayCompat<E>) super.clone();
            clone.keys = keys.clone();
            clone.values = values.clone();

            return clone;

        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Returns null for a missing key, so a stored null and an absent key look the same.
     */
    public E get(int key) {
        return get(key, null);
    }

    public E get(int key, E valueIfKeyNotFound) {
        int i = ContainerHelpers.binarySearch(this.keys, this.size, key);
        // A negative index or a removed slot both count as absent.
        return ((i < 0) || (this.values[i] == DELETED_MARKER)) ? valueIfKeyNotFound : (E) this.values[i];
    }

    /**
     * Removes the mapping from the specified key, if there was any.
     */
    public void remove(int key) {
        // Removal leaves the key in its slot, so a later put of that key finds it at i >= 0 and
        // overwrites the marker in place.
        int i = ContainerHelpers.binarySearch(this.keys, this.size, key);

        if (i >= 0) {
            // Removing an absent or already removed key changes nothing.
            if (this.values[i] != DELETED_MARKER) {
                this.values[i] = DELETED_MARKER;
                this.needsGc = true;
            }
        }

    }

    /**
     * Drops every DELETED_MARKER slot below size, shifts later entries down and clears needsGc.
     * Apart from clear, this is the only place size shrinks.
     */
    private void gc() {

        int n = this.size;
        int o = 0;
        int[] keys = this.keys;
        Object[] values = this.values;

        int i = 0;
        int j;

        // Stable compaction: o is the next write slot, so key order is kept. For example, values
        // [a, DEL, b] become [a, b, null] and size becomes 2.
        for(j = n; i < j; ++i) {
            Object val = values[i];
            if (val != DELETED_MARKER) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    // The old slot is nulled so the moved value is not held twice.
                    values[i] = null;
                }

                ++o;
            }
        }

        this.needsGc = false;
        this.size = o;
    }

    /**
     * Adds a mapping from the specified key to the specified value,
     * replacing the previous mapping from the specified key if there
     * was one.
     */
    public void put(int key, E value) {

        int i = ContainerHelpers.binarySearch(this.keys, this.size, key);
        int n;

        // The key is present, possibly in a removed slot. The value overwrites it in place, which
        // also revives a removed slot.
        if (i >= 0) {
            values[i] = value;
        } else {

            // ~i is the sorted insertion point. A removed slot at exactly that point is reused
            // without shifting.
            i = ~i;
            // For example, keys [1, 3, 5] with 3 removed: put(2, v) gets i = 1, and slot 1 holds
            // the marker, so the keys become [1, 2, 5] with no shifting. Order holds because 1 < 2
            // < 5.
            if (i < this.size && this.values[i] == DELETED_MARKER) {
                this.keys[i] = key;
                this.values[i] = value;
                return;
            }

            // Compact only when full. Compaction moves entries, so the insertion point is searched
            // again.
            if (this.needsGc && this.size >= this.keys.length) {
                this.gc();
                i = ~ContainerHelpers.binarySearch(this.keys, this.size, key);
            }

            n = this.size;
            // The arrays are full even after any compaction, so both are grown to
            // idealIntArraySize(size + 1) and copied whole.
            if (n >= this.keys.length) {

                n = ContainerHelpers.idealIntArraySize(n + 1);
                int[] nkeys = new int[n];
                Object[] nvalues = new Object[n];
                System.arraycopy(this.keys, 0, nkeys, 0, this.keys.length);
                System.arraycopy(values, 0, nvalues, 0, values.length);
                this.keys = nkeys;
                // The unqualified values here is the field, not a local, so this assignment
                // replaces the map's array.
                values = nvalues;
            }

            // Shift the tail right by one to open slot i, keeping keys sorted.
            n = this.size - i;
            if (n != 0) {
                // For example, keys [1, 5, 9] and put(4): i = 1, so keys 5 and 9 move to slots 2
                // and 3, and 4 goes into slot 1.
                System.arraycopy(this.keys, i, this.keys, i + 1, n);
                System.arraycopy(values, i, values, i + 1, this.size - i);
            }

            this.keys[i] = key;
            values[i] = value;
            ++this.size;
        }
    }

    /**
     * Returns the number of key-value mappings that this map
     * currently stores.
     */
    public int size() {
        // Compacting first makes the count exclude removed entries. For example, three puts and
        // then one remove report 2.
        if (needsGc) {
            gc();
        }

        return this.size;
    }

    /**
     * After compaction, index runs over the live entries in ascending key order, from 0 to size()
     * - 1.
     */
    public int keyAt(int index) {
        if (needsGc) {
            gc();
        }

        return keys[index];
    }

    public E valueAt(int index) {
        if (needsGc) {
            gc();
        }

        return (E) values[index];
    }

    /**
     * Compacting first matters: without it, a removed key would still be found at a non-negative
     * index. The result can be passed to keyAt and valueAt, and a negative value means absent.
     */
    public int indexOfKey(int key) {
        if (needsGc) {
            gc();
        }

        return ContainerHelpers.binarySearch(keys, size, key);
    }

    public void clear() {
        // Only values are nulled, to release references. The stale keys lie beyond size and are
        // not read.
        int n = size;
        Object[] values = this.values;

        for(int i = 0; i < n; ++i) {
            values[i] = null;
        }

        size = 0;
        // Every marker lay below the old size, so none is left to compact.
        needsGc = false;
    }

    /**
     * Puts a key/value pair into the array, optimizing for the case where
     * the key is greater than all existing keys in the array.
     */
    public void append(int key, E value) {
        // A key that is not above the last key goes through put, which keeps the order sorted.
        if (this.size != 0 && key <= this.keys[this.size - 1]) {
            this.put(key, value);
        } else {

            // The new key is above every live and removed key, so the end slot is correct whether
            // or not compaction runs.
            if (this.needsGc && this.size >= this.keys.length) {
                this.gc();
            }

            int n = this.size;
            if (n >= this.keys.length) {

                n = ContainerHelpers.idealIntArraySize(n + 1);
                int[] nkeys = new int[n];
                Object[] nvalues = new Object[n];
                System.arraycopy(this.keys, 0, nkeys, 0, this.keys.length);
                System.arraycopy(this.values, 0, nvalues, 0, this.values.length);
                this.keys = nkeys;
                this.values = nvalues;
            }

            // Sorted order holds because key is above keys[size - 1], or the map was empty.
            this.keys[size] = key;
            this.values[size] = value;
            ++this.size;
        }
    }

    @Override
    public String toString() {
        // size() compacts first, so the loop reads only live entries through keyAt and valueAt.
        if (this.size() <= 0) {
            return "{}";
        } else {
            // Rough guess of 28 characters per entry.
            StringBuilder buffer = new StringBuilder(this.size * 28);
            buffer.append('{');

            for(int i = 0; i < this.size; ++i) {
                if (i > 0) {
                    buffer.append(", ");
                }

                buffer.append(this.keyAt(i));
                buffer.append('=');
                E value = this.valueAt(i);
                // Prevents endless recursion when the map contains itself.
                if (value != this) {
                    // A null value is appended as the text null.
                    buffer.append(value);
                } else {
                    buffer.append("(this Map)");
                }
            }

            buffer.append('}');
            return buffer.toString();
        }
    }
}
