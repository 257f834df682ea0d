package android.support.v4;

/** Something callable. */
public interface public_ {
}
