// Stand-in for androidx.compose.material3.Typography under the alias material.ThemeTokens.
package material;

public class ThemeTokens {
    public text.TextStyle bodyStyle = new text.TextStyle("bodyMedium", 14);
    public text.TextStyle headerStyle = new text.TextStyle("titleMedium", 16);
}
