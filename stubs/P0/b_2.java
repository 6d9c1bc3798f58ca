// Stand-in for androidx.compose.ui.unit.Density under the R8 name P0.b_2: an alias of the real-named Density
// stand-in (handed to the fling calculator merged into app.core.VariantHolder).
package P0;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
