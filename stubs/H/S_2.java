// Stand-in for H.S_2, Material3 CardColors (what CardDefaults.cardColors returns).
package H;

public class S_2 {
    public final long containerColor;

    public S_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
