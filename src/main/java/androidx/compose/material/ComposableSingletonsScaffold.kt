/*
 * Caches eight composable lambdas for shared use: lambda_3 and lambda_7 take a SnackbarHostState,
 * and the other six take only the composer and change flags. Each is built once when the object is
 * first accessed, so callers get the same instance every time instead of a new lambda per
 * composition.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$ScaffoldKt` {
    /**
     * Function2 fits a lambda with no receiver or argument, called with just the Composer and the
     * Int change flags.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        20777959,
        false,
        `ComposableSingletons$ScaffoldKt$1`
    ) as Function2<Composer, Int, Unit>
    internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -212732681,
        false,
        `ComposableSingletons$ScaffoldKt$2`
    ) as Function2<Composer, Int, Unit>
    /**
     * Unlike the Function2 fields above, this one takes the SnackbarHostState first, so it is cast
     * to Function3.
     */
    internal val lambda_3: Function3<SnackbarHostState, Composer, Int, Unit> = composableLambdaInstance(
        2086581188,
        false,
        `ComposableSingletons$ScaffoldKt$3`
    ) as Function3<SnackbarHostState, Composer, Int, Unit>
    internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
        10046167,
        false,
        `ComposableSingletons$ScaffoldKt$4`
    ) as Function2<Composer, Int, Unit>
    internal val lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(
        2069405901,
        false,
        `ComposableSingletons$ScaffoldKt$5`
    ) as Function2<Composer, Int, Unit>
    internal val lambda_6: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -231850563,
        false,
        `ComposableSingletons$ScaffoldKt$6`
    ) as Function2<Composer, Int, Unit>
    internal val lambda_7: Function3<SnackbarHostState, Composer, Int, Unit> = composableLambdaInstance(
        -147687984,
        false,
        `ComposableSingletons$ScaffoldKt$7`
    ) as Function3<SnackbarHostState, Composer, Int, Unit>
    internal val lambda_8: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -900670499,
        false,
        `ComposableSingletons$ScaffoldKt$8`
    ) as Function2<Composer, Int, Unit>
}
