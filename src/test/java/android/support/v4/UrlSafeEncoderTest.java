/*
 * Tests the encoder's character mapping and closeWithSuppressed. The failing Closeable counts
 * every close in closed and always throws the same CLOSE_FAILURE instance. The test can therefore
 * check by identity where that exception ends up.
 */
package android.support.v4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.Closeable;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlSafeEncoderTest {
    private static final IOException CLOSE_FAILURE = new IOException("close");
    private int closed;
    private final Closeable failing = () -> {
        closed++;
        throw CLOSE_FAILURE;
    };

    @Test
    public void encodesUrlUnsafeCharacters() {
        // "+", "/" and "=" are each replaced by another character while letters pass through
        // unchanged.
        assertEquals("a_b*c#", new UrlSafeEncoder().a("a+b/c="));
    }

    @Test
    public void closeWithSuppressedPropagatesOrSuppresses() throws IOException {
        try {
            // Without a cause, the close failure itself propagates to the caller.
            UrlSafeEncoder.closeWithSuppressed(failing, null);
            fail();
        } catch (IOException e) {
            assertSame(CLOSE_FAILURE, e);
        }
        RuntimeException cause = new RuntimeException("cause");
        // With a cause, nothing is thrown. The close failure becomes the cause's only suppressed
        // exception, and close ran once in each of the two calls.
        UrlSafeEncoder.closeWithSuppressed(failing, cause);
        assertEquals(2, closed);
        assertArrayEquals(new Throwable[] {CLOSE_FAILURE}, cause.getSuppressed());
    }
}
