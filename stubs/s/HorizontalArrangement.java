// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation-layout) under the name s.HorizontalArrangement.
package s;

public interface HorizontalArrangement {
}
