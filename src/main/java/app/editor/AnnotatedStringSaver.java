/*
 * Packs a DayModuleDao into a two-element list: index 0 holds its text passed through D0.C_2.a
 * with saver D0.C_2.a, index 1 its selection wrapped in D0.J_2 and passed with D0.C_2.p.
 */
package app.editor;

import app.notes.NoteComposeUtilsKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Saves a value as a list of its saved text and its saved selection range.
 */
public final class AnnotatedStringSaver extends Lambda implements Function2, Z1.e_2 {
    /**
     * Built with 2, the arity Lambda records for this two-argument invoke.
     */
    public static final AnnotatedStringSaver INSTANCE = new AnnotatedStringSaver(2);

    public AnnotatedStringSaver(int p1) {
        super(p1);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object[] objArr = new Object[2];
        // p1 must be the saver scope and p2 a DayModuleDao; any other type throws
        // ClassCastException.
        T.b_2 saverScope = (T.b_2) p1;
        DayModuleDao dayModuleDao = (DayModuleDao) p2;
        objArr[0] = D0.C_2.a(dayModuleDao.text, D0.C_2.a, saverScope);
        objArr[1] = D0.C_2.a(new D0.J_2(dayModuleDao.selection), D0.C_2.p, saverScope);
        return NoteComposeUtilsKt.mutableListOfItems(objArr);
    }
}
