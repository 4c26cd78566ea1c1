/*
 * Holds two row-scoped composable lambdas, each built once when the object first loads, so every
 * caller shares one instance across compositions.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$AppBarKt` {
    /**
     * The cast is needed because composableLambdaInstance returns a general lambda type rather
     * than this exact arity.
     */
    internal val lambda_1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -636475396,
        false,
        `ComposableSingletons$AppBarKt$1`
    ) as Function3<RowScope, Composer, Int, Unit>
    internal val lambda_2: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -771938130,
        false,
        `ComposableSingletons$AppBarKt$2`
    ) as Function3<RowScope, Composer, Int, Unit>
}
