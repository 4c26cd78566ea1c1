/*
 * Holds two parameterless composable lambdas, each created once on first access to the object and
 * shared by every caller.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$TabRowKt` {
    /**
     * Only the Composer and Int change flags are passed, hence Function2.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        182187156,
        false,
        `ComposableSingletons$TabRowKt$1`
    ) as Function2<Composer, Int, Unit>
    internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1480449365,
        false,
        `ComposableSingletons$TabRowKt$2`
    ) as Function2<Composer, Int, Unit>
}
