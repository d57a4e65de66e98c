/*
 * Binder interface with one call that fetches a KernelInfo for an integer argument.
 */
package app.kernel;

import android.os.IInterface;

import app.info.KernelInfo;

public interface KsuInterface extends IInterface
{
    KernelInfo fetchInfo(final int p0);
}
