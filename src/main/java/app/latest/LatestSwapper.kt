package app.latest

import V5.e
import V5.w_2
import V5.y_2
import java.util.concurrent.atomic.AtomicReference

suspend fun <T, R> app.latest.LatestSwapper(
    block: w_2.() -> T,
    current: AtomicReference<LatestNode<*>?>,
    next: suspend (T) -> R
): R =
    LatestNode(
        y_2.k(h()),
        block()
    ).let { node ->
        // Cancel the previous run and wait for it before starting this one
        current.getAndSet(node)?.job?.e()
        try {
            next(node.value)
        } finally {
            // Clear the slot only while it still holds this run's node
            while (!current.compareAndSet(node, null) && current.get() === node)
                ;
        }
    }
