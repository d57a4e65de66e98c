/*
 * Zero-argument action that passes the stored repository to callback and returns c9.o_2.a. Every
 * kind value, unknown ones included, makes the same call, so kind tells instances apart but does
 * not change what they do.
 */
package app.modules;

import model.Repository;

public final class InvokeAction implements p9.a {
    public final int kind;
    public final Repository repository;
    public final p9.c_2 callback;

    public InvokeAction(p9.c_2 callback, Repository repository, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.callback.invoke(this.repository);
                break;
            case 1:
                this.callback.invoke(this.repository);
                break;
            case 2:
                this.callback.invoke(this.repository);
                break;
            default:
                this.callback.invoke(this.repository);
                break;
        }
        return c9.o_2.a;
    }
}
