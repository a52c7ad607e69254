// Stand-ins for Compose foundation's lazy lists under the files' names: LazyListState (c0.v0_2,
// c0.LazyListState), its item info (c0.l_2), LazyListScope (c0.p0_2, c0.LazyListScope) and
// LazyItemScope (c0.f_2, c0.LazyItemScope). The real state and scopes are final or internal, so
// these hold them; the files' lambdas get these in place of the real scopes.
package c0

import androidx.compose.foundation.lazy.LazyItemScope as RealLazyItemScope
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListScope as RealLazyListScope
import androidx.compose.foundation.lazy.LazyListState as RealLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** LazyListState: holds the real one. */
open class v0_2(@JvmField val state: RealLazyListState) {
    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) with the compiled default mask */
    constructor(index: Int, mask: Int, offset: Int) :
        this(RealLazyListState(if (mask and 1 != 0) 0 else index, if (mask and 2 != 0) 0 else offset))

    /** layoutInfo */
    fun i(): LayoutInfo = LayoutInfo(state.layoutInfo.visibleItemsInfo.map { l_2(it) })

    /** LazyListLayoutInfo, with visibleItemsInfo as k() */
    class LayoutInfo(private val visible: List<l_2>) {
        fun k(): List<l_2> = visible
    }
}

/** LazyListState under its real name */
class LazyListState(state: RealLazyListState) : v0_2(state)

/** LazyListItemInfo */
class l_2(private val info: LazyListItemInfo) : LazyListItemInfo by info

/** LazyItemScope */
interface f_2 : RealLazyItemScope

/** LazyItemScope under its real name */
interface LazyItemScope : f_2

/** LazyListScope: holds the real one; item contents get an f_2 in place of the real item scope. */
open class p0_2(@JvmField val scope: RealLazyListScope) {
    /** item(key, contentType, content) */
    fun b(key: Any?, contentType: Any?, content: Function3<*, *, *, *>) {
        LazyLists.item(scope, key, contentType, content)
    }

    /** item(key, contentType, content) under its real name */
    fun item(key: Any?, contentType: Any?, content: Function3<*, *, *, *>) = b(key, contentType, content)

    /** items(count, key, contentType, itemContent) */
    fun c(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Function4<*, *, *, *, *>) {
        LazyLists.items(scope, count, key, contentType, itemContent)
    }

    companion object {
        /** items(count, key, itemContent) with the compiled default mask (contentType left at its default) */
        @JvmStatic
        fun d(scope: p0_2, count: Int, key: ((Int) -> Any)?, itemContent: Function4<*, *, *, *, *>, mask: Int) {
            LazyLists.items(scope.scope, count, if (mask and 2 != 0) null else key, { null }, itemContent)
        }
    }
}

/** LazyListScope under its real name */
class LazyListScope(scope: RealLazyListScope) : p0_2(scope)

@Suppress("UNCHECKED_CAST")
object LazyLists {
    /** The item scope the files' item lambdas get. */
    private class ItemScope(real: RealLazyItemScope) : LazyItemScope, RealLazyItemScope by real

    /** LazyListScope.item, its content called with the files' item scope */
    @JvmStatic
    fun item(scope: RealLazyListScope, key: Any?, contentType: Any?, content: Function3<*, *, *, *>) {
        scope.item(key, contentType) { e1.Invoke.invoke3(content, ItemScope(this), s0.j_2.wrap(currentComposer), 0) }
    }

    /** LazyListScope.items, its item content called with the files' item scope */
    @JvmStatic
    fun items(scope: RealLazyListScope, count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?,
              itemContent: Function4<*, *, *, *, *>) {
        scope.items(count, key, contentType) { index -> e1.Invoke.invoke4(itemContent, ItemScope(this), index, s0.j_2.wrap(currentComposer), 0) }
    }

    /** A LazyColumn/LazyRow content of the files (which takes a p0_2) as real content */
    @JvmStatic
    fun content(content: Function1<*, *>): (RealLazyListScope) -> Unit = { e1.Invoke.invoke1(content, LazyListScope(it)) }
}
