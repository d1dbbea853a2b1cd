// Stand-in for kotlin ArraysKt.copyInto(src, dest, destOffset, startIndex, endIndex).
package V1;
public final class m_2 {
    public static long[] J(long[] src, long[] dest, int destOffset, int start, int end) {
        System.arraycopy(src, start, dest, destOffset, end - start);
        return dest;
    }
}
