// Stand-in for androidx.room.RoomOpenHelper.ValidationResult under its R8 name u1.v_2.
package u1

class v_2(@JvmField val expectedFoundMsg: String?, @JvmField val success: Boolean)
