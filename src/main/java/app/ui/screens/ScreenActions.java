package app.ui.screens;

import core.FunctionBase;

import functions.Function2;
import functions.Function3;
import functions.Function4;
import functions.Function5;
import functions.Function6;

/**
 * A single type callable with two to six arguments.
 */
public interface ScreenActions extends Function2, Function3, Function4, Function5, Function6, FunctionBase {
}
