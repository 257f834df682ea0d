package android.support.v4;

public class MathUtils {
	public static int divide(int j, int divideBy) {
		return j / divideBy;
	}

	public static int remainder(int j, int modulo) {
		return j % modulo;
	}

	public static int previousIndex(int j, int count) {
		// Wraps around, e.g. previousIndex(0, 5) is 4. j must be in 0..count-1.
		return (j + count - 1) % count;
	}

	public static int linearIndex(int columnNumber, int rowNumber, int numberOfColumns) {
		// linearIndex(2, 3, 4) is 2*4+3 = 11.
		return columnNumber * numberOfColumns + rowNumber;
	}
}
