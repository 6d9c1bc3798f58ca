// Stand-in for kotlin.sequences.TransformingSequence under its R8 name X1.i_2: b = the source sequence (h2.f_2),
// c = the transformer (an a2.j_2 lambda that is a Z1.c_2).
package X1;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements h2.f_2 {
    public final Object b;
    public final Object c;

    public i_2(h2.f_2 source, Z1.c_2 transformer) {
        this.b = source;
        this.c = transformer;
    }

    @Override
    public Iterator iterator() {
        Iterator source = ((h2.f_2) b).iterator();
        Z1.c_2 transformer = (Z1.c_2) c;
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transformer.m(source.next());
            }
        };
    }
}
