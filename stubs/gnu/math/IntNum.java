// Stand-in for Kawa's gnu.math.IntNum, written for this app from its callers (see README).
package gnu.math;

/** An exact integer; the forms' values fit in a long. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** From two's-complement words, lowest first: {-9317889, 0} is the unsigned colour 0xFF7137FF. */
    public static IntNum make(int[] words) {
        long value = words[words.length - 1];
        for (int i = Math.min(words.length, 2) - 2; i >= 0; i--) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
