// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation-layout) under the name s.f_2.
package s;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
