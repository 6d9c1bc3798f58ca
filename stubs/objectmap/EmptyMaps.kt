// Stand-in for androidx.collection.ObjectIntMapKt under the name objectmap.EmptyMaps: the shared empty map.
package objectmap

object EmptyMaps {
    @JvmField val EMPTY: KeyIndexMap = KeyIndexMap(0)
}
