/*
 * Rewrites a string by replacing characters in sequence: each '+' becomes '_', then '/' becomes
 * '*', then '=' becomes '#'. Also provides closeWithSuppressed, which closes a Closeable. When an
 * earlier exception is given, any failure while closing is attached to that exception instead of
 * being thrown.
 */
package android.support.v4;

import java.io.Closeable;
import java.io.IOException;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class UrlSafeEncoder implements com.startapp.a.a.d.a {
    private final Pattern plusPattern;
    private final Pattern slashPattern;
    private final Pattern equalsPattern;
    private final Pattern underscorePattern;
    private final Pattern starPattern;
    private final Pattern hashPattern;

    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) throws IOException {
        if (closeable != null) {
            // With no pending exception, a close failure propagates to the caller.
            if (cause == null) {
                closeable.close();
            } else {
                try {
                    closeable.close();
                } catch (Throwable closeException) {
                    Intrinsics.checkNotNullParameter(cause, "$this$addSuppressed");
                    Intrinsics.checkNotNullParameter(closeException, "exception");
                    SuppressStrategy.INSTANCE.addSuppressed(cause, closeException);
                }
            }
        }
    }

    {
        this.plusPattern = Pattern.compile("\\+");
        this.slashPattern = Pattern.compile("/");
        this.equalsPattern = Pattern.compile("=");
        this.underscorePattern = Pattern.compile("_");
        this.starPattern = Pattern.compile("\\*");
        this.hashPattern = Pattern.compile("#");
    }

    @Override
    public final String a(String input) {
        // Each replacement runs on the previous result. No later pattern matches an earlier
        // replacement character, so "a+b/c=" becomes "a_b*c#".
        return this.equalsPattern.matcher(
                this.slashPattern.matcher(
                        this.plusPattern.matcher(input).replaceAll("_")
                ).replaceAll("*")
        ).replaceAll("#");
    }
}
