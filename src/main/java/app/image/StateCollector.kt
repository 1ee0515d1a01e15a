package app.image

import kotlinx.coroutines.flow.mapLatest

// Observer for the image loading states
internal suspend fun g2.p_2.stateCollector() = Q.d_2
    .T(g2.j(0, this))
    .mapLatest { imageLoadJob(it) }
    .collect(g2.l_2(this))
