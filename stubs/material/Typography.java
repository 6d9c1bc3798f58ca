// Stand-in for androidx.compose.material3.Typography under the alias material.Typography.
package material;

public class Typography {
    public text.TextStyle labelStyle = new text.TextStyle("labelMedium", 12);
}
