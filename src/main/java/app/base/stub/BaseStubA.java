/*
 * Declares a final subclass of e_2 that adds no members.
 */
package app.base.stub;

import e9.e_2;

public final class BaseStubA extends e_2 {
}
