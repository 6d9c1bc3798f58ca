// Stand-in for androidx.room.DelegatingOpenHelper under its R8 name u1.h_2.
package u1;

public interface h_2 {
    /** getDelegate */
    y1.a_2 a();
}
