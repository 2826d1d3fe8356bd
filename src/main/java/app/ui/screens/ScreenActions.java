/*
 * Single type covering Kotlin function arities two through six plus FunctionBase, so one object
 * can be passed as any of them.
 */
package app.ui.screens;

import kotlin.jvm.internal.FunctionBase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public interface ScreenActions extends Function2, Function3, Function4, Function5, Function6, FunctionBase {
}
