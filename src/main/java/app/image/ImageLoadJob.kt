/*
 * Derives a new request from oldRequest, filling in each field the old one left undefined from the
 * receiver or its A setting. It then runs the load and wraps the result with j applied to its a
 * value.
 */
package app.image

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the request with the painter's target, size and scale defaults and maps the result to a state
internal suspend fun g2.p_2.imageLoadJob(
    oldRequest: q2.i_2,
): g2.i_2 {
    val imageLoader = F.value
    val builder = q2.i_2.a(oldRequest)
    builder.d = g2.n_2(this)
    builder.b()

    val defined = oldRequest.y
    if (defined.a == null) {
        builder.l = g2.n_2(this)
        builder.b()
    }

    if (defined.b == null) {
        val contentScale = A
        // Either z0.i_2 value a or b picks FIT, and any other value picks FILL.
        builder.m = if (contentScale == z0.i_2.a || contentScale == z0.i_2.b) r2.f_2.FIT else r2.f_2.FILL
    }

    if (defined.c != r2.d_2.EXACT) {
        builder.e = r2.d_2.INEXACT
    }
    val newRequest = builder.a()

    val result = withContext(Dispatchers.Main.immediate) {
        imageLoader.imageLoad(newRequest)
    }
    return when (result) {
        is q2.p_2 -> g2.h_2(j(result.a), result)
        is q2.e_2 -> g2.f_2(result.a?.let(this::j), result)
    }
}
