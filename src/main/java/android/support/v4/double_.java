package android.support.v4;

/** Something that declares members. */
public interface double_ {
}
