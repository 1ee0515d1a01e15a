// Stand-in for androidx.compose.foundation.lazy (an AAR) under its real names, for Kotlin code:
// LazyListScope is z.e_2 (the item list the LazyColumn stand-in u4.f_2 composes in full), LazyItemScope z.b_2.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

interface LazyListScope

interface LazyItemScope

/** Adds one item per element; itemContent gets the element. */
@Suppress("UNCHECKED_CAST")
fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(item: T) -> Unit
) {
    val keys: ((Int) -> Any)? = key?.let { k -> { index: Int -> k(items[index]) } }
    (this as z.e_2).b(items.size, keys as Function1<Any?, Any?>?, null,
        ElementContent(items, itemContent as Function4<Any?, Any?, Any?, Any?, Any?>))
}

/** An item's content by index: the element at that index handed to the element content. */
private class ElementContent(
    private val items: List<*>,
    private val content: Function4<Any?, Any?, Any?, Any?, Any?>
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        content(scope, items[index as Int], composer, changed)
}
