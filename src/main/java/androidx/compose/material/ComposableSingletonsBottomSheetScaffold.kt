/*
 * Caches three composable lambdas, one taking a SnackbarHostState and two taking only the composer
 * and flags, each created once at object load and reused by reference.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$BottomSheetScaffoldKt` {
    /**
     * The integer is this lambda's group key and false is its tracked flag; the cast to Function3
     * matches the extra SnackbarHostState parameter.
     */
    internal val lambda_1: Function3<SnackbarHostState, Composer, Int, Unit> = composableLambdaInstance(
        239945703,
        false,
        `ComposableSingletons$BottomSheetScaffoldKt$1`
    ) as Function3<SnackbarHostState, Composer, Int, Unit>
    internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
        690018774,
        false,
        `ComposableSingletons$BottomSheetScaffoldKt$2`
    ) as Function2<Composer, Int, Unit>
    internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1054313561,
        false,
        `ComposableSingletons$BottomSheetScaffoldKt$3`
    ) as Function2<Composer, Int, Unit>
}
