/*
 * Declares one type that is at once a zero-, two-, three- and four-argument function.
 */
package app.runtime.state;

import base.Function0;

import functions.Function2;
import functions.Function3;
import functions.Function4;

public interface CombinedLambda extends Function2, Function3, Function4, Function0
{
}
