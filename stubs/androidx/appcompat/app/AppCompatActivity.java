// Stand-in for AndroidX AppCompat's activity base class: the platform Activity is enough here.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Extends the platform Activity directly, unlike AndroidX, where AppCompatActivity extends
 * FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
