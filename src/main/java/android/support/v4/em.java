package android.support.v4;

/** Opens the database; {@link if_} creates one. */
public interface em {
    interface if_ {
    }
}
