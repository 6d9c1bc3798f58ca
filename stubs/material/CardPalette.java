// Stand-in for material.CardPalette, a descriptive alias of Material3 CardColors.
package material;

public class CardPalette extends H.S_2 {
    public CardPalette(long containerColor) {
        super(containerColor);
    }
}
