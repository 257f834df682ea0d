/*
 * Holds integer codes for connection states: idle is 1, active 2, done 3.
 */
package android.support.v4;

public final class ConnectionState {
	public static final int STATE_ACTIVE;
	public static final int STATE_IDLE = 1;
	public static final int STATE_DONE;

	protected ConnectionState() {
	}

	static {
		STATE_ACTIVE = 2;
		STATE_DONE = 3;
	}
}
