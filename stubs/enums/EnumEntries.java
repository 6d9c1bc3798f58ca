// Stand-in for kotlin.enums.EnumEntries under the alias enums.EnumEntries (extends the real interface).
package enums;

@SuppressWarnings("rawtypes")
public interface EnumEntries extends kotlin.enums.EnumEntries {
}
