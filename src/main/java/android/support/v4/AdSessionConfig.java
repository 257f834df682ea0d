package android.support.v4;

/**
 * The configuration a session is created with. It is passed through; nothing reads it yet.
 */
public class AdSessionConfig {
}
