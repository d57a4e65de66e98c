// Stand-in for commonmark's Node under a short name: a is the parent, b and c the first and last
// child, d and e the previous and next sibling; a(visitor) is accept, which hands the node to the
// visitor's B.
package fb;

import h1.f_2;

public abstract class q_2 {
    public q_2 a;
    public q_2 b;
    public q_2 c;
    public q_2 d;
    public q_2 e;

    public void a(f_2 visitor) {
        visitor.B(this);
    }

    /** accept for a visitor typed as Object: the visitor is an h1.f_2 (RequestBuilder, a1_2). */
    public void a(Object visitor) {
        a((f_2) visitor);
    }

    public final void appendChild(q_2 child) {
        child.unlink();
        child.a = this;
        if (this.c != null) {
            this.c.e = child;
            child.d = this.c;
            this.c = child;
        } else {
            this.b = child;
            this.c = child;
        }
    }

    public final void insertAfter(q_2 sibling) {
        sibling.unlink();
        sibling.e = this.e;
        if (sibling.e != null) {
            sibling.e.d = sibling;
        }
        sibling.d = this;
        this.e = sibling;
        sibling.a = this.a;
        if (sibling.e == null && sibling.a != null) {
            sibling.a.c = sibling;
        }
    }

    public final void unlink() {
        if (this.d != null) {
            this.d.e = this.e;
        } else if (this.a != null) {
            this.a.b = this.e;
        }
        if (this.e != null) {
            this.e.d = this.d;
        } else if (this.a != null) {
            this.a.c = this.d;
        }
        this.a = null;
        this.d = null;
        this.e = null;
    }
}
