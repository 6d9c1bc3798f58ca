// Stand-in for J0.s_2, OffsetMapping: c = originalToTransformed, d = transformedToOriginal.
package J0;

public interface s_2 {
    int c(int offset);

    int d(int offset);
}
