// Stand-in for androidx.compose.ui.node.Owner under the name owner.Owner (a type only: the code holds one).
package owner

interface Owner
