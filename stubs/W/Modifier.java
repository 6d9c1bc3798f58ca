// Stand-in for androidx.compose.ui.Modifier under the alias W.Modifier (a W.q_2, so that W.Modifier values pass
// where the code expects W.q_2).
package W;

public interface Modifier extends q_2 {
}
