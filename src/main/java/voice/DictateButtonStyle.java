package voice;

/**
 * How VoiceUiHelpers.VoiceDictationButton draws itself: LARGE and RAIL are the round record button
 * (68 and 52 wide), INLINE a plain button.
 */
public enum DictateButtonStyle {
    LARGE,
    RAIL,
    INLINE
}
