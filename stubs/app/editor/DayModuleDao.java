// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the alias app.editor.DayModuleDao, in the R8
// form the app's saver reads: its text (an AnnotatedString, D0.g_2) and its packed selection range.
package app.editor;

public final class DayModuleDao {
    public D0.g_2 text;
    public long selection;
}
