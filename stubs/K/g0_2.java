// Stand-in for androidx.compose.runtime.MutableFloatState under its R8 name K.g0_2 (g = floatValue, h = set).
package K;

public interface g0_2 extends d0_2<Float>, app.compose.MutableDoubleState {
    float g();

    void h(float value);
}
